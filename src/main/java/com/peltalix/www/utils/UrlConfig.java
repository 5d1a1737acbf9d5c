package com.peltalix.www.utils;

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
        // This repeats AppConfig.BASE_URL instead of reading it, so both literals must be edited
        // together.
        return "https://assets.example";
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
