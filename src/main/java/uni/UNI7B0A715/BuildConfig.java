package uni.UNI7B0A715;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI7B0A715";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30383734444132";
    public static final int VERSION_CODE = 1027;
    public static final String VERSION_NAME = "9.0.10";
}
