/*
 * Warmth and dimming pair that CurveEngine produces for one minute.
 */
package com.zenrator.core.curve

data class DisplayState(val warmth: Float, val dimming: Float)
