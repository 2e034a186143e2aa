/*
 * Provides helpers that move a transition: one animates toward a target progress, one passes frame
 * times to a source on each frame, and one settles or resets a controller from a final progress.
 */
package app.transition2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import navigation.NavBackStackEntry

internal suspend fun transitionToProgress(
    controller: TransitionOwner,
    target: Float,
    animationSpec: AnimationSpec<Float>,
) {
    controller.animatable.animateTo(
        targetValue = target,
        animationSpec = animationSpec,
    )
}

internal suspend fun CoroutineScope.emitTransitionProgress(
    channel: TransitionSource,
) {
    // frameScale is read once, before the loop, so every frame gets the same value.
    val fraction = coroutineContext.frameScale
    // Drives the transition once per frame until the scope is cancelled.
    while (isActive) {
        withFrameNanos { frameTimeNanos ->
            channel.onFrame(frameTimeNanos, fraction)
        }
    }
}

internal suspend fun settleTransition(
    controller: TransitionController,
    progress: Float,
    channel: NavBackStackEntry,
) {
    val estimatedProgress = progress

    // Progress above 0 settles toward the current end state and exactly 0 resets; negative
    // progress matches neither branch and does nothing.
    if (estimatedProgress > 0f) {
        controller.settle(
            targetState = controller.endState.value,
            progress = estimatedProgress,
        )
    }

    if (estimatedProgress == 0f) {
        // With no pending state there is nothing to reset, so the function returns early.
        val finalState = controller.pending
            ?: return

        val alreadySettled = controller.startState.value == channel &&
                controller.endState.value == channel

        // The reset is skipped when both the start and end states already equal this entry;
        // otherwise it runs through runExclusive with the controller's mutex.
        if (!alreadySettled) {
            runExclusive(controller.mutex) {
                controller.reset(
                    state = finalState,
                    entry = channel,
                )
            }
        }
    }
}
