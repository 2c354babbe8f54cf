/*
 * Settings of the PIN screen's speech output: whether speech plays and in which language (the
 * first entry of languageList, a BCP 47 tag), with the engine's normal rate and pitch.
 */
package com.sylatix.cpos.pin.tts

import java.util.Locale

internal const val TTS_NORMAL_SPEED = 1.0f
internal const val TTS_NORMAL_PITCH = 1.0f

internal fun getLocale(languageTag: String): Locale = Locale.forLanguageTag(languageTag)

class SpeechConfig(
    val isSpeechEnabled: Boolean = true,
    val isSpeedEnabled: Boolean = true,
    val languageList: List<String> = listOf(Locale.getDefault().toLanguageTag())
)
