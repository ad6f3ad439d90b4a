package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for an OTP result and a receipt result, each given a BaseResponse, plus IView hooks.
 */
public interface NewDmtReceiptView extends IView{
    void onOtpSuccess(BaseResponse baseResponse);
    void onReceiptSuccess(BaseResponse baseResponse);
}
