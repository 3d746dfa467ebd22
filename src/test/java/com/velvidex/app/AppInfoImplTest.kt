/*
 * Runs AppInfoImpl under Robolectric inside the real App and checks each answer against its
 * source: packaged values, debug preferences, manifest channel, MDevice, AppCache and the
 * per-channel shell config. Tests change shared singletons directly, so resetCache puts AppCache
 * and MDevice back after each test. Robolectric builds a new application for each test, so
 * App.onCreate installs a fresh appInfo each time.
 */
package com.velvidex.app

import android.preference.PreferenceManager
import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MDevice
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read sees whatever BaseApp.appInfo holds right now, including a
     * replacement installed by guestButton.
     */
    private val info get() = BaseApp.appInfo

    @After
    fun resetCache() {
        // These singletons outlive a single test, so any state set here would leak into later
        // tests unless it is reset.
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.User.token = ""
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        MDevice.oaid = ""
    }

    private fun setChannel(channel: String) {
        // Edits Robolectric's stored package record. Because the channel is looked up again on
        // each call, it can change partway through a test.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    @Test
    fun startHandsAppInfoImplToBaseApp() {
        // Confirms that App.onCreate installed AppInfoImpl before any test reads it.
        assertTrue(app is App)
        assertTrue(info is AppInfoImpl)
        assertEquals(app.packageName, info.applicationId())
        assertEquals("g5", info.group())
    }

    @Test
    fun versionFallsBackAndDebugOverrideReplacesIt() {
        assertEquals("1.1.2", info.appVersion())
        assertEquals(1120, info.appVersionCode())
        // commit() writes synchronously, so the very next calls see the override. This shows that
        // version name and code are looked up on every call.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("key_debug_app_version_name", "9.9.9")
            .putInt("key_debug_app_version_code", 9990)
            .commit()
        assertEquals("9.9.9", info.appVersion())
        assertEquals(9990, info.appVersionCode())
    }

    @Test
    fun channelAndDeviceIdsComeFromManifestAndDevice() {
        assertEquals("ks", info.channel())
        // The Android ID starts unset, so MDevice's null fallback yields an empty string.
        assertEquals("", info.androidId())
        MDevice.oaid = "oaid-1"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        assertEquals("oaid-1", info.oaid())
        // deviceId reports the OAID, not the Android ID.
        assertEquals("oaid-1", info.deviceId())
        assertEquals("a1b2", info.androidId())
    }

    @Test
    fun keFuIdIsZeroForBlankCustomerId() {
        assertEquals("0", info.keFuId())
        // A whitespace-only id counts as blank and still maps to "0"; any other value passes
        // through unchanged.
        AppCache.Group.data.customerId = "  "
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "8001"
        assertEquals("8001", info.keFuId())
    }

    @Test
    fun loginAndLocksFollowAppCache() {
        assertFalse(info.isLogin())
        assertFalse(info.isLock())
        AppCache.User.token = "token"
        // Setting either lock alone is enough to make isLock() true.
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLogin())
        assertFalse(info.isLockOne())
        assertTrue(info.isLockTwo())
        assertTrue(info.isLock())
        AppCache.Lock.lockTwo = false
        AppCache.Lock.lockOne = true
        assertTrue(info.isLockOne())
        assertTrue(info.isLock())
    }

    @Test
    fun shellConfigPerMarketChannel() {
        val base = info.getAppShellConfig()
        // The default ks channel yields only the G5 skip flag and no links.
        assertEquals(listOf("IS_NEED_SKIP_CALLBACK_G5"), base.keys().asSequence().toList())
        assertTrue(base.getBoolean("IS_NEED_SKIP_CALLBACK_G5"))

        // Huawei and Honor both get empty privacy and agreement links.
        for (market in listOf("huawei", "honor")) {
            setChannel(market)
            val config = info.getAppShellConfig()
            assertEquals("", config.getString("custom_privacy"))
            assertEquals("", config.getString("custom_agreement"))
        }

        setChannel("xiaomi")
        assertEquals("https://docs.qq.com/doc/DUFpweHdncEpabWZn", info.getAppShellConfig().getString("custom_privacy"))

        // The vivo and oppo links share one prefix, with the market, variant and document type
        // appended.
        val privacyUrl = "https://privacy.example/app/privacy/xzyxsh/xzyxsh"
        setChannel("vivo")
        assertEquals("$privacyUrl-vivo-a-agreement.html", info.getAppShellConfig().getString("custom_agreement"))

        setChannel("oppo")
        val unlocked = info.getAppShellConfig()
        assertEquals("$privacyUrl-oppo-a-privacy.html", unlocked.getString("custom_privacy"))
        assertTrue(unlocked.getBoolean("OPPO_ENTER_A"))
        assertFalse(unlocked.has("FORCE_USE_GAME_BG"))
        // Under oppo, FORCE_USE_GAME_BG is absent while unlocked and present as false once lockOne
        // is set, so each call reflects the current lock state.
        AppCache.Lock.lockOne = true
        assertFalse(info.getAppShellConfig().getBoolean("FORCE_USE_GAME_BG"))
    }

    @Test
    fun jsParamsHoldCurrentFields() {
        // Set before getJsPrams so device_id shows this OAID at call time; app_id and version come
        // from packaged values.
        MDevice.oaid = "oaid-2"
        val params = info.getJsPrams()
        assertEquals("1886", params.getString("app_id"))
        assertEquals("ks", params.getString("channel"))
        assertEquals(1120, params.getInt("app_version_code"))
        assertEquals("oaid-2", params.getString("device_id"))
    }

    /**
     * Wraps a real AppInfoImpl so that only flavor, group and shell config are overridden, and
     * installs the wrapper as BaseApp.appInfo. It then asks the unwrapped impl, so a case passes
     * only if showGuestLoginButton reads those three through BaseApp.appInfo rather than from
     * itself.
     */
    private fun guestButton(flavor: String, group: String, shell: JSONObject = JSONObject()): Boolean {
        val impl = AppInfoImpl()
        BaseApp.appInfo = object : IAppInfo by impl {
            override fun flavor() = flavor
            override fun group() = group
            override fun getAppShellConfig() = shell
        }
        return impl.showGuestLoginButton()
    }

    @Test
    fun guestLoginButtonFollowsFlavorGroupAndShellConfig() {
        // The packaged defaults hide the button.
        assertFalse(info.showGuestLoginButton())
        // shenhe shows the button in a non-g5 group, while clip shows it only in g5. Another
        // flavor in g5 shows it when the shell config sets showGuestBtn.
        assertTrue(guestButton("shenhe", "g1"))
        assertTrue(guestButton("clip", "g5"))
        assertFalse(guestButton("clip", "g1"))
        assertTrue(guestButton("toufang", "g5", JSONObject().put("showGuestBtn", true)))
    }
}
