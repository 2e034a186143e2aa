/*
 * Computes the warmth and dimming for one minute of the day from a profile's curve points. Before
 * the first point and after the last point it holds the end values, and between two neighbouring
 * points it interpolates linearly.
 */
package com.zenrator.core.curve

class CurveEngine {

    fun calculateDisplayState(
        profile: CurveProfile,
        points: List<CurvePoint>,
        timeMinutes: Int
    ): DisplayState {
        // For duplicate times the first point in the list is kept; the result is sorted by
        // ascending minute.
        val profilePoints = points
            .filter { it.profileId == profile.id }
            .distinctBy { it.timeMinutes }
            .sortedBy { it.timeMinutes }

        // With no points for the profile, the result is zero warmth and zero dimming.
        if (profilePoints.isEmpty()) return DisplayState(warmth = 0f, dimming = 0f)

        // There is no wrap across midnight: with points at 360 and 1320, minute 60 takes the
        // values of the point at 360.
        if (timeMinutes <= profilePoints.first().timeMinutes) return DisplayState(profilePoints.first().warmth, profilePoints.first().dimming)
        if (timeMinutes >= profilePoints.last().timeMinutes) return DisplayState(profilePoints.last().warmth, profilePoints.last().dimming)

        // Interpolate between the last point at or before the time and the first one after it
        val afterIndex = profilePoints.indexOfFirst { it.timeMinutes > timeMinutes }
        // afterIndex is at least 1, because of the bounds checks above.
        val before = profilePoints[afterIndex - 1]
        val after = profilePoints[afterIndex]

        val span = (after.timeMinutes - before.timeMinutes).toFloat()
        // Times are distinct here, so span is positive. Example: points at 600 with warmth 0.2 and
        // at 720 with warmth 0.8; at minute 660, t is 0.5 and warmth is 0.5.
        val t = if (span != 0f) (timeMinutes - before.timeMinutes) / span else 0f

        return DisplayState(
            warmth = lerp(before.warmth, after.warmth, t),
            dimming = lerp(before.dimming, after.dimming, t)
        )
    }

    private fun lerp(start: Float, end: Float, t: Float): Float = start + (end - start) * t
}
