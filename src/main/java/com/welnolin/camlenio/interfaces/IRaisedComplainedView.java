package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a bank list result and a raised complaint result, each given a BaseResponse, plus
 * IView hooks.
 */
public interface IRaisedComplainedView extends IView {
    void onBankListSuccess(BaseResponse baseResponse);

    void onRaisedComplainedSuccess(BaseResponse baseResponse);
}
