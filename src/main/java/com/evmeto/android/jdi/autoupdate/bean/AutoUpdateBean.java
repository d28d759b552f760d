package com.evmeto.android.jdi.autoupdate.bean;

import java.io.Serializable;

/**
 * The parsed result of an update check: the newest version's code and name.
 */
public class AutoUpdateBean implements Serializable {
    private final int versionCode;
    private final String versionName;

    public AutoUpdateBean(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }
}
