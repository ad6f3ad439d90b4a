package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Five BaseResponse callbacks for login, password verification, forgotten password, forgotten PIN
 * and add-password results, plus the shared IView hooks.
 */
public interface ILoginView extends IView {
    void onLoginSuccess(BaseResponse baseResponse);

    void onVerPassSuccess(BaseResponse baseResponse);

    void onForgetPasswordSuccess(BaseResponse baseResponse);

    void onForgetPinSuccess(BaseResponse baseResponse);

    void onAddPassSuccess(BaseResponse baseResponse);
}
