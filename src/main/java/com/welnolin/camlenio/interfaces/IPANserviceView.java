package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single callback, onPANUTISuccess, receiving a BaseResponse on top of the IView hooks.
 */
public interface IPANserviceView extends IView {
    void onPANUTISuccess(BaseResponse baseResponse);
}
