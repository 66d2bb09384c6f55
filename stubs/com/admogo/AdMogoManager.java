/*
 * Stand-in for the ad service's manager, which this machine can't reach. The app only clears the
 * ads on exit; no ads are shown here, so there is nothing to release.
 */
package com.admogo;

public final class AdMogoManager {
    public static void clear() {
    }
}
