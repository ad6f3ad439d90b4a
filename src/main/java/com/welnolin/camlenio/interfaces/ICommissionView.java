package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single commission plan result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface ICommissionView extends IView {
    void onCommissionPlanSuccess(BaseResponse baseResponse);
}
