/*
 * One curve sample: a minute of the day with warmth and dimming, checked when the point is
 * constructed.
 */
package com.zenrator.core.curve

data class CurvePoint(
    val id: Long = 0,
    val profileId: Long = 0,
    val timeMinutes: Int,
    val warmth: Float,
    val dimming: Float
) {
    init {
        // 0..1439 covers each minute from midnight to 23:59.
        require(timeMinutes in 0..1439) { "timeMinutes must be in 0..1439, was $timeMinutes" }
        require(warmth in 0.0f..1.0f) { "warmth must be in 0.0..1.0, was $warmth" }
        require(dimming in 0.0f..1.0f) { "dimming must be in 0.0..1.0, was $dimming" }
    }
}
