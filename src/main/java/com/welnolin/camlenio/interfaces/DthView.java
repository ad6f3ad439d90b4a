/*
 * Screen contract with one list callback, which receives a BaseResponse, on top of the shared
 * IView hooks.
 */
package com.welnolin.camlenio.interfaces;

import com.welnolin.camlenio.models.BaseResponse;

public interface DthView extends IView {
    void onList(BaseResponse baseResponse);
}
