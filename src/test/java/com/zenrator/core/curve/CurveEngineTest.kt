/*
 * Checks CurveEngine.calculateDisplayState on hand-built points of profile 1, and the range checks
 * that CurvePoint and CurveProfile make when they are built.
 */
package com.zenrator.core.curve

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CurveEngineTest {
    private val engine = CurveEngine()
    private val profile = CurveProfile(id = 1, name = "Evening")

    private fun point(minute: Int, warmth: Float, dimming: Float, profileId: Long = 1) =
        CurvePoint(profileId = profileId, timeMinutes = minute, warmth = warmth, dimming = dimming)

    @Test
    fun interpolatesBetweenTheSurroundingPoints() {
        // The points are given out of order; the result below depends on them being taken in
        // minute order.
        val points = listOf(point(660, 0.8f, 0.4f), point(600, 0.2f, 0.0f))

        val state = engine.calculateDisplayState(profile, points, 630)

        // Minute 630 is halfway from 600 to 660, so warmth is 0.2 + 0.5 × (0.8 − 0.2) = 0.5 and
        // dimming is 0 + 0.5 × 0.4 = 0.2.
        assertEquals(0.5f, state.warmth, 1e-6f)
        assertEquals(0.2f, state.dimming, 1e-6f)
    }

    @Test
    fun clampsBeforeTheFirstAndAfterTheLastPoint() {
        val points = listOf(point(600, 0.2f, 0.1f), point(1200, 0.9f, 0.6f))

        // Before the first point, and likewise after the last, the nearest point's values hold;
        // there is no interpolation across midnight.
        assertEquals(DisplayState(0.2f, 0.1f), engine.calculateDisplayState(profile, points, 0))
        assertEquals(DisplayState(0.9f, 0.6f), engine.calculateDisplayState(profile, points, 1439))
    }

    @Test
    fun ignoresOtherProfilesAndKeepsTheFirstPointOfADuplicateMinute() {
        val points = listOf(
            point(600, 0.2f, 0.0f),
            point(600, 1.0f, 1.0f),
            point(630, 1.0f, 1.0f, profileId = 2),
            point(660, 0.8f, 0.4f),
        )

        // Of the two points at minute 600, the first one listed wins.
        assertEquals(DisplayState(0.2f, 0.0f), engine.calculateDisplayState(profile, points, 600))
        // The profile 2 point at 630 is skipped, so 630 still interpolates between 600 and 660.
        assertEquals(0.5f, engine.calculateDisplayState(profile, points, 630).warmth, 1e-6f)
        // When no points belong to the profile, the result is zero warmth and zero dimming.
        assertEquals(DisplayState(0f, 0f), engine.calculateDisplayState(profile, points.filter { it.profileId == 2L }, 630))
    }

    @Test
    fun pointsAndProfilesRejectValuesOutOfRange() {
        // Minutes must lie in 0..1439, warmth and dimming in 0..1, and profile names must not be
        // blank.
        assertThrows(IllegalArgumentException::class.java) { point(1440, 0.5f, 0.5f) }
        assertThrows(IllegalArgumentException::class.java) { point(-1, 0.5f, 0.5f) }
        assertThrows(IllegalArgumentException::class.java) { point(0, 1.1f, 0.5f) }
        assertThrows(IllegalArgumentException::class.java) { point(0, 0.5f, -0.1f) }
        assertThrows(IllegalArgumentException::class.java) { CurveProfile(name = "   ") }
    }
}
