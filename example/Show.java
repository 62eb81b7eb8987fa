/*
 * Prints the build identity constants, then one layout resource id in both decimal and eight-digit
 * hex.
 */
import com.NordeRel.TimeControl.BuildConfig;
import io.bidmachine.rendering.R;

public class Show {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // The %08x format zero-pads, so the top and type bytes always show.
        System.out.printf("privacy sheet layout: %d (0x%08x)%n", R.layout.bm_privacy_sheet, R.layout.bm_privacy_sheet);
    }
}
