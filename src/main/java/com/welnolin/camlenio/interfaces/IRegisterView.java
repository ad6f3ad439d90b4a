package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a role list result and a registration result, plus the IView hooks.
 */
public interface IRegisterView extends IView {
    void onRoleListSuccess(BaseResponse baseResponse);

    void onRegisterSuccess(BaseResponse baseResponse);
}
