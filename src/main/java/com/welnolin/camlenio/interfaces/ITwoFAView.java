package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a device list result and a biometric authentication result, plus the IView hooks.
 */
public interface ITwoFAView extends IView {
    void onDeviceListSuccess(BaseResponse baseResponse);

    void onBiometricAuthenticationSuccess(BaseResponse baseResponse);
}
