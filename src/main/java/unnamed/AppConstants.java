/*
 * Package name that getLaunchIntentForPackage uses to find the app's launcher activity.
 */
package unnamed;

public final class AppConstants {
    /** 应用包名，用于按类名启动本应用的界面 */
    public static final String PACKAGE_NAME = "com.elnovia.imengbaby.yuer";
}
