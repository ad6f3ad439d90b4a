package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single support request result callback, receiving a BaseResponse, on top of IView hooks.
 */
public interface ISupportView extends IView {
    void onSupportSuccess(BaseResponse baseResponse);
}
