/*
 * Holds shared constants with no state or behaviour: preference keys, bundle and JSON keys, and a
 * few settings such as the site cache size and a click count. Other classes read these values by
 * name, so changing a key's string changes what is stored or looked up under it.
 */
package com.zalvelio.daftarhargapaketindihome.utils;

/**
 * 应用程序公共变量类，该类仅作为存放应用层开发过程中的变量。
 * Class to define App common variable.
 */
public class AppConstant {

    // 点运算符（String类型）
    public static final String DOT = ".";

    public static final String EMPTY_STRING = "";

    // 站点缓存大小（10MB）
    public static final long SITE_CACHE_SIZE = 1024 * 1024 * 10;

    /**
     * The stored key is the exact string given here, so renaming it would leave any value already
     * saved under the old string unreachable.
     */
    public static final String PREF_NOTIFICATION = "perf_notification";
    public static final String PREF_FONT_SIZE = "pref_font_size";
    public static final String TTS_LOCALE = "en_US";
    public static final String SAVE_TO = "FIRE STORY";

    public static final String NEW_NOTI = "new_notification";
    public static final String BUNDLE_FROM_PUSH = "from_push";

    public static final int CLICK_COUNT = 6;

    // Various key for bundle
    public static final String BUNDLE_KEY_URL = "url";
    public static final String BUNDLE_KEY_ITEM = "item";
    public static final String BUNDLE_KEY_MESSAGE = "message";
    public static final String BUNDLE_KEY_DIALOG_FRAGMENT = "dialog_fragment";
    public static final String BUNDLE_KEY_MUSIC_FRAGMENT = "music_fragment";
    public static final String BUNDLE_KEY_VIEW_ID = "view_id_tex";
    public static final String BUNDLE_KEY_DELETE_ALL_FAV = "delete_all_fav";
    public static final String BUNDLE_KEY_DELETE_EACH_FAV = "delete_each_fav";
    public static final String BUNDLE_KEY_DELETE_ALL_NOT = "delete_all_not";
    public static final String BUNDLE_KEY_EXIT_OPTION = "exit";
    /**
     * This has the same value, "yes", as JSON_KEY_YES below, so the two keys cannot be told apart
     * by their value.
     */
    public static final String BUNDLE_KEY_YES = "yes";
    public static final String BUNDLE_KEY_NO = "no";

    public static final String BUNDLE_KEY_TITLE = "title";

    // JSON keys
    public static final String JSON_KEY_POSTS = "posts";
    public static final String JSON_KEY_CATEGORIES = "categories";
    public static final String JSON_KEY_YES = "yes";

}
