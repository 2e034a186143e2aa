package overlay;

/** Stands for Material Components' ElevationOverlayProvider: enabled is isThemeElevationOverlayEnabled(). */
public class ElevationOverlay {
    public boolean enabled;

    public ElevationOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
