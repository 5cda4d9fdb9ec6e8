/*
 * Activity holding a zero default and a fixed install-source key.
 */
package jalreza.app;

import android.app.Activity;

public final class MainActivity extends Activity {
    public static final int defaultValue = 0;

    public final String installSourceKey = "jalreza.app/install_source";
}
