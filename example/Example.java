/*
 * Reads static constants from BuildConfig and R and prints them in a fixed order, with no shared
 * state or required call sequence beyond that.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

/** Prints the build's identity and a few resource ids, as a caller of the library reads them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR);
        // The %08x format pads each id to eight hex digits, so a small value prints as 0x00000001
        // rather than 0x1.
        System.out.printf("R.drawable.preview = 0x%08x%n", R.drawable.preview);
        System.out.printf("R.integer.clocks_number = 0x%08x%n", R.integer.clocks_number);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
