/*
 * Converts dp to px with the system display density, rounding to nearest; for example, 110 dp at
 * density 2.0 gives 220.
 */
package com.velvidex.base.library.tool

import android.content.res.Resources
import kotlin.math.roundToInt

object MScreen {

    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
