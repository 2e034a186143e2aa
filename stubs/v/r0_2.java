package v;

/**
 * Stands for androidx.compose.foundation.layout.RowScope, the receiver of button content. (Only
 * the type, for the composer bridge's test; the layout part owns it.)
 */
public interface r0_2 extends androidx.compose.foundation.layout.RowScope {
}
