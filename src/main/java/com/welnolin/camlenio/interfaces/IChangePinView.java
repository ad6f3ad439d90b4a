package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single PIN-change result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface IChangePinView extends IView {
    void onChangePinSuccess(BaseResponse baseResponse);
}
