package androidx.lifecycle;

import android.app.AppOpsManager;

/**
 * Stands for R8's API-29 outline of AppOpsManager.unsafeCheckOpNoThrow for the usage-stats app op
 * (UsageStatsChecker): a(appOps, uid, packageName) returns the op's mode.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static int a(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
