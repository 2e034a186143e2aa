/*
 * Sorts small lists with the editor's point comparator and the exclusions list's name comparator,
 * then checks the resulting order.
 */
package app.util

import app.curve.CurvePointDraft
import app.curve.PointTimeComparator
import app.exclusions.InstalledAppNameComparator
import app.exclusions.InstalledAppUi
import org.junit.Assert.assertEquals
import org.junit.Test

class ComparatorsTest {
    @Test
    fun editorPointsSortByMinuteOfDay() {
        val points = listOf(CurvePointDraft(0.5f, 0.2f, 600, 1), CurvePointDraft(0.1f, 0f, 30, 2), CurvePointDraft(0.9f, 0.5f, 1439, 3))
        @Suppress("UNCHECKED_CAST")
        val sorted = points.sortedWith(PointTimeComparator(0) as Comparator<CurvePointDraft>)
        assertEquals(listOf(30, 600, 1439), sorted.map { it.timeMinutes })
    }

    @Test
    fun installedAppsSortByNameIgnoringCase() {
        val apps = listOf("beta", "Alpha", "gamma").map { InstalledAppUi("pkg.$it", it, null) }
        @Suppress("UNCHECKED_CAST")
        val sorted = apps.sortedWith(InstalledAppNameComparator() as Comparator<InstalledAppUi>)
        assertEquals(listOf("Alpha", "beta", "gamma"), sorted.map { it.displayName })
    }

}
