package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.OfflineMainModel;

/**
 * Offline form callbacks; the redeclared IView methods add no new obligation, the form result
 * arrives as an OfflineMainModel rather than a BaseResponse, and submission success carries no
 * payload.
 */
public interface OfflineView extends IView{
    @Override
    void enableLoadingBar(boolean flag, String message);
    @Override
    void onError(String message);
    @Override
    void onErrorToast(String message);
    void onOfflineFormkSuccess(OfflineMainModel baseResponse);
    void onOfflineFormSubmitSuccess();

}
