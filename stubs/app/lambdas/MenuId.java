package app.lambdas;

/** Stands for the context menu's item key (1 cut, 2 copy, 3 paste, 4 select all). */
public final class MenuId {
    public final int id;

    public MenuId(int id) {
        this.id = id;
    }
}
