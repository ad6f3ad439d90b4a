package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Four BaseResponse callbacks for service list, wallet balance, KYC check and PSA check results,
 * together with IView's shared hooks.
 */
public interface IHomeFragmentView extends IView {
    void onServiceListSuccess(BaseResponse baseResponse);

    void onWalletBalanceSuccess(BaseResponse baseResponse);

    void onCheckKycSuccess(BaseResponse baseResponse);

    void onCheckPSASuccess(BaseResponse baseResponse);
}
