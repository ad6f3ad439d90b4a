package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a state list result and a PSA registration result, each given a BaseResponse, plus
 * IView hooks.
 */
public interface IPSARegistrationView extends IView {
    void onStateListSuccess(BaseResponse baseResponse);

    void onPSARegistrationSuccess(BaseResponse baseResponse);
}
