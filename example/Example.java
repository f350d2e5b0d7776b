import b.a.Drawables;
import b.a.Layouts;
import com.ixvinor.cannonxmaster.BuildConfig;

/** Prints the build facts and a few resource ids, as a caller compiled against the library sees them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("drawable abc_vector_test: " + Drawables.abc_vector_test);
        System.out.println("drawable tooltip_frame_dark: " + Drawables.tooltip_frame_dark);
        System.out.println("drawable tooltip_frame_light: " + Drawables.tooltip_frame_light);
        System.out.println("layout abc_tooltip: " + Layouts.abc_tooltip);
        System.out.println("layout custom_dialog: " + Layouts.custom_dialog);
    }
}
