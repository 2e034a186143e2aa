package menu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import kotlin.jvm.functions.Function0;

/** Stands for foundation's ContextMenuScope (final, so a holder of the real one); addItem is the text
 * field menu's TextItem: an item labelled by its id, enabled or not, calling onClick. */
public class ToolbarMenu {
    public final ContextMenuScope scope;

    public ToolbarMenu(ContextMenuScope scope) {
        this.scope = scope;
    }

    public static void addItem(ToolbarMenu menu, Object id, boolean enabled, Function0 onClick) {
        kotlin.jvm.functions.Function2<Object, Object, String> label = (composer, changed) -> String.valueOf(id);
        menu.scope.item((kotlin.jvm.functions.Function2) label, androidx.compose.ui.Modifier.Companion, enabled, null, onClick);
    }
}
