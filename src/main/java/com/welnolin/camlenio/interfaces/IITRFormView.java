package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Callbacks for an image upload result and a form submission result, plus the IView hooks.
 */
public interface IITRFormView extends IView {
    void onUploadImageSuccess(BaseResponse baseResponse);

    void onFormSubmitSuccess(BaseResponse baseResponse);
}
