/*
 * Robolectric tests of the database, DAOs and repositories, wired the way the app's providers wire
 * them. openDatabase builds the database with the seed callback and records it in opened, which
 * @After closes. seeded waits for the background seed to land. The tests cover seeding, ordering,
 * the profile query flow, the points of each profile, activation, deletion and app exclusions.
 */
package app.data

import android.content.Context
import androidx.lifecycle.h0
import androidx.test.core.app.ApplicationProvider
import app.dao.DaoQueryCallable
import app.database.SeedCallback
import app.persistence.DatabaseFactory
import app.profiles.ProfilesFlow
import app.profiles.ProfilesUiState
import app.repository.MappedFlow
import app.seed.DefaultCurveSeeder
import com.zenrator.app.data.AppDatabase
import com.zenrator.app.data.AppDatabase_Impl
import com.zenrator.app.data.entity.CurveProfileEntity
import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.CurveProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The database, DAOs and repositories, built as app/di's SwitchingProvider builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every database opened in a test, closed in close() even when an assertion fails.
     */
    private val opened = mutableListOf<AppDatabase>()

    /** SwitchingProvider id 1. */
    private fun openDatabase(): AppDatabase {
        val builder = DatabaseFactory.newBuilder(context, AppDatabase::class.java, "circadian_display.db")
        // The seed callback is what puts the Evening profile into a fresh file.
        builder.addCallback(SeedCallback.instance)
        return builder.build().also { opened += it }
    }

    /** SwitchingProvider id 4. */
    private fun curves(db: AppDatabase) = CurveRepository(db.curveProfileDao(), db.curvePointDao())

    /** The profiles once the background seeding of a fresh database has landed. */
    private suspend fun seeded(repo: CurveRepository): List<CurveProfile> =
        withTimeout(10_000) { repo.getProfiles().first { it.isNotEmpty() } }

    @After
    fun close() = opened.forEach { it.close() }

    @Test
    fun freshDatabaseIsSeededOnceWithTheEveningCurve() = runBlocking {
        val evening = seeded(curves(openDatabase())).single()
        assertEquals("Evening", evening.name)
        assertTrue(evening.isActive)
        // Closes this first database so the second open below reuses the same file.
        opened.single().close()

        val db = openDatabase()
        // Running the seeder again on a file that already holds data must not add a second
        // profile, which the next assertion checks.
        DefaultCurveSeeder(db.curveProfileDao(), db.curvePointDao()).seedDefaultCurves() // SwitchingProvider id 0
        val repo = curves(db)
        assertEquals(listOf(evening.id), repo.getProfiles().first().map { it.id })
        val points = repo.getPoints(evening.id)
        // The seeded points are at 18:00, 20:00, 22:00 and 23:00.
        assertEquals(listOf(1080, 1200, 1320, 1380), points.map { it.timeMinutes })
        assertEquals(listOf(0f, 0.4f, 0.8f, 1f), points.map { it.warmth })
        // The seeded profile is also the active one.
        assertEquals(evening, repo.getActiveProfile())
    }

    @Test
    fun profilesComeNewestFirst() = runBlocking {
        val db = openDatabase()
        val repo = curves(db)
        seeded(repo)
        // created_at values 1000 and 2000. Evening, created during seeding, has a larger timestamp
        // than both.
        db.curveProfileDao().insertProfile(CurveProfileEntity(name = "Older", isActive = false, createdAt = 1_000))
        db.curveProfileDao().insertProfile(CurveProfileEntity(name = "Newer", isActive = false, createdAt = 2_000))
        // Newest first, so Evening comes before Newer, which comes before Older.
        assertEquals(listOf("Evening", "Newer", "Older"), repo.getProfiles().first().map { it.name })
    }

    @Test
    fun profilesViewModelQueryFlowEmitsLoadedState() = runBlocking {
        val repo = curves(openDatabase())
        val evening = seeded(repo)
        // The chain ProfilesViewModel builds on curveRepository.dao.
        val dao = repo.dao
        // The same ORDER BY created_at DESC the repository uses, with 0 bound arguments.
        val query = v4.o_2.a("SELECT * FROM curve_profiles ORDER BY created_at DESC", 0)
        val rows = h0(dao.database as AppDatabase_Impl, arrayOf("curve_profiles"), DaoQueryCallable(dao, query, 0), null, 11)
        // The row source passes through the same ProfilesFlow and MappedFlow chain the view model
        // builds. first() takes its first emitted state.
        val state = ProfilesFlow(0, MappedFlow(ProfilesFlow(rows), 0)).first()
        // Expects the seeded list together with false.
        assertEquals(ProfilesUiState(evening, false), state)
    }

    @Test
    fun pointsComeBackForTheirProfileOnly() = runBlocking {
        val repo = curves(openDatabase())
        val evening = seeded(repo).single()
        val night = repo.createProfile("Night")
        // Gives Night a single point at minute 1400.
        repo.saveProfile(repo.getProfile(night)!!, listOf(CurvePoint(timeMinutes = 1400, warmth = 0.5f, dimming = 0.2f)))
        assertEquals(listOf(night to 1400), repo.getPoints(night).map { it.profileId to it.timeMinutes })
        // The seeded points all still carry Evening's id after Night's save.
        assertEquals(setOf(evening.id), repo.getPoints(evening.id).map { it.profileId }.toSet())
    }

    @Test
    fun activatingAProfileDeactivatesTheOthers() = runBlocking {
        val repo = curves(openDatabase())
        seeded(repo)
        val night = repo.createProfile("Night")
        repo.activateProfile(night)
        // Exactly one active profile remains after activation, and it is Night.
        assertEquals(listOf(night), repo.getProfiles().first().filter { it.isActive }.map { it.id })
        assertEquals(night, repo.getActiveProfile()?.id)
    }

    @Test
    fun deletingAProfileRemovesItsPoints() = runBlocking {
        val repo = curves(openDatabase())
        val evening = seeded(repo).single()
        repo.deleteProfile(evening.id)
        assertNull(repo.getProfile(evening.id))
        assertTrue(repo.getPoints(evening.id).isEmpty())
        // Deleting the only profile, which was active, leaves no active profile.
        assertNull(repo.getActiveProfile())
    }

    @Test
    fun exclusionIsListedAndRemovedAgain() = runBlocking {
        val db = openDatabase()
        seeded(curves(db))
        val repo = DailyPlanRepository(db.excludedAppDao()) // SwitchingProvider id 10
        repo.addExclusion("com.example.reader", "Reader")
        assertEquals(setOf("com.example.reader"), repo.excludedPackages.first())
        repo.removeExclusion("com.example.reader")
        // After removal the set is empty, not just missing the package.
        assertEquals(emptySet<String>(), repo.excludedPackages.first())
    }
}
