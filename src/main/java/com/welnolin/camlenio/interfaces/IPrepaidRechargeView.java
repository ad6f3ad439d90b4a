package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Five BaseResponse callbacks for operator get and fetch, plan fetch, recharge and
 * onnewRechSuccess results, plus the shared IView hooks.
 */
public interface IPrepaidRechargeView extends IView {
    void onGetOperatorSuccess(BaseResponse baseResponse);

    void onFetchOperatorSuccess(BaseResponse baseResponse);

    void onFetchPlanSuccess(BaseResponse baseResponse);

    void onDoRechargeSuccess(BaseResponse baseResponse);

    void  onnewRechSuccess(BaseResponse baseResponse);
}
