/*
 * Shows the Jenkins parameter view as the whole screen. onCreate builds the view, and initView()
 * must run before its root is used as content. onDestroy releases the view before the activity is
 * torn down, and the view holds the activity only weakly.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/**
 * 调试页: 显示 Jenkins 打包参数
 */
class DebugActivity : Activity() {

    private lateinit var jenkinsParamView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jenkinsParamView = JenkinsParamView(WeakReference(this))
        jenkinsParamView.initView()
        setContentView(jenkinsParamView.mRootView)
    }

    override fun onDestroy() {
        jenkinsParamView.release()
        super.onDestroy()
    }
}
