/*
 * Builds the JSON object of common app fields that is passed to the game's JS. with() makes a
 * fresh empty instance, and putDefault() copies the current values from BaseApp.appInfo into it.
 * getParams() hands back that same live object rather than a copy.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

/**
 * 传给游戏 JS 的参数
 */
class MParams private constructor() {

    private val params = JSONObject()

    /** 应用的公共字段, 每次调用时从 BaseApp.appInfo 读取 */
    fun putDefault(): MParams {
        // Needs BaseApp.appInfo to be assigned already; otherwise this lateinit read throws.
        // Values are read at call time, so a later putDefault() picks up changes such as a newly
        // set OAID.
        val info = BaseApp.appInfo
        params.put("app_id", info.appId())
        params.put("pkg_id", info.pkgId())
        params.put("product", info.product())
        params.put("app_version", info.appVersion())
        params.put("app_version_code", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("device_id", info.deviceId())
        params.put("android_id", info.androidId())
        return this
    }

    fun getParams(): JSONObject = params

    companion object {
        fun with(): MParams = MParams()
    }
}
