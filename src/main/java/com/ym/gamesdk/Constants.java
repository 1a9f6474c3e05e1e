/*
 * Holds compile-time constants for the game SDK in three nested interfaces: default configuration
 * values, string keys for configuration entries, and payment values. No code runs here. Callers
 * read the fields directly, and every field in an interface is implicitly public, static and
 * final.
 */
package com.ym.gamesdk;

public final class Constants {


    public interface DefaultConfigValue {
        String SERVER_URL = "";
        String APP_DESC = "";
        String APP_TITLE = "火柴人吃鸡3D";
        String MEDIA_ID = "";
        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        int SPLASH_AD_TIME = 3;
        String SPLASH_POSITION_ID = "";
        int BANNER_WIDTH = 266;
        int BANNER_HEIGHT = 67;
        String BANNER_POSITION_ID = "";
        /**
         * Evaluates to 30000, far larger than SPLASH_AD_TIME and BANNER_AD_TIME, so these time
         * fields do not share one scale.
         */
        int BANNER_CAROUSEL_TIME = 30 * 1000;
        int BANNER_AD_TIME = 15;
        String NATIVE_POSITION_ID = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
        String APK_CHANNEL = "";
    }

    /**
     * Several fields share a name with DefaultConfigValue but hold key text, not default values.
     */
    public interface ConfigureKey {
        String APP_ID = "vivo_app_id";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String MEDIA_ID = "vivo_media_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String SPLASH_POSITION_ID = "splash_position_id";
        String SPLASH_ORIENTATION = "splash_orientation";
        String VIDEO_POSITION_ID = "video_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String BANNER_AD_TIME = "banner_ad_time";
        String SERVER_URL = "server_url";
    }

    public interface PayConfigValue {
        /**
         * Has six entries, as GOODS_INFO does, so any index valid in one array is valid in the
         * other.
         */
        int[] GOODS_PRICE = {1, 5, 10, 30, 50, 100};
        String[] GOODS_INFO = {"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};
        String APP_ID = "YOUR_APP_ID";
        String CP_ID = "YOUR_CP_ID";
        String APP_KEY = "YOUR_APP_KEY";
    }
}
