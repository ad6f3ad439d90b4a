package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single remitter login result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface IRemitterLoginView extends IView {
    void onRemitterLoginSuccess(BaseResponse baseResponse);
}
