package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Bank list and add-bank result callbacks, each passed the raw BaseResponse, plus the shared IView
 * hooks.
 */
public interface IAddAccountView extends IView {
    void onBankListSuccess(BaseResponse baseResponse);

    void onAddBankSuccess(BaseResponse baseResponse);
}
