/*
 * Holds the string keys and integer codes that screens share when they pass extras, filter values
 * and results, so the sender and the receiver must use the same constant.
 */
package com.velbera.admotors;

/**
 * Keys and codes shared by the screens.
 */
public class Constants {

    /**
     * The keys are compared as plain strings, so two constants with the same text would collide;
     * every text here is distinct.
     */
    public static final String MANUFACTURER_FLAG = "MANUFACTURER_FLAG";
    public static final String MANUFACTURER = "MANUFACTURER";
    public static final String MODEL = "MODEL";
    public static final String ITEM_NAME = "ITEM_NAME";
    public static final String FILTERING_FILTER_NAME = "name";
    public static final String FILTERING_TYPE_FILTER = "tf";
    public static final String FILTERING_SPECIAL_FILTER = "sf";

    public static final String ITEM_HOLDER = "item_holder";
    public static final String MANUFACTURER_ID = "manufacturer_id";
    public static final String MANUFACTURER_NAME = "manufacturer_name";
    public static final String MODEL_ID = "model_id";
    public static final String MODEL_NAME = "model_name";

    /**
     * Each request code differs from the others, so a result handler can tell the three requests
     * apart by code alone.
     */
    public static final int REQUEST_CODE__SEARCH_FRAGMENT_MANUFACTURER = 1001;
    public static final int REQUEST_CODE__SEARCH_FRAGMENT_MODEL = 1002;
    public static final int REQUEST_CODE__ITEM_LIST_FRAGMENT = 1003;

    public static final int LIMIT = 10;

    /** Fragment-result keys (and bundle keys) of the build-type and colour pickers. */
    public static final String BUILD_TYPE_ID = "build_type_id";
    public static final String COLOR_ID = "color_id";

    /** Preference key of the camera used for item photos, and its two values. */
    public static final String CAMERA_TYPE = "camera_type";
    /**
     * Only these two values are defined for CAMERA_TYPE; any other stored text matches neither
     * constant.
     */
    public static final String CAMERA_TYPE_PHONE = "phone";
    public static final String CAMERA_TYPE_APP = "app";
}
