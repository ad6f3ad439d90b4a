package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * One service list callback, receiving a BaseResponse, on top of the shared IView hooks.
 */
public interface IBBPSserviceView extends IView {
    void onServiceListSuccess(BaseResponse baseResponse);
}
