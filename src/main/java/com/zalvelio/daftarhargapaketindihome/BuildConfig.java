package com.zalvelio.daftarhargapaketindihome;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zalvelio.daftarhargapaketindihome";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "GooglePlay";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.6";
}
