// Stands for R8's API-level outline androidx.lifecycle.l0 (not a library class): a(appOps, uid, pkg)
// is AppOpsManager.unsafeCheckOpNoThrow(OPSTR_GET_USAGE_STATS, uid, pkg), API 29+.
package androidx.lifecycle;

import android.app.AppOpsManager;

public final class l0_2 {
    private l0_2() {
    }

    public static int a(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
