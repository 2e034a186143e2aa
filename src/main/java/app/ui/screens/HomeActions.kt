package app.ui.screens

/** What the dashboard's content calls back into: the dashboard view model. */
interface HomeActions {
    /** Flips the filter switch: stores it, starts or stops the filter and re-arms the schedule. */
    suspend fun toggleFilter()
}
