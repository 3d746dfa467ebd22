/*
 * Installs AppInfoImpl as BaseApp.appInfo before the base startup runs, so every later read of
 * appInfo finds it set.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

/**
 * 应用入口, 把应用信息交给 BaseApp
 */
class App : BaseApp() {

    override fun onCreate() {
        BaseApp.appInfo = AppInfoImpl()
        super.onCreate()
    }
}
