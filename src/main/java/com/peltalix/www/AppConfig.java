/*
 * Holds fixed build, version and logging constants, plus the base address that
 * UrlConfig.getBaseUrl returns unchanged.
 */
package com.peltalix.www;

/**
 * 应用程序配置类
 * 包含应用的各种配置参数，如BASE_URL等
 */
public final class AppConfig {
    /**
     * UrlConfig.isDebugEnabled does not read this flag; it returns false by itself.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.35";
    public static final boolean LOG_ENABLED = false;
    /**
     * 应用的基础URL
     */
    public static final String BASE_URL = "https://assets.example";
}
