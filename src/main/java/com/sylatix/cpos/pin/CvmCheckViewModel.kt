/*
 * Runs a series of device and screen checks and returns the first failure as a localized message,
 * or null when every check passes. checkDevice first calls resetFlags, then goes in a fixed order:
 * a reflectively built AnnotationSupport detector, window flags, microphone, multi-window and
 * picture-in-picture modes, coarse location permission and GPS. Each failing check records a
 * "true"/"false" string in the shared CVMData before it returns, so getData reflects only the
 * checks reached in that pass. The set* methods write camera, overlay, external-device and
 * attestation results into the same object from outside.
 */
package com.sylatix.cpos.pin

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.location.LocationManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.sylatix.cpos.BuildSettings
import com.sylatix.cpos.R
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity
import com.sylatix.cpos.facade.model.CVMData
import com.shield.core.CipherState
import com.shield.core.reflect.MethodCache
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Holds one CVMData for the ViewModel's lifetime, and each checkDevice call overwrites its fields
 * in place rather than creating a new one.
 */
class CvmCheckViewModel: ViewModel() {
    private val cvmData = CVMData()

    /**
     * Checks stop at the first failure, so a message from a later check means every earlier one
     * passed; activity must also be an Activity, because checkEnvironmentSetting casts it.
     */
    fun checkDevice(context: Context, activity: PinScreen): String? {
        // Clears flags from an earlier pass, including those written by the set* methods, so the
        // set* results must be applied after this call.
        resetFlags()

        // detect yields at most one Threat; null means none was found and the remaining checks
        // run.
        val annotationSupport: AnnotationSupport = createAnnotation()
        val threat: AnnotationSupport.Threat? = annotationSupport.detect(context)

        // A Threat with no matching branch still returns its code's message but sets no flag.
        if (threat != null) {
            when (threat) {
                AnnotationSupport.Threat.DEBUGGABLE -> cvmData.debuggable = "true"
                AnnotationSupport.Threat.HOOKED -> cvmData.hooked = "true"
                AnnotationSupport.Threat.EMULATOR -> cvmData.emulator = "true"
                AnnotationSupport.Threat.VIRTUAL_ENVIRONMENT -> cvmData.virtualEnvironment = "true"
                AnnotationSupport.Threat.SHOW_TOUCHES -> cvmData.showTouchesEnabled = "true"
                AnnotationSupport.Threat.ADB_WIFI -> cvmData.adbWifiSettingsEnabled = "true"
                AnnotationSupport.Threat.POINTER_LOCATION -> cvmData.pointerLocationSettingEnabled = "true"
                AnnotationSupport.Threat.ACCESSIBILITY -> cvmData.accessibilityEnabled = "true"
                AnnotationSupport.Threat.DEVELOPER_OPTIONS -> cvmData.developmentSettingEnabled = "true"
                else -> {}
            }
            // The code is used as a resource name, so a code with no matching string makes
            // checkDevice return null, the same result as a passing check.
            val code: String = threat.getCode()
            return getStringByName(context, code)
        }

        checkEnvironmentSetting(context, activity)?.let { return it }

        // Both modes are read here but acted on only after the microphone check, so a microphone
        // failure takes precedence.
        val isInMultiWindowMode = activity.isInMultiWindowMode
        val isInPictureInPictureMode = activity.isInPictureInPictureMode

        // The returned message comes from a second call, which repeats the permission check and
        // the recorder probe.
        if (checkMicrophone(context) != null) {
            return checkMicrophone(context)
        }

        if (isInMultiWindowMode) {
            cvmData.multiWindowMode = "true"
            return context.getString(R.string.multiwindow_mode_error)
        }

        if (isInPictureInPictureMode) {
            cvmData.pictureInPictureMode= "true"
            return context.getString(R.string.error_no_flag_secure)
        }

        // Permission is checked before provider state, so a device with no permission and GPS off
        // reports GPS002 and sets only locationPermissionNotGranted.
        if (!hasCoarseLocation(context)) {
            cvmData.locationPermissionNotGranted = "true"
            return context.getString(R.string.GPS002)
        }

        if (!isGpsEnabled(context)) {
            cvmData.gpsDisabled = "true"
            return context.getString(R.string.GPS001)
        }

        return null
    }

