/*
 * Handles one Bluetooth profile proxy connection while several profiles are queried. When a
 * profile connects, it cancels that profile's pending runnable and adds the proxy's connected
 * devices to a shared set. It then closes the proxy and increments a shared counter before passing
 * everything to DeviceUtils.onProfileQueried. The map, set, counter and list are shared by
 * reference, so every listener built with the same objects updates the same state.
 */
package com.sylatix.cpos.d

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import com.sylatix.cpos.BuildConfig
import kotlin.jvm.internal.Ref

class ProfileServiceListener internal constructor(
    private val pendingRunnables: MutableMap<Int, Runnable>,
    private val deviceSet: MutableSet<BluetoothDevice>,
    private val adapter: BluetoothAdapter,
    private val counter: Ref.IntRef,
    private val handler: Handler,
    private val profileIds: MutableList<Int>,
    private val callback: DeviceUtils.Callback,
    private val context: Context?
) : BluetoothProfile.ServiceListener {

    @SuppressLint("MissingPermission")
    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
        val runnable = pendingRunnables[profile]
        if (runnable != null) {
            handler.removeCallbacks(runnable)
        }
        // The map entry is dropped whether or not a runnable was found.
        pendingRunnables.remove(profile)

        if (!BuildConfig.BUILD_TYPE.equals("release")) {
            if (proxy.connectedDevices.isEmpty()) {
                println("DeviceUtils: No connected Bluetooth devices found for profile: $profile")
            } else {
                proxy.connectedDevices.forEach { device ->
                    val deviceName = device.name
                    val deviceAddress = device.address
                    val tail = deviceAddress?.takeLast(5)
                    val deviceClass = device.bluetoothClass
                    val deviceMajorDeviceClass = deviceClass?.majorDeviceClass
                }
            }
        }

        // Devices are copied before closeProfileProxy releases the proxy; a device reported by
        // several profiles appears in the set once.
        deviceSet.addAll(proxy.connectedDevices)
        adapter.closeProfileProxy(profile, proxy)
        // The increment comes first, so onProfileQueried sees this profile already counted.
        counter.element++
        DeviceUtils.onProfileQueried(
            counter,
            profileIds,
            deviceSet,
            callback,
            context
        )
    }

    /**
     * A disconnect leaves the shared state untouched.
     */
    override fun onServiceDisconnected(profile: Int) {}

}
