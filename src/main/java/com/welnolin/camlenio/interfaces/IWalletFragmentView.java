package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for report list, transaction and user fetch results, each receiving a BaseResponse,
 * plus the IView hooks.
 */
public interface IWalletFragmentView extends IView {
    void onReportListSuccess(BaseResponse baseResponse);

    void onDoTransactionSuccess(BaseResponse baseResponse);

    void onFetchUserSuccess(BaseResponse baseResponse);
}
