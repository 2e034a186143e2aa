package app.lambdas;

import androidx.compose.runtime.DisposableEffectResult;

import transition.AnimatedTransition;

/**
 * Stands for the merged onDispose results of the library's DisposableEffects, built as (owner,
 * kind, item): on dispose kind 3 removes the child transition and kind 5 the animation that kinds
 * 22 and 24 of SwitchLambda added; the other kinds hold nothing to undo.
 */
public final class ResultWrapper implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ResultWrapper(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((AnimatedTransition) owner).transitions.remove(item);
        } else if (kind == 5) {
            ((AnimatedTransition) owner).animations.remove(item);
        }
    }
}
