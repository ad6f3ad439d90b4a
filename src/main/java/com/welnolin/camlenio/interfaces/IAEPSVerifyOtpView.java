package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Four BaseResponse callbacks for the OTP request, device list, OTP verification and biometric
 * authentication results, plus the inherited IView hooks.
 */
public interface IAEPSVerifyOtpView extends IView {
    void onGetOtpSuccess(BaseResponse baseResponse);

    void onDeviceListSuccess(BaseResponse baseResponse);

    void onVerifyOtpSuccess(BaseResponse baseResponse);

    void onBiometricAuthenticationSuccess(BaseResponse baseResponse);
}
