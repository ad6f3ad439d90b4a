package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for a role list result and an add-member result, each given a BaseResponse, plus IView
 * hooks.
 */
public interface IAddMemberView extends IView {
    void onRoleListSuccess(BaseResponse baseResponse);

    void onAddMemberSuccess(BaseResponse baseResponse);

}
