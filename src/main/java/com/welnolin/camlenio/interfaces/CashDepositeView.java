/*
 * Result callbacks for a screen, each taking the BaseResponse of one request; extending IView
 * means implementers must also supply the loading, error, context and deactivation hooks.
 */
package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

public interface CashDepositeView extends IView {
    void onBalanceEnquiresSuccess(BaseResponse baseResponse);

    void onDeviceListSuccess(BaseResponse baseResponse);

    void onBankListSuccess(BaseResponse baseResponse);

    void onCashWithdrawlSuccess(BaseResponse baseResponse);

    void onMinistatementSuccess(BaseResponse baseResponse);

    void onAadharPaySuccess(BaseResponse baseResponse);
}
