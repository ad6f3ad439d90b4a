package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Four BaseResponse callbacks for biller list, biller details, bill fetch and bill payment
 * results, plus the shared IView hooks.
 */
public interface IOtherServiceImpView extends IView {
    void onBillerListSuccess(BaseResponse baseResponse);

    void onBillerDetailsSuccess(BaseResponse baseResponse);

    void onFetchBillSuccess(BaseResponse baseResponse);

    void onPayBillSuccess(BaseResponse baseResponse);
}
