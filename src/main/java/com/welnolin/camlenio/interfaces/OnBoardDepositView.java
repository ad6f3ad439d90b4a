package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single add-bank result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface OnBoardDepositView extends IView{
    void onAddBankSuccess(BaseResponse baseResponse);
}
