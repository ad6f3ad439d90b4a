package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Seven BaseResponse callbacks for biller list, bill fetch, bill pay, validation, pay-fetch, bill
 * detail and a second bill-pay result; an implementer must define every one in addition to the
 * IView hooks.
 */
public interface IBBPSServiceImpView extends IView {
    void onBillerListSuccess(BaseResponse baseResponse);

    void onFetchBillSuccess(BaseResponse baseResponse);

    void onPayBillSuccess(BaseResponse baseResponse);

    void onValidationSuccess(BaseResponse baseResponse);

    void onPayFetchBillSuccess(BaseResponse baseResponse);

    void onDetailBillSuccess(BaseResponse baseResponse);

    void onBillPayVSuccess(BaseResponse baseResponse);
}
