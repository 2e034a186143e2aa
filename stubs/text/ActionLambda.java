package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the text field context menu's item click lambda, built as (menu state, selection
 * manager, which): 0 cut, 1 copy, 2 paste, 3 select all. Clicking closes the menu (the editing
 * itself is the selection manager's, which this stand-in does not carry).
 */
public final class ActionLambda implements Function0<Unit> {
    public final menu.MenuOwner host;
    public final SelectionController controller;
    public final int which;

    public ActionLambda(menu.MenuOwner host, SelectionController controller, int which) {
        this.host = host;
        this.controller = controller;
        this.which = which;
    }

    @Override
    public Unit invoke() {
        androidx.compose.foundation.contextmenu.ContextMenuState_androidKt.close(host.state);
        return Unit.INSTANCE;
    }
}
