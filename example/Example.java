/*
 * Prints the generated build constants and permission name, then prints the static AppVersion
 * fields before and after overwriting them.
 */
import com.game.vivo.*;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s %s debug=%s %s %s%n%s%n", BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR,
        BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME,
        Manifest.permission.TT_PANGOLIN);
    show();
    // These static fields are writable, so the second show call prints the new version and the
    // current time.
    AppVersion.versionCode = 201;
    AppVersion.versionName = "2.0.1";
    AppVersion.time = System.currentTimeMillis();
    show();
  }

  static void show() {
    System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + new Date(AppVersion.time));
  }
}
