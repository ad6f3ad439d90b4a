package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single PAN verification result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface IPanVerificationView extends IView {
    void onPanVerificationSuccess(BaseResponse baseResponse);
}
