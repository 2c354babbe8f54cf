package com.sylatix.cpos.pin.tts

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.core.content.ContextCompat

internal class SpeechHelper private constructor(

    private val configuration: SpeechConfig,
    private var tts: TextToSpeech,
    private val appContext: Context,
    private val onSpeechInitialized: () -> Unit
){

    /**
     * Receives utterance callbacks from the engine and restores the music stream that
     * speakIfEnabled muted, so speech never leaves the device silenced.
     */
    class SpeechProgressListener internal constructor(private val helper: SpeechHelper): UtteranceProgressListener() {
        override fun onStart(utteranceId: String?) {
        }

        override fun onDone(utteranceId: String?) {

            // Only the ID set by speakIfEnabled marks speech this helper started; any other
            // utterance ID takes the fallback branch.
            val isEnableSpeech: Boolean = utteranceId == UTTERANCE_ID_ENABLE_SPEECH

            if (isEnableSpeech){
                helper.stopSpeaking()
                helper.unmute()
            } else if (helper.isMuted() && !helper.initialMuteState) {
                helper.unmute()
            }

        }

        @Deprecated("Deprecated in Java")
        override fun onError(utteranceId: String?) {
            val isEnableSpeech: Boolean = utteranceId == UTTERANCE_ID_ENABLE_SPEECH

            if (isEnableSpeech){
                helper.stopSpeaking()
                helper.unmute()
            }
        }

        /**
         * Same recovery as onDone for this helper's own utterance: halt the engine and unmute, so
         * a failed utterance does not keep the stream muted.
         */
        override fun onError(utteranceId: String?, errorCode: Int) {

            val isEnableSpeech: Boolean = utteranceId == UTTERANCE_ID_ENABLE_SPEECH

            if (isEnableSpeech) {
                helper.stopSpeaking()
                helper.unmute()
            }
        }

    }

    /**
     * Serialises the mute and unmute volume calls, which can come from the caller's thread and
     * from engine callbacks.
     */
    private val lock = Object()
    /**
     * While false, mute, unmute and isMuted do nothing, and isMuted reports false.
     */
    private var isSystemMuteable = false
    private var initialMuteState = false

    /**
     * Gated on isSpeedEnabled here and on isSpeechEnabled inside speakIfEnabled, so both flags
     * must be true before anything is spoken.
     */
    fun playIfEnabled(text: CharSequence) {
        if (configuration.isSpeedEnabled) speakIfEnabled(text)
    }

    private fun speakIfEnabled(text:CharSequence){

        // A muted music stream means nothing is spoken.
        if (configuration.isSpeechEnabled && !isMuted()) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The stream is muted before speaking and unmuted by SpeechProgressListener when
                // this utterance ends or fails; QUEUE_FLUSH drops any speech still queued.
                mute()
                tts.speak(
                    text,
                    TextToSpeech.QUEUE_FLUSH,
                    null,
                    UTTERANCE_ID_ENABLE_SPEECH
                )
            } else {
                // Older API without an utterance ID, so no mute is done and no callback restores
                // volume.
                @Suppress("DEPRECATION")
                tts.speak(text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            }
        }
    }

    /**
     * Stops and shuts down the engine when speech is enabled and creates a new one, clears
     * initialMuteState, then reapplies the settings and fires onSpeechInitialized again once the
     * engine is ready.
     */
    fun restart() {
        stopIfEnabled()
        initialMuteState = false
        if (configuration.isSpeechEnabled) {
            tts = TextToSpeech(appContext) { status ->
                if (status != TextToSpeech.ERROR) initializeTTS()
            }
        } else {
            initializeTTS()
        }
    }

    private fun stopIfEnabled(){

        if (configuration.isSpeechEnabled) {
            tts.stop()
            tts.shutdown()
        }
    }

    /**
     * Unlike stopIfEnabled, this always stops and shuts down the engine, whatever the
     * configuration says.
     */
    fun stop(){
        tts.stop()
        tts.shutdown()

    }

    private fun initializeTTS(){

        // Takes the first entry of languageList, so an empty list throws IndexOutOfBoundsException
        // here.
        tts.language = getLocale(this.configuration.languageList.get(0))
        tts.setSpeechRate(TTS_NORMAL_SPEED)
        tts.setPitch(TTS_NORMAL_PITCH)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The progress listener is attached only on Lollipop and later, which matches the
            // branch that mutes before speaking.
            tts.setOnUtteranceProgressListener(SpeechProgressListener(this))

        }
        // Runs last, after language, rate, pitch and listener are set.
        this.onSpeechInitialized()
    }

    @Suppress("DEPRECATION")
    fun mute(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && isSystemMuteable) {
            val audioManager: AudioManager? = ContextCompat.getSystemService(appContext, AudioManager::class.java)
            if (null != audioManager) {
                synchronized(lock) {
                    audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_MUTE, 0
                    )
                }
            }
        }
    }

    /**
     * Speech is halted while the music stream is muted.
     */
    fun onSpeechStart(){
        if (this.isMuted()) this.stopSpeaking()
    }

    @Suppress("DEPRECATION")
    fun unmute(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && isSystemMuteable) {
            val audioManager: AudioManager? = ContextCompat.getSystemService(appContext, AudioManager::class.java)

            if (null != audioManager) {
                synchronized(lock) {
                    audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_UNMUTE, 0
                    )
                }
            }
        }
    }

    internal fun isMuted():Boolean{
        var muted = false
        // Reads the stream state only on M or later; older devices always report unmuted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isSystemMuteable) {
            val audioManager: AudioManager? = ContextCompat.getSystemService(appContext, AudioManager::class.java)
            if (null != audioManager) {
                muted = audioManager.isStreamMute(AudioManager.STREAM_MUSIC)
            }
        }
        return muted
    }

    internal fun stopSpeaking(){
        tts.stop()
    }

    companion object {

        private const val UTTERANCE_ID_ENABLE_SPEECH = "pin_tts_enable_speech"

        @SuppressLint("ObsoleteSdkInt")
        fun newTextToSpeechEngine(context: Context,
                                  config:SpeechConfig = SpeechConfig(),
                                  onSpeechInitialized:() -> Unit): SpeechHelper {

            var isTTSAvailable = true
            lateinit var helper: SpeechHelper

            // The init callback clears isTTSAvailable when status is ERROR.
            val tts = TextToSpeech(context) { status ->
                if (status == TextToSpeech.ERROR) {
                    isTTSAvailable = false
                }
                // Settings are applied only while isTTSAvailable is still true; otherwise the helper
                // is left unconfigured and onSpeechInitialized is not called.
                if (isTTSAvailable) {
                    helper.initializeTTS()
                }
            }

            helper = SpeechHelper(config, tts, context, onSpeechInitialized)

            return helper
        }

    }


}
