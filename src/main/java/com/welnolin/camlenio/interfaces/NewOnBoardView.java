package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Four BaseResponse callbacks for add-bank, device list, onboard status and onboard activation
 * results, plus IView's shared loading and error hooks.
 */
public interface NewOnBoardView extends IView{
    void onAddBankSuccess(BaseResponse baseResponse);
    void onDeviceListSuccess(BaseResponse baseResponse);
    void OnboardStauts(BaseResponse baseResponse);
    void OnboardActivation(BaseResponse baseResponse);

}
