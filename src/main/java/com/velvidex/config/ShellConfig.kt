/*
 * Builds the UI configuration JSON that getAppShellConfig returns. A skip flag is added when the
 * G5 group check passes. After that, at most one market branch sets the privacy and agreement
 * links.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.GroupUtils
import org.json.JSONObject

/**
 * UI配置
 */
object ShellConfig {

    fun shellInfo(): JSONObject {
        val config = JSONObject()
        // For product "abc", the base ends in "/privacy/abc/abc", and each branch below appends
        // its own "-…-a-privacy.html" or "-…-agreement.html" suffix.
        val privacyUrl =
            "https://privacy.example/app/privacy/" + BaseApp.appInfo.product() + "/" + BaseApp.appInfo.product()
        //G5用跳过
        if (GroupUtils.isG5()) {
            config.put("IS_NEED_SKIP_CALLBACK_G5", true)
        }
        // The market checks run in this order, and only the first match writes keys. A channel
        // that matches none gets no custom_privacy or custom_agreement key.
        if (ChannelUtils.isMarketHuaWei()) {
            config.put("custom_privacy", "")
            config.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketHonor()) {
            config.put("custom_privacy", "")
            config.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketXiaomi()) {
            config.put("custom_privacy", "https://docs.qq.com/doc/DUFpweHdncEpabWZn")
            config.put("custom_agreement", "https://docs.qq.com/doc/DUFR2S2daZmtGaExG")
        } else if (ChannelUtils.isMarketOppo()) {
            config.put("custom_privacy", "${privacyUrl}-oppo-a-privacy.html")
            config.put("custom_agreement", "${privacyUrl}-oppo-a-agreement.html")

            config.put("OPPO_ENTER_A", true)
            // FORCE_USE_GAME_BG is written, as false, only in this branch and only while locked;
            // otherwise the key is absent.
            if (AppCache.Lock.isLock()) {
                config.put("FORCE_USE_GAME_BG", false)
            }
        } else if (ChannelUtils.isMarketViVo()) {
            config.put("custom_privacy", "${privacyUrl}-vivo-a-privacy.html")
            config.put("custom_agreement", "${privacyUrl}-vivo-a-agreement.html")
        }
        return config
    }

}
