package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

/**
 * Five BaseResponse callbacks for account list, add-bank, detail, delete and delete-verification
 * results, layered on IView's loading, error and context hooks.
 */
public interface IAddNewMainDmtView extends IView {
    void onDmtAccountListSuccess(BaseResponse baseResponse);

    void onAddBankSuccess(BaseResponse baseResponse);

    void onDmtDetailSuccess(BaseResponse baseResponse);

    void onDeleteBankSuccess(BaseResponse baseResponse);

    void onDeleteVerSuccess(BaseResponse baseResponse);
}
