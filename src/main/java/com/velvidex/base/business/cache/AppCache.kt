/*
 * Holds mutable session state for the whole process in singletons that other code reads and writes
 * directly. Nothing here is persisted, so every value returns to its default when the process
 * restarts.
 */
package com.velvidex.base.business.cache

/**
 * 内存中的应用状态: 分组配置, 登录用户, 审核锁
 */
object AppCache {

    object Group {
        /** 分组配置, 服务器下发前为空 */
        var data = Data()

        class Data(var customerId: String = "")
    }

    object User {
        /** 登录用户的 token, 未登录时为空 */
        var token: String = ""

        fun isLogin(): Boolean = token.isNotEmpty()
    }

    object Lock {
        /** 服务器下发的锁, 下发前为 false */
        var lockOne: Boolean = false
        var lockTwo: Boolean = false

        fun isLock(): Boolean = lockOne || lockTwo
    }
}
