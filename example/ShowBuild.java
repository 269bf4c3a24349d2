/*
 * Prints the generated build constants as three console lines: application id with version and
 * build type, then branch and build string, then the module name array joined by commas.
 */
import com.yy.mobile.heytap.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
    System.out.println("modules " + String.join(", ", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
