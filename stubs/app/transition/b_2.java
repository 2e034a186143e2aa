package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * Stands for the transition library's view properties: new b_2(type, name, kind), kind 5 the
 * transition alpha, 6 the clip bounds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends Property {
    public final int kind;

    public b_2(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object view) {
        return kind == 5 ? (Object) ((View) view).getTransitionAlpha() : ((View) view).getClipBounds();
    }

    @Override
    public void set(Object view, Object value) {
        if (kind == 5) {
            ((View) view).setTransitionAlpha((Float) value);
        } else {
            ((View) view).setClipBounds((Rect) value);
        }
    }
}
