/*
 * Shows the build-time packaging parameters as a key/value list on a debug page. initView inflates
 * the list layout, gives its RecyclerView a vertical layout manager and fills an InfoAdapter with
 * the rows from getData. getData re-decodes the BuildConfig string and parses it as a JSON object,
 * turning each top-level key into one row with its value as text.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * Jenkins参数信息入口
 */
class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, nothing is inflated and no list is set up.
        val activity = weakActivity?.get() ?: return
        mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        recyclerView?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView?.adapter = InfoAdapter(activity).apply {
            keyMinWidth = MScreen.dp2px(110)
            updateData(getData())
        }
    }

    private fun getData(): ArrayList<InfoData> {
        MLog.d(TAG, "Jenkins打包参数: $PARAMS")
        var jsonObject = JSONObject()
        try {
            // 按 ISO-8859-1 取字节后以 UTF-8 重新解码
            val params = String(
                PARAMS.toByteArray(Charsets.ISO_8859_1),
                Charsets.UTF_8
            )
            MLog.d(TAG, "转码后Jenkins打包参数: $PARAMS")
            // If decoding or parsing fails, jsonObject stays the empty object created above, so
            // the page shows no rows instead of crashing.
            jsonObject = JSONObject(params)
        } catch (e: Exception) {
            MLog.e(TAG, "Jenkins参数异常, ${e.message}")
        }
        val list = ArrayList<InfoData>()
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // optString gives nested objects, arrays and numbers as text. Rows are added in the
            // order that keys() yields them.
            val content = jsonObject.optString(key)
            list.add(InfoData(key, content, 1))
        }
        return list
    }

    override fun release() {
    }

    companion object {
        private const val TAG = "JenkinsParamView"

        private const val PARAMS = BuildConfig.JENKINS_PARAMS
    }
}
