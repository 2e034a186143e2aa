/*
 * Runs one of three coroutine bodies chosen by classId, with the target kept in $ifTooLong. Id 0
 * lists launchable apps for an ExclusionsViewModel, id 1 calls a Callable and returns its result,
 * and any other id starts a Job. e builds a fresh instance through n and runs p on it. n copies
 * the classId and casts the target to the type that body expects, so a mismatched target throws
 * ClassCastException there.
 */
package app.exclusions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsLoader extends t7.i_2 implements z7.e_2 {
    public final int $r8$classId;
    public final Object $ifTooLong;

    public InstalledAppsLoader(int classId, Object target, r7.d_2 continuation) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$ifTooLong = target;
    }

    @Override
    public final Object e(Object scope, Object continuationArg) {
        int classId = this.$r8$classId;
        r7.d_2 continuation = r7.d_2.of((kotlin.coroutines.Continuation) continuationArg);
        switch (classId) {
            case 0:
                return ((InstalledAppsLoader) n((kotlinx.coroutines.CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 1:
                return ((InstalledAppsLoader) n((kotlinx.coroutines.CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            default:
                // Here the scope is cast to FlowCollector rather than CoroutineScope, and
                // Unit.INSTANCE is returned after p runs.
                InstalledAppsLoader installedAppsLoader = (InstalledAppsLoader) n((kotlinx.coroutines.flow.FlowCollector) scope, continuation);
                Unit unit = Unit.INSTANCE;
                installedAppsLoader.p(unit);
                return unit;
        }
    }

    @Override
    public final r7.d_2 n(Object value, r7.d_2 continuation) {
        int classId = this.$r8$classId;
        Object target = this.$ifTooLong;
        switch (classId) {
            case 0:
                return new InstalledAppsLoader(0, (ExclusionsViewModel) target, continuation);
            case 1:
                return new InstalledAppsLoader(1, (Callable) target, continuation);
            default:
                return new InstalledAppsLoader(2, (kotlinx.coroutines.Job) target, continuation);
        }
    }

    @Override
    public final Object p(Object result) {
        int classId = this.$r8$classId;
        Object target = this.$ifTooLong;
        switch (classId) {
            case 0: {
                a.a_2.T(result);
                Context applicationContext = ((ExclusionsViewModel) target).application;
                PackageManager packageManager = applicationContext.getPackageManager();
                // Only activities matching the MAIN action with the LAUNCHER category are listed.
                Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                Intrinsics.checkNotNullExpressionValue(intentAddCategory, "addCategory(...)");
                Object objFailureOf;
                // A throw from the package query is caught and replaced by a.a_2.F(th); when the
                // held value is an n7.i_2, the loop below iterates o7.t_2.d instead of a query
                // result.
                try {
                    objFailureOf = packageManager.queryIntentActivities(intentAddCategory, 0);
                } catch (Throwable th) {
                    objFailureOf = a.a_2.F(th);
                }
                Iterable iterable = (Iterable) (objFailureOf instanceof n7.i_2 ? o7.t_2.d : objFailureOf);
                ArrayList arrayList = new ArrayList();
                for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterable) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    InstalledAppUi installedAppUi = null;
                    if (activityInfo != null) {
                        String str = activityInfo.packageName;
                        // Skips entries with no activity info, with no package name, or with this
                        // app's own package, so the app never lists itself.
                        if (str != null && !str.equals(applicationContext.getPackageName())) {
                            CharSequence charSequenceLoadLabel = resolveInfo.loadLabel(packageManager);
                            // Uses the loaded label when there is one, else the package name; str
                            // holds the package up to this point and the label after it.
                            if (charSequenceLoadLabel == null || (str = charSequenceLoadLabel.toString()) == null) {
                                str = activityInfo.packageName;
                            }
                            Intrinsics.checkNotNull(packageManager);
                            Object objFailureOf2;
                            // Any throw while fetching or converting the icon keeps the entry,
                            // with a null icon.
                            try {
                                Drawable applicationIcon = packageManager.getApplicationIcon(activityInfo.packageName);
                                Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                                objFailureOf2 = AppIcons.drawableToImageBitmap(applicationIcon);
                            } catch (Throwable th2) {
                                objFailureOf2 = a.a_2.F(th2);
                            }
                            if (objFailureOf2 instanceof n7.i_2) {
                                objFailureOf2 = null;
                            }
                            installedAppUi = new InstalledAppUi(activityInfo.packageName, str, (e1.h) objFailureOf2);
                        }
                    }
                    if (installedAppUi != null) {
                        arrayList.add(installedAppUi);
                    }
                }
                // Keep only the first entry per package
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    // hashSet.add returns false for a package already seen, so a package with two
                    // launcher activities keeps the label and icon of the one the query returned
                    // first.
                    if (hashSet.add(((InstalledAppUi) obj).packageName)) {
                        arrayList2.add(obj);
                    }
                }
                // The deduplicated list goes to o7.l_2.G0 with InstalledAppNameComparator, which
                // orders entries by lowercased display name.
                return o7.l_2.G0(arrayList2, new InstalledAppNameComparator());
            }
            case 1:
                a.a_2.T(result);
                try {
                    // The callable's result is returned as it is, and any throwable it raises
                    // leaves through rethrow unchanged.
                    return ((Callable) target).call();
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            default:
                a.a_2.T(result);
                ((kotlinx.coroutines.Job) target).start();
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions from the callable without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown whether
        // it is checked or not; the declared RuntimeException is never produced and only lets
        // callers write throw rethrow(th).
        throw (T) thrown;
    }
}
