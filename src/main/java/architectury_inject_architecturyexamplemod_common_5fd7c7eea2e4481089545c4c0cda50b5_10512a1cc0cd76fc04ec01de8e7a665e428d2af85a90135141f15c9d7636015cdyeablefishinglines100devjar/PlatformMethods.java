/*
 * Reports a fixed platform target string, "fabric", to any caller asking for the current target.
 */
package architectury_inject_architecturyexamplemod_common_5fd7c7eea2e4481089545c4c0cda50b5_10512a1cc0cd76fc04ec01de8e7a665e428d2af85a90135141f15c9d7636015cdyeablefishinglines100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
