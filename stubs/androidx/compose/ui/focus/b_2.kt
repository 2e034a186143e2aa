// Stands for androidx.compose.ui.focus.FocusOwnerImpl as a FocusManager: d(direction) =
// moveFocus(FocusDirection), with 3 Left, 4 Right, 5 Up, 6 Down.
package androidx.compose.ui.focus

class b_2(@JvmField val real: FocusManager) : focus.FocusMover {
    fun d(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            2 -> FocusDirection.Previous
            else -> FocusDirection.Next
        }
    )
}
