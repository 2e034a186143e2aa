package g4;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Stands for androidx.emoji2.viewsintegration.EmojiInputConnection: an input connection wrapper
 * (beginBatchEdit/endBatchEdit hand on to the wrapped connection).
 */
public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
