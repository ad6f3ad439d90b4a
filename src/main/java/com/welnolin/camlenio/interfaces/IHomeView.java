package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for profile view, status check and logout check results, each given a BaseResponse,
 * plus IView's shared hooks.
 */
public interface IHomeView extends IView {
    void onViewProfileSuccess(BaseResponse baseResponse);

    void onCheckStatusSuccess(BaseResponse baseResponse);

    void onCheckLogoutSuccess(BaseResponse baseResponse);
}
