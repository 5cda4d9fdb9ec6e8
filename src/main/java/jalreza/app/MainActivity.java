package jalreza.app;

import W3.d_2;

public final class MainActivity extends d_2 {
    /**
     * Compile-time constant: callers inline 0, so changing it requires recompiling them.
     */
    public static final int defaultValue = 0;

    public final String installSourceKey = "jalreza.app/install_source";
}
