package a7;

/** Stands for com.google.android.material.elevation.ElevationOverlayProvider (not on the class path): held by a drawable state and copied with it, never called. */
public class a_2 {
}
