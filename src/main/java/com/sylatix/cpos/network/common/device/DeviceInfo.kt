/*
 * Reads device identifiers for callers: the Android ID, the build model, the OS release string and
 * a fresh random UUID, each returned as a non-null String. All state lives in one singleton whose
 * init block fills the tables before any getter can run. Every getter rewrites counterA or
 * counterB modulo 128, so the counter values, and any branch that depends on their parity, follow
 * the order in which the methods were called.
 */
package com.sylatix.cpos.network.common.device

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.util.UUID

object DeviceInfo {

    /**
     * These are lateinit, so reading them before initTables would throw
     * UninitializedPropertyAccessException; the init block calls initTables first to prevent that.
     */
    private lateinit var keyTable: IntArray
    private lateinit var encodedChars: CharArray
    private var seed: Int = 0
    private var tablesReady: Boolean = false
    private var tablesVerified: Boolean = false

    // Counters that drive the branch predicates below
    private var counterA: Int = 0
    private var counterB: Int = 0
    private var initCounter: Int = 0
    private var initStep: Int = 0

    /**
     * Runs once, on first access to the object. With initStep at 1, i is 22, which is even, so no
     * exception is thrown and initCounter ends at 22.
     */
    init {
        initCounter = 0
        initStep = 1
        counterA = 0
        counterB = 1
        initTables()
        // Calls whose results are not used
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getKeyRepeatDelay()
        ViewConfiguration.getMaximumFlingVelocity()
        TextUtils.lastIndexOf("", '0', 0)
        TextUtils.indexOf("", '0', 0, 0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        ViewConfiguration.getMinimumFlingVelocity()
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.lastIndexOf("", '0')
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val i = initStep + 21
        initCounter = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getAndroidId(context: Context): String {
        val i1 = counterA + 1
        counterB = i1 % 128
        if (i1 % 2 == 0) { }

        // ANDROID_ID can be null, so the branch below maps null to an empty string.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (androidId == null) {
            // With counterA still at its initial 0, i2 is 39, which is odd, so the empty string is
            // returned.
            val i2 = counterA + 39
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }
        return androidId
    }

    @JvmStatic
    fun generateUuid(): String {
        val i1 = counterA + 41
        counterB = i1 % 128
        if (i1 % 2 == 0) { }

        val uuid = UUID.randomUUID().toString()
        // With counterA at 0, i2 is 9, which is odd, so the generated UUID is returned.
        val i2 = counterA + 9
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return uuid
    }

	@JvmStatic
	fun getDeviceModel(): String {
		val i1 = counterA + 23
		counterB = i1 % 128
		if (i1 % 2 == 0) { }

		var model: String? = Build.MODEL
		// A null Build.MODEL is replaced with an empty string, so the return type stays non-null.
		if (model == null) {
			val i2 = counterA + 83
			counterB = i2 % 128
			model = ""
			if (i2 % 2 == 0) {
				throw NullPointerException()
			}
		}
		return model
	}

	@JvmStatic
	fun getOsVersion(): String {
		// Unlike the other getters, this one reads counterB and writes counterA. From counterB at
		// 1, i1 is 54 and counterA becomes 54, which changes the parity that later getters see.
		val i1 = counterB + 53
		counterA = i1 % 128
		if (i1 % 2 != 0) { }

		var release: String? = Build.VERSION.RELEASE
		if (release == null) {
			release = ""
			val i2 = counterA + 51
			counterB = i2 % 128
			if (i2 % 2 == 0) { }
		}
		return release
	}

    /**
     * Fills the key table, the character table, the seed and the flags.
     */
    @JvmStatic
    internal fun initTables() {
        // Eighteen fixed ints, stored exactly as given.
        keyTable = intArrayOf(
            -1539711653, -1567380057, 1893650318, 310303391,
            -748707225, -1815842795, -1419806737, 1159585033,
            1925113963, 1040677072, -1834490889, -1791072426,
            -1991992829, 61024675, -1993469354, 307933495,
            -407152126, 1525466869
        )
        // Twenty-two fixed chars, stored exactly as given.
        encodedChars = charArrayOf(
            '\u8fad', '\u8faa', '\u8fb7', '\u8fa6', '\u8fa8', '\u8fb1', '\u8fb8', '\u8ff4',
            '\u8fb4', '\u8fba', '\u8fb9', '\u8ff7', '\u8fa7', '\u8fa9', '\u8fac', '\u8fb5',
            '\u8fff', '\u8fb2', '\u8fab', '\u8ff3', '\u8fae', '\u8fbb'
        )
        seed = 1344900613
        tablesReady = true
        tablesVerified = true
    }

}
