package com.norrarix.wlhy.driver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.norrarix.wlhy.driver";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "0d25a9e405d5f493aa5b8a81bb3f7ef01";
    public static final String UTSVersion = "31454539413230";
    public static final int VERSION_CODE = 377;
    public static final String VERSION_NAME = "3.7.7";
}
