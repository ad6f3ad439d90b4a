/*
 * Seven result callbacks, each receiving a BaseResponse; an implementer must define every one, and
 * extending IView adds the shared loading, error, context and deactivation hooks as well.
 */
package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

public interface IAEPSServiceView extends IView {

    void onDeviceListSuccess(BaseResponse baseResponse);

    void onBankListSuccess(BaseResponse baseResponse);

    void onCashWithdrawlSuccess(BaseResponse baseResponse);

    void onMinistatementSuccess(BaseResponse baseResponse);

    void onAadharPaySuccess(BaseResponse baseResponse);

    void onBankNewListSuccess(BaseResponse baseResponse);

    void onBalanceEnquiresSuccess(BaseResponse baseResponse);
}
