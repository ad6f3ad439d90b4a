package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single report list callback, receiving a BaseResponse, on top of the shared IView hooks.
 */
public interface IReportFragmentView extends IView {
    void onReportListSuccess(BaseResponse baseResponse);
}
