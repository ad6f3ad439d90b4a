package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Bank list callback plus two separately named add-money callbacks; an implementer must define all
 * three, each taking a BaseResponse.
 */
public interface IAddMoneyView extends IView {
    void onBankListSuccess(BaseResponse baseResponse);

    void onAddMoneySucess(BaseResponse baseResponse);

    void onAddMoneySuccess(BaseResponse baseResponse);
}
