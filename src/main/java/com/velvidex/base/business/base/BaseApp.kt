/*
 * Base Application that publishes itself and the app info through companion fields, then readies
 * the preference store and device helper. A subclass must assign appInfo before calling
 * super.onCreate(). Reading any of these fields before they are set throws.
 */
package com.velvidex.base.business.base

import android.app.Application
import android.content.Context
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore

/**
 * Application 基类; 子类在 super.onCreate() 之前设置 appInfo
 */
abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        MStore.init(this)
        MDevice.init(this)
    }

    companion object {
        lateinit var appInfo: IAppInfo

        lateinit var context: Context

        /**
         * Delegates on every access, so it follows appInfo if that field is replaced.
         */
        val isDebug: Boolean
            get() = appInfo.isDebug()
    }
}
