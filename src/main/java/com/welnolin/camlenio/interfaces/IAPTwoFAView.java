package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a device list result and a biometric authentication result, on top of the IView
 * hooks.
 */
public interface IAPTwoFAView extends IView {
    void onDeviceListSuccess(BaseResponse baseResponse);

    void onApBiometricAuthenticationSuccess(BaseResponse baseResponse);
}
