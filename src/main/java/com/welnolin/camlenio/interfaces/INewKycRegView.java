package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.Example;

/**
 * Six result callbacks; five take a BaseResponse while onKyc takes an Example model instead, so
 * implementers handle two response shapes. IView adds the loading, error and context hooks.
 */
public interface INewKycRegView extends IView {
    void onNewKycRegSuccess(BaseResponse baseResponse);

    void onNewKycAuthSuccess(BaseResponse baseResponse);

    void onKyc(Example example);

    void onDeviceListSuccess(BaseResponse baseResponse);

    void onBankListSuccess(BaseResponse baseResponse);

    void onMainNewAepsSuccess(BaseResponse baseResponse);
}
