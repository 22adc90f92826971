/*
 * Holds the server addresses and settings shared by the data layer. The page and image URL
 * constants are built by joining paths onto BASE_URL, and static lookups let system properties
 * replace the HTTP base and the TCP endpoint at runtime. Interface fields are implicitly public
 * static final, so every constant here is fixed at compile time.
 */
package com.garvator.zoume.data;

public interface DataConstants {

    boolean isRelease = true;

    // 定义基础URL
    String BASE_URL = "http://bus.example/platform/";

    String ZOU_ME_BUS_NOTICE_URL = BASE_URL + "app/psg_info_customBus.html";

    String FIXED_BUS_NOTICE_URL = BASE_URL + "app/psgInfoFixedTime.html";

    String TICKET_BUS_NOTICE_URL = BASE_URL + "app/psgInfoNewLand.html";

    // 首页banner图片
    String BUS_TICKET_HOME_BANNER_1 = BASE_URL + "img/android/android1.png";
    String BUS_TICKET_HOME_BANNER_2 = BASE_URL + "img/android/android2.png";

    // 定义乘车人注意事项页面链接
    String PASSENGER_NOTICE_PATH = "app/passenger_info.html";
    String PASSENGER_NOTICE_URL = BASE_URL + PASSENGER_NOTICE_PATH;

    // 定义取票码帮助页面链接
    String TICKET_CODE_HELP_PATH = "app/psg_info_myTicket.html";
    String TICKET_CODE_HELP_URL = BASE_URL + TICKET_CODE_HELP_PATH;

    // 运行时可用系统属性 zoume.base.url 指向其他服务器（如本机 127.0.0.1），默认 BASE_URL
    String KEY_BASE_URL = "zoume.base.url";

    /**
     * Returns the zoume.base.url property if it is set, else BASE_URL. The joined URL constants
     * above always use BASE_URL, so the property changes only what callers of this method get.
     */
    static String baseUrl() {
        return System.getProperty(KEY_BASE_URL, BASE_URL);
    }


    // 定义TCP相关配置信息
    interface TcpConstants {
        String HOST = "bus.example";
        int PORT = 8686;
        int RECONNECT_DELAY = 2 * 1000;

        // 运行时可用系统属性 zoume.tcp.host / zoume.tcp.port 指向其他服务器，默认 HOST / PORT
        String KEY_HOST = "zoume.tcp.host";
        String KEY_PORT = "zoume.tcp.port";

        static String host() {
            return System.getProperty(KEY_HOST, HOST);
        }

        static int port() {
            // Throws NumberFormatException if the zoume.tcp.port property holds text that is not a
            // whole number.
            return Integer.parseInt(System.getProperty(KEY_PORT, String.valueOf(PORT)));
        }
    }

    int APK_PACKAGE_SIZE = 20;
}
