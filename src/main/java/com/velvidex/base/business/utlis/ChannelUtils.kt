/*
 * Reads the packaging channel from manifest meta-data and compares it, exactly and
 * case-sensitively, with fixed market names.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

/**
 * 渠道: 打包时写入 AndroidManifest 的 meta-data CHANNEL
 */
object ChannelUtils {

    fun getChannel(): String {
        val context = BaseApp.context
        // Asks the package manager again on every call, so each isMarket check repeats the lookup.
        // A missing meta-data bundle or key yields an empty string, which matches no market.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    fun isMarketHuaWei(): Boolean = getChannel() == "huawei"

    fun isMarketHonor(): Boolean = getChannel() == "honor"

    fun isMarketXiaomi(): Boolean = getChannel() == "xiaomi"

    fun isMarketOppo(): Boolean = getChannel() == "oppo"

    fun isMarketViVo(): Boolean = getChannel() == "vivo"
}
