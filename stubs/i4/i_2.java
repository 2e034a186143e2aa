// Stands for an unread constructor argument of app.ui.CompatHelper (type only).
package i4;

public interface i_2 {
}
