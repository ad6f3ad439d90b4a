package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Five BaseResponse callbacks for bank list, account fetch, transfer, transaction initiation and
 * account verification results, layered on the IView hooks.
 */
public interface IQuickTransferView extends IView {
    void onBankListSuccess(BaseResponse baseResponse);

    void onFetchAccountSuccess(BaseResponse baseResponse);

    void onQTTransactionSuccess(BaseResponse baseResponse);

    void onInitiateTransactionSuccess(BaseResponse baseResponse);

    void onAccountVerifySuccess(BaseResponse baseResponse);
}
