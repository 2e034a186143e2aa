package app.exclusions

import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.Process
import androidx.lifecycle.g0
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.data.DailyPlanRepository
import app.persistence.DatabaseFactory
import app.usage.UsageStatsChecker
import com.zenrator.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The exclusions view model as VMFactory kind 2 builds it, with launchable apps in Robolectric's package manager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExclusionsViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase

    @After
    fun close() = db.close()

    private fun launchable(packageName: String, label: String) {
        val info = ResolveInfo().apply {
            nonLocalizedLabel = label
            activityInfo = ActivityInfo().apply {
                this.packageName = packageName
                name = "$packageName.Main"
                applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
            }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), info
        )
    }

    private fun newViewModel(): Pair<ExclusionsViewModel, DailyPlanRepository> {
        db = DatabaseFactory.newBuilder(app, AppDatabase::class.java, "exclusions-test.db").build()
        val repo = DailyPlanRepository(db.excludedAppDao())
        return ExclusionsViewModel(app, repo, UsageStatsChecker(app)) to repo
    }

    /** Pumps the main looper (viewModelScope's dispatcher) until the state satisfies [done]. */
    private fun ExclusionsViewModel.awaitState(done: (ExclusionsUiState) -> Boolean): ExclusionsUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as ExclusionsUiState
            if (done(state)) return state
            check(System.currentTimeMillis() < deadline) { "timed out at $state" }
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun ExclusionsViewModel.toggle(item: InstalledAppUi) {
        viewModelScope.launch(block = g0(this, item, null, 12) as suspend CoroutineScope.() -> Unit)
    }

    @Test
    fun listsLaunchableAppsByNameAndTogglesAnExclusion() {
        launchable("com.example.zeta", "zeta")
        launchable("com.example.alpha", "Alpha")
        launchable("com.example.alpha", "Alpha second activity")
        launchable(app.packageName, "This app")
        launchable("com.example.beta", "Beta")
        val (vm, repo) = newViewModel()
        val collector = GlobalScope.launch(Dispatchers.Unconfined) { vm.uiState.collect {} }

        val loaded = vm.awaitState { !it.isLoading }
        assertEquals(listOf("Alpha", "Beta", "zeta"), loaded.installedApps.map { it.displayName })
        assertEquals(emptySet<String>(), loaded.excludedPackages)

        val beta = loaded.installedApps[1]
        vm.toggle(beta)
        vm.awaitState { it.excludedPackages == setOf("com.example.beta") }
        assertEquals(setOf("com.example.beta"), runBlocking { repo.excludedPackages.first() })

        vm.toggle(beta)
        vm.awaitState { it.excludedPackages.isEmpty() }
        assertEquals(emptySet<String>(), runBlocking { repo.excludedPackages.first() })
        collector.cancel()
    }

    @Test
    fun usageAccessIsReadAtStartAndAgainWhenAsked() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val (vm, _) = newViewModel()
        val collector = GlobalScope.launch(Dispatchers.Unconfined) { vm.uiState.collect {} }
        assertFalse(vm.awaitState { !it.isLoading }.usageAccessGranted)

        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(vm.foregroundAppProvider.isAppForeground())
        // What StateObserver kind 0 does on resume.
        vm.foregroundAppFlow.value = vm.foregroundAppProvider.isAppForeground()
        assertTrue(vm.awaitState { it.usageAccessGranted }.usageAccessGranted)
        collector.cancel()
    }
}
