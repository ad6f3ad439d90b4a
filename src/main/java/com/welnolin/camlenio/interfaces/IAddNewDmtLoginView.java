package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Six BaseResponse callbacks: add-bank, two express ones, and three Adhar ones for the initial
 * call, its OTP verification and its check; IView adds the shared loading, error and context
 * hooks.
 */
public interface IAddNewDmtLoginView extends IView {
    void onAddBankSuccess(BaseResponse baseResponse);

    void onExpressLogin(BaseResponse baseResponse);

    void onExpressForm(BaseResponse baseResponse);

    void onAdharSuccess(BaseResponse baseResponse);

    void onAdharOTPVerSuccess(BaseResponse baseResponse);

    void onAdharCheckSuccess(BaseResponse baseResponse);


}
