package studio14.application.caelus.library;

public final class BuildConfig {

    @Deprecated
    public final static String APPLICATION_ID = "studio14.application.caelus.library";

    public final static String BUILD_TYPE = "release";

    public final static String FLAVOR = "";

    public final static int VERSION_CODE = 43;

    public final static String VERSION_NAME = "4.0.8";

    public final static boolean DEBUG = false;

    public final static String DASHBOARD_NAME = "Blueprint";

    public final static String DASHBOARD_VERSION = "4.0.8";

    public final static String LIBRARY_PACKAGE_NAME = "studio14.application.caelus.library";
}
