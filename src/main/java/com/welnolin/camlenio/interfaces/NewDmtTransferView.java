package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a charge result and a transfer result, each given a BaseResponse, plus the IView
 * hooks.
 */
public interface NewDmtTransferView extends IView{
    void onChargeSuccess(BaseResponse baseResponse);
    void onTransferSuccess(BaseResponse baseResponse);
}
