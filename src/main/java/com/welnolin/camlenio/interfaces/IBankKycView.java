package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for state list, bank list and bank KYC results, each given the BaseResponse, plus the
 * IView hooks.
 */
public interface IBankKycView extends IView {
    void onStateListSuccess(BaseResponse baseResponse);

    void onBankListSuccess(BaseResponse baseResponse);

    void onBankKycSuccess(BaseResponse baseResponse);
}
