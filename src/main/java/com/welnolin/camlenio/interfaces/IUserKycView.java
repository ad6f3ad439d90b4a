package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Four BaseResponse callbacks for KYC, profile view, state list and district results, plus IView's
 * shared hooks.
 */
public interface IUserKycView extends IView {
    void onKycSuccess(BaseResponse baseResponse);

    void onViewProfileSuccess(BaseResponse baseResponse);

    void onStateListSuccess(BaseResponse baseResponse);

    void onDistrictSuccess(BaseResponse baseResponse);
}
