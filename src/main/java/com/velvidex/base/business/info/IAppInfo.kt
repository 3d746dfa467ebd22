/*
 * Declares what the app reads about itself through BaseApp.appInfo: identity and keys, version,
 * channel and device identifiers, login and lock state, flavor and group, and the shell and JS
 * configuration objects. Callers hold no instance of their own and always go through that static
 * field. An implementation's answers may therefore differ between calls, as the tests show for
 * channel, locks, login and version overrides.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * 应用基本信息
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun getAppShellConfig(): JSONObject
    fun group(): String
    fun getJsPrams(): JSONObject
    fun containA(): Boolean
    fun isDebug(): Boolean
    fun marketChannelUi(): String
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun showPrivacyConfirm(): Boolean
    fun showGuestLoginButton(): Boolean
}
