package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for device list, new bank list and ministatement results, each receiving a
 * BaseResponse, plus the IView hooks.
 */
public interface INewAepsminiView extends IView {
    void onDeviceListSuccess(BaseResponse baseResponse);

    void onBankNewListSuccess(BaseResponse baseResponse);

    void onMinistatementSuccess(BaseResponse baseResponse);
}
