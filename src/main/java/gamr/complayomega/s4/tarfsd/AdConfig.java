/*
 * Holds static ad settings and exposes three ad unit identifiers through getAdmob, which refills
 * one shared list on each call.
 */
package gamr.complayomega.s4.tarfsd;

import java.util.ArrayList;

public class AdConfig {

    public static final String SHORT_URL = "";
    private static String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";

    private static String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";
    private static String ADMOB_NATIVE = "ca-app-pub-0000000000000000/0000000000";



    public static String com = "com";
    // Thời gian lần 1
    public static final int[] between_time_1 = {10,12};
    // Thời gian lần 2
    public static final int[] between_time_2 = {21,22};

    public static boolean isReviewed = true;

    private static final ArrayList<String> ADMOB = new ArrayList<>();
    /**
     * Returns the same shared list every time, ordered banner, native, interstitial; a caller
     * keeping an earlier result sees it cleared and refilled.
     */
    public static ArrayList<String> getAdmob() {
            // Rebuild the list so repeated calls do not add duplicates
            ADMOB.clear();
            ADMOB.add(ADMOB_BANNER);
            ADMOB.add(ADMOB_NATIVE);
            ADMOB.add(ADMOB_INTERSTITIAL);
            return ADMOB;
    }
}
