/*
 * Exposes the default spacing, taken directly from the spacing token.
 */
package app.ui.anim;

import tokens.SpacingTokens;

public abstract class SpacingDefaults {
    public static final float DEFAULT_SPACING = SpacingTokens.SPACING;
}
