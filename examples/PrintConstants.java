/*
 * Prints a sample of the SDK's static configuration to standard output: app title, banner size and
 * timing, the app id key, each goods price with its description, and the build identity.
 */
import com.valnoto.ddl.BuildConfig;
import com.ym.gamesdk.Constants.ConfigureKey;
import com.ym.gamesdk.Constants.DefaultConfigValue;
import com.ym.gamesdk.Constants.PayConfigValue;

public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("title: " + DefaultConfigValue.APP_TITLE);
        System.out.println("banner: " + DefaultConfigValue.BANNER_WIDTH + "x" + DefaultConfigValue.BANNER_HEIGHT
                + ", ad time " + DefaultConfigValue.BANNER_AD_TIME + " s, carousel " + DefaultConfigValue.BANNER_CAROUSEL_TIME + " ms");
        System.out.println("app id key: " + ConfigureKey.APP_ID);
        // GOODS_INFO is read at each GOODS_PRICE index, so the two arrays must stay parallel,
        // which ConstantsTest checks.
        for (int i = 0; i < PayConfigValue.GOODS_PRICE.length; i++) {
            System.out.println(PayConfigValue.GOODS_PRICE[i] + " " + PayConfigValue.GOODS_INFO[i]);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
    }
}
