/*
 * Base contract shared by every other View interface here: a loading toggle with message, two
 * error reporters, an Android Context and an account-deactivation hook.
 */
package com.welnolin.camlenio.interfaces;

import android.content.Context;

public interface IView {
    void enableLoadingBar(boolean flag, String message);

    void onError(String message);

    void onErrorToast(String message);
    Context getContext();

    void dialogAccountDeactivate(String message);

}
