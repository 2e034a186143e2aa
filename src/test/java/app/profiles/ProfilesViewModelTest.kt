package app.profiles

import android.app.Application
import androidx.lifecycle.g0
import androidx.lifecycle.s0_2
import androidx.test.core.app.ApplicationProvider
import app.data.CurveRepository
import app.database.SeedCallback
import app.persistence.DatabaseFactory
import app.ui.anim.t3_2
import com.zenrator.app.data.AppDatabase
import com.zenrator.core.curve.CurveProfile
import f0.b0_2
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profiles screen's view model and the coroutine bodies its cards and dialogs launch (jobs J6–J10). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfilesViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private lateinit var db: AppDatabase
    private lateinit var repo: CurveRepository
    private lateinit var vm: ProfilesViewModel

    @Before
    fun start() {
        Dispatchers.setMain(main)
        // As app/di builds them: the seeded database, the repository, ViewModelFactoryProvider id 4.
        db = DatabaseFactory.newBuilder(app, AppDatabase::class.java, "circadian_display.db")
            .also { it.addCallback(SeedCallback.instance) }.build()
        repo = CurveRepository(db.curveProfileDao(), db.curvePointDao())
        vm = ProfilesViewModel(app, repo)
    }

    @After
    fun stop() {
        s0_2.i(vm).cancel()
        db.close()
        Dispatchers.resetMain()
        main.close()
    }

    /** The screen's state once loaded and matching [ready]. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun listed(ready: (List<CurveProfile>) -> Boolean): List<CurveProfile> = withTimeout(10_000) {
        (vm.profiles.first { it is ProfilesUiState && !it.isLoading && ready(it.profiles as List<CurveProfile>) } as ProfilesUiState)
            .profiles as List<CurveProfile>
    }

    /** Launched as the app launches them: i8.a0_2.o(viewModelScope, null, null, body, 3). */
    private fun launch(body: Function2<Any?, Any?, Any?>) = i8.a0_2.o(s0_2.i(vm), null, null, body, 3)

    @Test
    fun creatingAProfileListsItFirstAndOpensItsEditor() = runBlocking {
        assertEquals(listOf("Evening"), listed { it.isNotEmpty() }.map { it.name })
        val opened = mutableListOf<Any?>()
        // ProfileScreen's effect (kind 21), with the route callback recording the ids it is given.
        val effect = launch(g0(vm, { id: Any? -> opened += id }, null, 21))
        withTimeout(5_000) { while (vm.refreshChannel.subscriptionCount.value == 0) delay(10) }

        launch(g0(vm, "Night", null, 22))

        val profiles = listed { it.size == 2 }
        assertEquals(listOf("Night", "Evening"), profiles.map { it.name })
        withTimeout(5_000) { while (opened.isEmpty()) delay(10) }
        assertEquals(listOf<Any?>(profiles[0].id), opened)
        effect.cancel(null)
    }

    @Test
    fun activatingMakesTheProfileTheOnlyActiveOneAndDeletingRemovesIt() = runBlocking {
        listed { it.isNotEmpty() }
        val nightId = repo.createProfile("Night")

        launch(b0_2(vm, nightId, null, 1))
        val active = listed { list -> list.any { it.id == nightId && it.isActive } }.filter { it.isActive }
        assertEquals(listOf(nightId), active.map { it.id })

        launch(t3_2(active.single(), vm, null))
        assertEquals(listOf("Evening"), listed { it.size == 1 }.map { it.name })
        assertTrue(repo.getPoints(nightId).isEmpty())
    }
}
