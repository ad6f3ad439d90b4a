package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single PIN OTP result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface IPinOtpView extends IView {
    void onPinOtpSuccess(BaseResponse baseResponse);
}
