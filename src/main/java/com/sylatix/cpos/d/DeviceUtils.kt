/*
 * Lists the Bluetooth devices connected to the phone while the PIN screen is shown. Each queried
 * profile gets a ProfileServiceListener and a timeout runnable; once every profile has answered
 * or timed out, onProfileQueried hands the devices, one entity each, to the callback.
 */
package com.sylatix.cpos.d

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity
import kotlin.jvm.internal.Ref

object DeviceUtils {

    fun interface Callback {
        fun onDevices(devices: List<@JvmSuppressWildcards ExternalConnectedDeviceEntity>)
    }

    // Headset, A2DP and the input-device (HID host) profile, whose id 4 has no public constant.
    private val PROFILES = listOf(BluetoothProfile.HEADSET, BluetoothProfile.A2DP, 4)
    private const val PROFILE_TIMEOUT_MS = 2000L

    @SuppressLint("MissingPermission")
    @JvmStatic
    fun getConnectedDevices(context: Context, callback: Callback) {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        if (adapter == null || !adapter.isEnabled) {
            callback.onDevices(emptyList())
            return
        }
        val handler = Handler(Looper.getMainLooper())
        val pending = HashMap<Int, Runnable>()
        val devices = HashSet<BluetoothDevice>()
        val counter = Ref.IntRef()
        val profiles = PROFILES.toMutableList()
        for (profile in profiles) {
            val timeout = Runnable {
                pending.remove(profile)
                counter.element++
                onProfileQueried(counter, profiles, devices, callback, context)
            }
            pending[profile] = timeout
            handler.postDelayed(timeout, PROFILE_TIMEOUT_MS)
            val listener = ProfileServiceListener(pending, devices, adapter, counter, handler, profiles, callback, context)
            if (!adapter.getProfileProxy(context, listener, profile)) {
                handler.removeCallbacks(timeout)
                timeout.run()
            }
        }
    }

    /**
     * Reports the devices once the last profile has been counted.
     */
    @JvmStatic
    fun onProfileQueried(
        counter: Ref.IntRef,
        profileIds: MutableList<Int>,
        deviceSet: MutableSet<BluetoothDevice>,
        callback: Callback,
        context: Context?
    ) {
        if (counter.element != profileIds.size) {
            return
        }
        callback.onDevices(deviceSet.map {
            ExternalConnectedDeviceEntity().apply { setType("BLUETOOTH") }
        })
    }
}
