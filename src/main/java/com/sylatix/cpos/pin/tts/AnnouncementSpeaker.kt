/*
 * Wraps an Android TextToSpeech engine that starts up asynchronously and gates every utterance
 * behind an enabled flag that only speakWithTitle turns on. Text requested before the engine is
 * ready is held and spoken by the init callback. Three flags track speech state: whether speech is
 * enabled, whether the title and message announcement is in progress, and whether its queued
 * message can still play. A flushing request clears the last flag. stop() turns speech off until
 * speakWithTitle is called again, and shutdown() ends use of this instance.
 */
package com.sylatix.cpos.pin.tts

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.Locale
import java.util.UUID

class AnnouncementSpeaker(
    context: Context
) {

    /**
     * Only the application context is kept, not the context the caller passed in.
     */
    private val context = context.applicationContext

    private var tts: TextToSpeech? = null
    private var isTtsReady = false

    private var pendingText: String? = null
    private var isSpeechEnabled = false
    @Volatile
    private var isAnnouncing = false

    @Volatile
    private var isEnableUtterancePending = false

    init {
        initTts()
    }

    /**
     * Initialize TextToSpeech engine
     */
    private fun initTts() {

        // The callback fires later. If status is not SUCCESS, isTtsReady stays false, so pending
        // text is never spoken and every speak method returns without doing anything.
        tts = TextToSpeech(context) { status ->

            if (status == TextToSpeech.SUCCESS) {

                // Fall back to English when the default language is unavailable
                val result = tts?.setLanguage(Locale.getDefault()) ?: TextToSpeech.LANG_NOT_SUPPORTED
                // The elvis default means a null tts counts as LANG_NOT_SUPPORTED, but the
                // fallback call below is then also skipped.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    tts?.setLanguage(Locale.ENGLISH)
                }

                tts?.setOnUtteranceProgressListener(SpeechProgressListener(this))
                isTtsReady = true

                // Only the last text saved before readiness survives, because each early
                // speakWithTitle call overwrites pendingText.
                val text = pendingText
                if (text != null) {
                    // This goes through speak(), which checks readiness but not isSpeechEnabled.
                    // The early path never sets isAnnouncing.
                    speak(text, TextToSpeech.QUEUE_FLUSH)
                    pendingText = null
                }

            }

        }

    }

    /**
     * Check if speech is enabled
     */
    fun isEnabled(): Boolean {
        return isSpeechEnabled
    }

    /**
     * Stop speaking and reset flags
     */
    fun stop() {

        isSpeechEnabled = false
        isAnnouncing = false
        isEnableUtterancePending = false
        pendingText = null

        tts?.stop()

    }

    /**
     * Enable speech and announce the title followed by the message.
     * If the engine is not ready yet, the text is kept until initialization.
     */
    fun speakWithTitle(title: String, message: String) {

        isSpeechEnabled = true

        if (isTtsReady) {
            isAnnouncing = true
            // The title flushes first, and that would clear the pending flag. So the flag is set
            // only after this call.
            speak(title, TextToSpeech.QUEUE_FLUSH)
            isEnableUtterancePending = true
            // This calls tts directly with a fixed ID so that speak() cannot clear the flag set
            // just above. Every other utterance gets a random ID from performSpeak.
            tts?.speak(message, TextToSpeech.QUEUE_ADD, null, "pin_tts_enable_speech")
        } else {
            pendingText = "$title. $message"
        }

    }

    /**
     * Release TTS resources
     */
    fun shutdown() {

        tts?.stop()
        tts?.shutdown()
        tts = null

        isTtsReady = false
        isSpeechEnabled = false
        isAnnouncing = false
        isEnableUtterancePending = false

    }

    /**
     * Speak with QUEUE_FLUSH
     */
    fun speakNow(text: String) {

        if (!canSpeak()) return

        speak(text, TextToSpeech.QUEUE_FLUSH)

    }

    /**
     * Speak with QUEUE_FLUSH
     */
    fun speakText(text: String) {

        if (!canSpeak()) return

        speak(text, TextToSpeech.QUEUE_FLUSH)

    }

    /**
     * Speak with QUEUE_FLUSH
     */
    fun speakMessage(text: String) {

        if (!canSpeak()) return

        speak(text, TextToSpeech.QUEUE_FLUSH)

    }

    /**
     * Queue text unless the enable announcement is in progress
     */
    fun speakIfIdle(text: String) {

        if (!canSpeak()) return

        // While announcing, the text is dropped rather than deferred.
        if (isAnnouncing) return

        speak(text, TextToSpeech.QUEUE_ADD)

    }

    /**
     * Speak with QUEUE_FLUSH
     */
    fun speakInterrupting(text: String) {

        if (!canSpeak()) return

        speak(text, TextToSpeech.QUEUE_FLUSH)

    }

    /**
     * Speak with QUEUE_ADD
     */
    fun speakQueued(text: String) {

        if (!canSpeak()) return

        speak(text, TextToSpeech.QUEUE_ADD)

    }

    /**
     * Speak with QUEUE_FLUSH without touching the enable utterance state
     */
    fun speakDirect(text: String) {

        // This bypasses speak(), so it flushes the queue without clearing
        // isEnableUtterancePending.
        if (isSpeechEnabled && isTtsReady && tts != null) {
            performSpeak(text, TextToSpeech.QUEUE_FLUSH)
        }

    }

    /**
     * True when speech is enabled and the engine is ready
     */
    private fun canSpeak(): Boolean {
        return isSpeechEnabled && isTtsReady && tts != null
    }

    /**
     * Speak with explicit queue mode once the engine is ready
     */
    private fun speak(text: String, queueMode: Int) {

        if (tts == null || !isTtsReady) return

        // A flushing utterance drops the queued enable message
        if (queueMode == TextToSpeech.QUEUE_FLUSH && isEnableUtterancePending) {
            isEnableUtterancePending = false
        }

        performSpeak(text, queueMode)

    }

    /**
     * Perform actual TTS speak call.
     */
    private fun performSpeak(text: String, queueMode: Int) {

        val utteranceId = "pin_tts_${UUID.randomUUID()}"
        tts?.speak(text, queueMode, null, utteranceId)

    }

    // Used by the utterance progress listener

    private fun finishAnnouncement() {
        isAnnouncing = false
    }

    private fun clearEnableUtterance() {
        isEnableUtterancePending = false
    }


    /**
     * Ends the enable announcement when its fixed-ID message finishes, fails or is stopped; other utterances
     * leave the flags alone.
     */
    private class SpeechProgressListener(private val speaker: AnnouncementSpeaker) : UtteranceProgressListener() {
        override fun onStart(utteranceId: String?) {
        }

        override fun onDone(utteranceId: String?) {
            finish(utteranceId)
        }

        override fun onStop(utteranceId: String?, interrupted: Boolean) {
            finish(utteranceId)
        }

        @Deprecated("Deprecated in Java")
        override fun onError(utteranceId: String?) {
            finish(utteranceId)
        }

        private fun finish(utteranceId: String?) {
            if (utteranceId == "pin_tts_enable_speech") {
                speaker.clearEnableUtterance()
                speaker.finishAnnouncement()
            }
        }
    }

}
