/*
 * Prints the build information, base URL and debug and logging flags to standard output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.UrlConfig;

/**
 * 示例程序
 * 打印应用的构建信息、基础URL和调试开关
 */
public class Example {
    public static void main(String[] args) {
        // Prints one line with the id, version name, version code in parentheses, then build type.
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
                + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE);
        System.out.println("base URL: " + UrlConfig.getBaseUrl());
        System.out.println("debug: " + UrlConfig.isDebugEnabled() + ", log: " + AppConfig.LOG_ENABLED);
    }
}
