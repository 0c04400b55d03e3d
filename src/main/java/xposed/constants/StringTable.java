package xposed.constants;

public class StringTable {
    /** The app that the hooks act on. The code does not name it: this is a placeholder. */
    public static final String targetPackage = "com.example.target";
    public static final String textLowerQ = "q";
    public static final String methodGetNodePairs = "getNodePairs";
    public static final String methodGetDurationData = "getDurationData";
    public static final String fieldDuration = "duration";
}
