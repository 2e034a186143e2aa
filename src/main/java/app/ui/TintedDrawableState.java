/*
 * Holds the state that g_2 drawables share: tints and tint mode, padding, scale, alpha, elevation,
 * shadow values, paint style, stroke width, a shape model and an overlay provider. newDrawable
 * builds a g_2 around this state, and the copy constructor makes a separate state from an existing
 * one.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ui.g_2;
import app.ui.k_2;

/**
 * Constant state shared by drawable copies; the copy constructor duplicates every field,
 * giving the padding its own Rect.
 */
public class TintedDrawableState extends Drawable.ConstantState {
    public ColorStateList tint = null;
    public ColorStateList tintSecondary = null;
    public ColorStateList strokeTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    /**
     * scale and fraction start at 1 in both constructors.
     */
    public float scale;
    public float fraction;
    /**
     * Starts at 255, the top of the 0 to 255 alpha range.
     */
    public int alpha;
    public float elevation;
    public float translationZ;
    public int shadowRadius;
    public int shadowOffset;
    public Paint.Style paintStyle;
    public k_2 shapeModel;
    public a7.a_2 overlayProvider;
    public float strokeWidth;

    public TintedDrawableState(k_2 shapeModel) {
        scale = 1.0F;
        fraction = 1.0F;
        alpha = 255;
        elevation = 0.0F;
        translationZ = 0.0F;
        shadowRadius = 0;
        shadowOffset = 0;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        overlayProvider = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returns 0, so no configuration change is reported as affecting this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The new drawable is built from this state, and its h flag is set to true before it is
        // returned.
        g_2 drawable = new g_2(this);
        drawable.h = true;
        return drawable;
    }

    public TintedDrawableState(TintedDrawableState other) {
        // These defaults are written first and then overwritten by the copies below, so the result
        // matches the source except for the padding object.
        scale = 1.0F;
        fraction = 1.0F;
        alpha = 255;
        elevation = 0.0F;
        translationZ = 0.0F;
        shadowRadius = 0;
        shadowOffset = 0;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        shapeModel = other.shapeModel;
        overlayProvider = other.overlayProvider;
        strokeWidth = other.strokeWidth;
        tint = other.tint;
        tintSecondary = other.tintSecondary;
        tintMode = other.tintMode;
        strokeTint = other.strokeTint;
        alpha = other.alpha;
        scale = other.scale;
        shadowOffset = other.shadowOffset;
        fraction = other.fraction;
        elevation = other.elevation;
        translationZ = other.translationZ;
        shadowRadius = other.shadowRadius;
        paintStyle = other.paintStyle;
        // Padding stays null when the source has none. Otherwise a new Rect is made, so changing
        // one state's padding leaves the other's unchanged. The tint lists and the shape model are
        // shared by reference.
        if (other.padding != null) {
            padding = new Rect(other.padding);
        }
    }
}
