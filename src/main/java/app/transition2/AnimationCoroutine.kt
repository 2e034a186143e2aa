/*
 * Defines the tweens that runAnimation launches, each moving one of the controller's Animatables
 * to 1 or back to 0.
 */
package app.transition2

import androidx.compose.animation.core.tween

internal suspend fun AnimationController.scaleToFull() {
    // At 75 ms, this ends well before the 225 ms offset and alpha tweens that run beside it.
    scaleAnim.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 75, easing = EaseOutCurve),
    )
}

internal suspend fun AnimationController.offsetToFull() {
    offsetAnim.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 225, easing = EaseInCurve),
    )
}

internal suspend fun AnimationController.alphaToFull() {
    alphaAnim.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 225, easing = EaseOutCurve),
    )
}

internal suspend fun AnimationController.scaleToZero() {
    // The 150 ms exit starts from wherever scale stands, which is 1 once the enter phase has
    // finished.
    scaleAnim.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 150, easing = EaseOutCurve),
    )
}
