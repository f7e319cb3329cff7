/*
 * Provides one eagerly created configuration object whose share settings hold the WeChat app id;
 * its fields are public and mutable, so callers such as tests can change them at runtime.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        // The app's registered WeChat id.
        public String weiXinId = "wx4609821217";
    }
}
