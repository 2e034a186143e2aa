// Stands for androidx.compose.animation.ContentTransform: enter (targetContentEnter), exit (initialContentExit).
package transition;

public class ContentTransform extends anim.Scroll {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public ContentTransform(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
