package navigation;

/** Stands for androidx.navigation.AnimBuilder: enter and exit animation resources. */
public class OptionsState {
    public int enter = -1;
    public int exit = -1;
}
