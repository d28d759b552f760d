/*
 * Shared string keys for a download URL and an update bean, plus a download buffer size.
 */
package com.evmeto.android.jdi.autoupdate.config;

public class Constants {
    public static final String DOWNLOAD_SERVICE_APK_DOWNLOAD_URL= "auto.update.download.service.url";
    public static final String DOWNLOAD_SERVICE_APK_AUTO_UPDATE_BEAN= "auto.update.download.service.auto.update.bean";
    /**
     * 1024 * 10 = 10240 bytes.
     */
    public static final int DOWNLOAD_SERVICE_APK_AUTO_UPDATE_BUFFER_SIZE = 1024 * 10;
}
