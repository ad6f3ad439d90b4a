package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for OTP verification, bank list and add-bank results, each receiving a BaseResponse,
 * plus the IView hooks.
 */
public interface IAddNewBenificiaryView extends IView {
    void onVerOtpSuccess(BaseResponse baseResponse);

    void onBankListSuccess(BaseResponse baseResponse);

    void onAddBankSuccess(BaseResponse baseResponse);
}
