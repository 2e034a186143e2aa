package navigation;

/**
 * Stands for androidx.navigation.NavOptionsBuilder as the merged code writes it: options is its
 * anim {} builder, popUpToId and popUpToSet the pop-up target.
 */
public class NavOptionsScope {
    public final OptionsState options = new OptionsState();
    public int popUpToId = -1;
    public boolean popUpToSet;
}
