package j;

/**
 * Stands for androidx.appcompat.view.menu.MenuPresenter.Callback: a(menu, closing) onCloseMenu,
 * f(menu) onOpenSubMenu.
 */
public interface p_2 {
    void a(j_2 menu, boolean closing);

    boolean f(j_2 menu);
}
