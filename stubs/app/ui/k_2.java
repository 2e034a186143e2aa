package app.ui;

/** Stands for com.google.android.material.shape.ShapeAppearanceModel (not on the class path). A type only. */
public class k_2 {
}
