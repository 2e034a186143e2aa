/*
 * Kinds 0 and 1 only read items at the given index and return null; any other kind treats items as
 * a list of z7.c_2 and invokes each one with the argument, returning Unit.INSTANCE.
 */
package app.exclusions;

import java.util.List;
import kotlin.Unit;

public final class AppListItemLambda extends a8.l_2 implements z7.c_2 {
    public final List items;
    public final int kind;

    public AppListItemLambda(int p0, List items) {
        super(1);
        this.kind = p0;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws IndexOutOfBoundsException from get.
                int i = ((Number) p0).intValue();
                this.items.get(i);
                break;
            case 1:
                int i2 = ((Number) p0).intValue();
                this.items.get(i2);
                break;
            default:
                for (Object element : this.items)
                    ((z7.c_2) element).invoke(p0);

                return Unit.INSTANCE;

        }

        return null;
    }
}
