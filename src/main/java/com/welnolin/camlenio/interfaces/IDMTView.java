package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Five BaseResponse callbacks for account list, account deletion, transaction, transaction
 * initiation and logout results, plus the loading and error hooks from IView.
 */
public interface IDMTView extends IView {
    void onDmtAccountListSuccess(BaseResponse baseResponse);

    void onDeleteAccountSuccess(BaseResponse baseResponse);

    void onDmtTransactionSuccess(BaseResponse baseResponse);

    void onInitiateTransactionSuccess(BaseResponse baseResponse);

    void onDmtLogoutSuccess(BaseResponse baseResponse);
}
