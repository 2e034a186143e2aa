/*
 * Exposes a static composition local whose default comes from DefaultStyleFactory.INSTANCE.
 */
package app.ui.anim;

import runtime.StaticLocal;

public abstract class DefaultStyles {
    public static final StaticLocal DEFAULT_STYLE = new StaticLocal(DefaultStyleFactory.INSTANCE);
}
