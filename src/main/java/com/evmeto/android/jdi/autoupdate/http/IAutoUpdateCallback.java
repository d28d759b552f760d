/*
 * Callback that receives either an AutoUpdateBean on completion or a message on failure.
 */
package com.evmeto.android.jdi.autoupdate.http;

import com.evmeto.android.jdi.autoupdate.bean.AutoUpdateBean;

public interface IAutoUpdateCallback {
    void onCompleted(AutoUpdateBean autoUpdateBean);

    void onFailed(String message);
}
