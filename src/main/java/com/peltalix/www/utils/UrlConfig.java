package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * URL配置类
 * 提供固定的基础URL地址
 */
public class UrlConfig {
    
    /**
     * 获取基础URL地址
     * 
     * @return 基础URL地址字符串
     */
    public static String getBaseUrl() {
        return AppConfig.BASE_URL;
    }
    
    /**
     * 获取是否启用调试模式
     * 
     * @return 始终返回false
     */
    public static boolean isDebugEnabled() {
        return false;
    }
}
