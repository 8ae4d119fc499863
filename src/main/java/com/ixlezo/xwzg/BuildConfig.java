package com.ixlezo.xwzg;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixlezo.xwzg";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "36313532423545";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.1.0";
}
