/*
 * Launches DebugActivity under Robolectric and checks the Jenkins parameter list: fourteen rows in
 * a fixed order, chosen key/value pairs, and a key column at least 110 dp wide.
 */
package com.velvidex.base.debug.page

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    // A screen tall enough to lay out all 14 rows at once.
    @Config(qualifiers = "h1000dp")
    @Test
    fun showsEachJenkinsParamAsRow() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        assertEquals(14, list.adapter!!.itemCount)
        // Only rows that were laid out exist as children, so this list matches the adapter only
        // when every row fits on screen.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val keys = rows.map { it.findViewById<TextView>(R.id.debug_info_key) }
        val contents = rows.map { it.findViewById<TextView>(R.id.debug_info_content).text.toString() }
        assertEquals(14, rows.size)
        // Order matters: row 0, row 4 and row 7 each have a fixed key, and rows 4 and 7 also have
        // a fixed value.
        assertEquals("init_ks_sdk_when_lock", keys.first().text.toString())
        assertEquals("version_code", keys[7].text.toString())
        assertEquals("1120", contents[7])
        assertEquals("PACKAGE_TYPE", keys[4].text.toString())
        assertEquals("toufang", contents[4])
        // 110 dp converted to px, for example 220 at density 2.0. Every key cell must be at least
        // that wide.
        val minWidth = 110 * activity.resources.displayMetrics.density
        assertTrue(keys.all { it.width >= minWidth })
    }
}
