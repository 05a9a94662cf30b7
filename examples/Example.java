/*
 * Prints the hex ids of three resource names from R and the BuildConfig debug flag, all read as
 * static fields.
 */
import com.MiteTro.BabyCool.BuildConfig;
import com.MiteTro.BabyCool.R;

/** A caller's part: refer to resources by their R names and read the build flag. */
public class Example {
    public static void main(String[] args) {
        // %08x pads to eight hex digits, so a leading 0x7f byte stays visible.
        System.out.printf("R.layout.activity_video = 0x%08x%n", R.layout.activity_video);
        System.out.printf("R.id.wv                 = 0x%08x%n", R.id.wv);
        System.out.printf("R.string.app_name       = 0x%08x%n", R.string.app_name);
        System.out.println("BuildConfig.DEBUG       = " + BuildConfig.DEBUG);
    }
}
