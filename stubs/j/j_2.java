package j;

/** Stands for androidx.appcompat.view.menu.MenuBuilder (not on the class path). A type only. */
public class j_2 {
}
