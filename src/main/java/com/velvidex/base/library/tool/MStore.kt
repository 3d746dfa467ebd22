/*
 * Wraps the default SharedPreferences.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * 应用默认的 SharedPreferences; 没有该 key 时返回默认值
 */
object MStore {

    private lateinit var prefs: SharedPreferences

    /**
     * Called from BaseApp.onCreate. Any read before this runs throws on the lateinit field.
     */
    fun init(context: Context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Also falls back to the default when the store returns null. A key saved with another type
     * makes the preferences call throw ClassCastException.
     */
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)
}
