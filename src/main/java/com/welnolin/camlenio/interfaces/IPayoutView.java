package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Ten BaseResponse callbacks covering bank list, payout and initiated transactions, AEPS payout
 * data and transfer, IFSC lookup, account add and delete, status and verify results. Every one
 * must be implemented, along with IView's loading, error, context and deactivation hooks.
 */
public interface IPayoutView extends IView {
    void onBankListSuccess(BaseResponse baseResponse);

    void onPayoutTransactionSuccess(BaseResponse baseResponse);

    void onInitiateTransactionSuccess(BaseResponse baseResponse);

    void onAepsPayoutDataSuccess(BaseResponse baseResponse);

    void onIfscSuccess(BaseResponse baseResponse);

    void onaddAccountPayoutSuccess(BaseResponse baseResponse);

    void onAepsPayouttransferSuccess(BaseResponse baseResponse);

    void onDeleteBankSuccess(BaseResponse baseResponse);

    void onStatus(BaseResponse baseResponse);

    void onVerify(BaseResponse baseResponse);
}
