/*
 * Supplies the app's identity and runtime state through the IAppInfo interface. Fixed identifiers
 * and switches are returned as literals. Version, channel, device ids, customer id, login and lock
 * state are read again on every call from MStore, ChannelUtils, MDevice and AppCache.
 * getAppShellConfig and showGuestLoginButton call into ShellConfig, which reads product() back
 * through BaseApp.appInfo, so both need BaseApp.appInfo to be set before they run.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject

/**
 * 应用基本信息的实现
 */
class AppInfoImpl : IAppInfo {

    override fun appName(): String = "小镇悠闲生活"

    override fun product(): String = "xzyxsh"

    override fun applicationId(): String = "com.hnsy.xzyxsh"

    override fun appId(): String = "1886"

    override fun pkgId(): String = "1491"

    //bugly
    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"

    override fun publicKeyG1(): String = ""

    override fun jsKeyG10(): String = ""

    override fun companyName(): String = "示例企业"

    /**
     * Falls back to the build's version name when no debug override is stored under this key.
     */
    override fun appVersion(): String {
        return MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    }

    /**
     * Falls back to the build's version code, matching the default name.
     */
    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String = "20.0.0.0.3.6"

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String = "YOUR_WX_APP_ID"

    override fun os(): String = "android"

    override fun oaid(): String {
        return MDevice.oaid
    }

    /**
     * Reads the same MDevice.oaid value as oaid(), so the device id and the OAID are always
     * identical.
     */
    override fun deviceId(): String {
        return MDevice.oaid
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun keFuId(): String {
        // A customer id that is empty or only whitespace is reported as "0", so "  " gives "0"
        // while "12" gives "12".
        return if (AppCache.Group.data.customerId.isNotBlank()) {
            AppCache.Group.data.customerId
        } else {
            "0"
        }
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    /**
     * ShellConfig.shellInfo builds a new JSONObject on each call, so changes to channel, group or
     * lock state show up the next time this is called.
     */
    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun group(): String = "g5"

    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().getParams()
    }

    override fun containA(): Boolean = false

    override fun isDebug(): Boolean = false

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun getOppoKey(): String = "0"

    override fun getOppoSecret(): String = "0"

    override fun showPrivacyConfirm(): Boolean = false

    override fun showGuestLoginButton(): Boolean {
        // The terms are checked left to right and stop at the first true one. The shell config is
        // built only when the debug flag, isShenHeApp and the G5-with-isClipApp test are all
        // false. A missing showGuestBtn key counts as false.
        return BaseApp.isDebug || FlavorUtils.isShenHeApp() || (GroupUtils.isG5() && FlavorUtils.isClipApp()) || BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)
    }
}
