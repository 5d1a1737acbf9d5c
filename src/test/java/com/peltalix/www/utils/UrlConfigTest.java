/*
 * Checks that each UrlConfig getter returns the same value as the matching AppConfig constant.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

/**
 * UrlConfig测试类
 * 检查UrlConfig与AppConfig给出的配置一致
 */
public class UrlConfigTest {

    @Test
    public void baseUrlMatchesAppConfig() {
        // The expected value comes first, so a failure reports the AppConfig value as the expected
        // one.
        assertEquals(AppConfig.BASE_URL, UrlConfig.getBaseUrl());
    }

    @Test
    public void debugFlagMatchesAppConfig() {
        assertEquals(AppConfig.DEBUG, UrlConfig.isDebugEnabled());
    }
}
