package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Single Adhar KYC result callback, receiving a BaseResponse, on top of the IView hooks.
 */
public interface NewKycDmtView extends IView{
    void onAdharKycSuccess(BaseResponse baseResponse);
}
