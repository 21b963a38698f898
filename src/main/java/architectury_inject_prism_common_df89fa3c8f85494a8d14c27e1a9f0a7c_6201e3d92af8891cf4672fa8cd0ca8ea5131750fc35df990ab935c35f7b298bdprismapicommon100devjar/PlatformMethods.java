/*
 * Reports which platform this build targets by always returning the fixed string "fabric".
 */
package architectury_inject_prism_common_df89fa3c8f85494a8d14c27e1a9f0a7c_6201e3d92af8891cf4672fa8cd0ca8ea5131750fc35df990ab935c35f7b298bdprismapicommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
