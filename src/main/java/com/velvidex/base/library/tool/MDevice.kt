/*
 * Holds the device OAID and reads the Android ID. init must run before getAndroidId, which returns
 * an empty string when the setting is unset.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.provider.Settings

object MDevice {

    /** 设备的 OAID, 由 OAID 服务取到后设置, 之前为空 */
    var oaid: String = ""

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    fun getAndroidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