    /**
     * In the internal variant both window checks are skipped and null is returned.
     */
    private fun checkEnvironmentSetting(context: Context, activity: PinScreen): String? {
        // Window flags are only enforced outside the internal build variant.
        if (BuildSettings.VARIANT != "internal") {
            // flags is a bit mask; a zero result after masking one bit means that flag is absent
            // from the window.
            val flags = (activity as Activity).window.attributes.flags
            if ((flags and WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
                cvmData.fullScreen = "false"
                return context.getString(R.string.error_no_full_screen)
            }

            // Reached only when FLAG_FULLSCREEN is present, so a window lacking both flags reports
            // only the full-screen error and leaves flagSecure at its reset value "true".
            if ((flags and WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                cvmData.flagSecure = "false"
                return context.getString(R.string.error_no_flag_secure)
            }
        }
        return null
    }

    private fun createAnnotation(): AnnotationSupport {
        try {
            // The cached constructor is used when present; only on a miss is it loaded with the
            // computed arguments.
            var ctor: Any? = ReflectionCache.lookup(-1363499428)
            if (ctor == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                ctor = ReflectionCache.load(
                    TextUtils.getOffsetBefore("", 0),
                    (1 + TextUtils.indexOf("", '0', 0)).toChar(),
                    36 + (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    -51499211,
                    false,
                    null,
                    arrayOf<Class<*>>()
                )
            }
            return (ctor as Constructor<*>).newInstance() as AnnotationSupport
        } catch (e: Throwable) {
            // Rethrows the underlying cause when there is one, so callers see the detector's own
            // exception rather than the reflective wrapper.
            throw e.cause ?: e
        }
    }

    /**
     * A missing RECORD_AUDIO grant returns a message without setting micPermissionNotGranted; only
     * the recorder-state path below sets that flag.
     */
    private fun checkMicrophone(context: Context): String? {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return context.getString(R.string.microphone_permission)
        }
        // 44100 Hz mono, and the same 44100 is passed as the buffer size in bytes.
        val sampleRate = 44100
        val channelConfig = AudioFormat.CHANNEL_IN_MONO
        val audioFormat = AudioFormat.ENCODING_DEFAULT
        val audioSource = MediaRecorder.AudioSource.MIC
        // The recorder is never started, so its state is read right after construction; an
        // exception from the constructor is not caught and propagates out of checkDevice.
        val audioRecord = AudioRecord(audioSource, sampleRate, channelConfig, audioFormat,
            sampleRate)
        val recordingState = audioRecord.recordingState
        // Released before the comparison so the native recorder is freed on both outcomes.
        audioRecord.release()
        // Any state other than RECORDSTATE_STOPPED, such as RECORDSTATE_RECORDING, counts as a
        // failure.
        if (recordingState != AudioRecord.RECORDSTATE_STOPPED) {
            cvmData.micPermissionNotGranted = "true"
            return context.getString(R.string.microphone)
        }

        return null
    }

    private fun hasCoarseLocation(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Only the GPS provider counts; network-based location being on does not.
     */
    private fun isGpsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * getIdentifier returns 0 when no resource has that name, and getString(0) then throws
     * NotFoundException, which is mapped to null.
     */
    private fun getStringByName(context: Context, input: String): String? {
        @SuppressLint("DiscouragedApi") val resourceId = context
            .resources
            .getIdentifier(
                input,
                decodeText("", TextUtils.getCapsMode("", 0, 0)).intern(),
                context.packageName)
        return try {
            context.getString(resourceId)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    /**
     * Returns the live instance, not a copy, so later checkDevice or set* calls change what an
     * earlier caller holds.
     */
    fun getData(): CVMData {
        return cvmData
    }

    /**
     * Flags are strings: fullScreen, flagSecure and externalDevice start as "true" and the rest as
     * "false", and checkDevice moves a flag off its default only when its check fails.
     */
    fun resetFlags(){
        cvmData.fullScreen =  "true"
        cvmData.flagSecure =  "true"
        cvmData.multiWindowMode =  "false"
        cvmData.pictureInPictureMode =  "false"
        cvmData.locationPermissionNotGranted =  "false"
        cvmData.gpsDisabled =  "false"
        cvmData.debuggable =   "false"
        cvmData.hooked =   "false"
        cvmData.emulator =   "false"
        cvmData.virtualEnvironment =   "false"
        cvmData.externalDevice =   "true"
        cvmData.showTouchesEnabled =   "false"
        cvmData.adbWifiSettingsEnabled =   "false"
        cvmData.pointerLocationSettingEnabled =   "false"
        cvmData.accessibilityEnabled =   "false"
        cvmData.developmentSettingEnabled =   "false"
        cvmData.micPermissionNotGranted=   "false"
        cvmData.cameraInUse = "false"
        cvmData.overlayDetected = "false"
        cvmData.rootStatus = "false"
        cvmData.clientSideAttestationFailure = "false"
    }

    /**
     * Like the other set* methods, this overwrites clientSideAttestationFailure, so the last one
     * called wins.
     */
    fun setCameraAndAttestation(cameraFlag: String, attestationResult: String) {
        cvmData.cameraInUse = cameraFlag
        cvmData.clientSideAttestationFailure = attestationResult
    }

    fun setOverlayAndAttestation(overlayFlag: String, attestationResult: String) {
        cvmData.overlayDetected = overlayFlag
        cvmData.clientSideAttestationFailure = attestationResult
    }

    /**
     * Sets externalDevice to "false" whenever it is called, even with an empty list, and stores
     * the list as passed.
     */
    fun setExternalDevices(devices: List<ExternalConnectedDeviceEntity>, attestationResult: String) {
        cvmData.externalDevice = "false"
        cvmData.externalConnectedDevices = devices
        cvmData.clientSideAttestationFailure = attestationResult
    }

    companion object{
        /**
         * Used as passed for each transform call, and XORed with a second constant for the buffer
         * expansion.
         */
        private const val TEXT_KEY = -6076569351687037077L

        private val memberBytes = ByteArray(0)

        // Decodes an encoded string literal; each character is transformed through reflectively resolved helpers.
        private fun decodeText(encoded: String?, seed: Int): String {
            try {
                val chars = encoded?.toCharArray()
                val state = CipherState()
                // expand yields a char buffer whose first four entries serve as a repeating mix
                // source and are left out of the result.
                val buffer = CipherState.expand(TEXT_KEY xor 0x993f734b3d282f87uL.toLong(), chars, seed)
                // Starts past the four-entry prefix; offset is the position relative to the
                // output.
                state.index = 4
                while (state.index < buffer.size) {
                    state.offset = state.index - 4
                    val position = state.index
                    // Each entry is XORed with the prefix entry at index mod 4, so index 5 mixes
                    // with prefix entry 1.
                    val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                    val offset = state.offset.toLong()
                    val key = TEXT_KEY
                    try {
                        var transform: Any? = MethodCache.find(605211674)
                        if (transform == null) {
                            transform = MethodCache.resolve(
                                22 - TextUtils.getOffsetBefore("", 0),
                                601 + ExpandableListView.getPackedPositionChild(0L),
                                (46332 + Color.green(0)).toChar(),
                                -1762491434,
                                false,
                                memberName(0, 0, 1),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        // Writes the transformed char back in place at the position captured
                        // before the helpers ran.
                        buffer[position] = (transform as Method).invoke(null, mixed, offset, key) as Char

                        // The loop ends only because this helper moves state.index forward; it
                        // receives the same state object as both arguments.
                        var advance: Any? = MethodCache.find(194365317)
                        if (advance == null) {
                            advance = MethodCache.resolve(
                                29 + TextUtils.indexOf("", '0'),
                                1729 - TextUtils.indexOf("", "", 0),
                                (41457 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                -1183479735,
                                false,
                                memberName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Skips the prefix, so a buffer of length 4 yields an empty string.
                return String(buffer, 4, buffer.size - 4)
            } catch (e: Throwable) {
                throw e
            }
        }

        // Builds a reflective member name from the given offsets.
        private fun memberName(first: Int, second: Int, third: Int): String {
            var value = third + 97
            val source = memberBytes
            var sourceIndex = 3 - 4 * first
            var written = 0
            // With second 0 the length is 1, so memberName(0, 0, 1) writes the single byte 98 and
            // returns before memberBytes is read.
            val length = 1 - 4 * second
            val bytes = ByteArray(length)
            while (true) {
                bytes[written] = value.toByte()
                sourceIndex++
                written++
                if (written == length) {
                    // Masking with 0xFF maps each byte to a char code from 0 to 255.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // Reached only when length exceeds 1, which needs a negative second; memberBytes
                // is empty, so this read would then throw.
                value -= source[sourceIndex]
            }
        }
    }
}
