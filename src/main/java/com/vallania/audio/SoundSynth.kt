/*
 * Builds every sound effect and background loop as 16-bit mono PCM WAV bytes from sine, square,
 * sawtooth and noise formulas, writes them to the app cache directory, and plays them back.
 * Construction runs all generators once: effects are written as files and loaded into a SoundPool
 * under string keys, while music loops are only written to disk. Later, play and playCombo look up
 * those keys, and startMusic opens the matching cached music file in a single looping MediaPlayer.
 * The shared state is the key-to-id map, the one current MediaPlayer and its theme, and the enable
 * and volume flags that every playback method reads. initialize must run before instance or
 * getInstance is used.
 */
package com.vallania.audio

import android.content.Context
import android.media.SoundPool
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

/**
 * Synthesizes game sound effects and background music at runtime and plays them.
 * The singleton needs no audio assets; all sounds are generated as WAV data and cached.
 */
class SoundSynth private constructor(private val context: Context) {

    /**
     * Holds the effect streams; at most 8 can sound at once, as set in init.
     */
    private val soundPool: SoundPool
    /**
     * Maps effect names such as "pop" or "combo_3" to SoundPool ids; play silently ignores names
     * missing from it, including any whose generation failed.
     */
    private val soundIds = mutableMapOf<String, Int>()
    /**
     * The one music player at a time; it is null before the first startMusic, after stopMusic, and
     * when startMusic finds no track file.
     */
    private var mediaPlayer: android.media.MediaPlayer? = null

    /**
     * Changing this acts on the current player at once; it also gates later startMusic and
     * resumeMusic calls.
     */
    var isMusicEnabled: Boolean = true
        set(value) {
            field = value
            if (!value) {
                mediaPlayer?.pause()
            } else {
                // Only a player that exists and is paused is restarted, so switching the flag on
                // with no music loaded does nothing.
                if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
                    mediaPlayer?.start()
                }
            }
        }

    /**
     * Checked only when play is called, so turning it off does not cut streams that are already
     * sounding.
     */
    var isSfxEnabled: Boolean = true
    /**
     * Applied to both channels of the live player in the setter and to each new player in
     * startMusic.
     */
    var musicVolume: Float = 0.4f
        set(value) {
            field = value
            mediaPlayer?.setVolume(value, value)
        }
    /**
     * Read on every play call as both left and right stream volume.
     */
    var sfxVolume: Float = 1f
    /**
     * The theme string exactly as passed to startMusic; it is used only to skip restarting a loop
     * that is already playing.
     */
    private var currentPlayingTheme: String? = null

    init {
        val audioAttributes = android.media.AudioAttributes.Builder()
            .setUsage(android.media.AudioAttributes.USAGE_GAME)
            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        // Game usage with sonification content lets the platform route these streams as short game
        // sounds.
        soundPool = android.media.SoundPool.Builder()
            .setMaxStreams(8)
            .setAudioAttributes(audioAttributes)
            .build()

        // Runs all synthesis and file writes during construction, so initialize blocks its caller
        // until every effect and loop exists on disk.
        generateAndLoadSounds()
    }

    companion object {
        /**
         * Volatile so that a thread that reads a non-null INSTANCE outside the lock sees a fully
         * constructed object.
         */
        @Volatile
        private var INSTANCE: SoundSynth? = null

        /**
         * Only the first call creates the instance; later calls return without effect, even if
         * they pass a different context.
         */
        fun initialize(context: Context) {
            if (INSTANCE == null) {
                // The null check is repeated inside the lock so two threads racing past the first
                // check cannot both construct and generate sounds.
                synchronized(this) {
                    if (INSTANCE == null) {
                        INSTANCE = SoundSynth(context.applicationContext)
                    }
                }
            }
        }

        /** The instance under the name Kotlin callers use. */
        val instance: SoundSynth
            /**
             * The JVM name "instance" keeps this getter from clashing with the getInstance
             * function below, which would otherwise share the name getInstance.
             */
            @JvmName("instance") get() = getInstance()

        fun getInstance(): SoundSynth {
            // Fails fast instead of returning null, so every caller depends on initialize having
            // run first.
            return INSTANCE ?: throw IllegalStateException("SoundSynth not initialized. Call initialize(context) first.")
        }
    }

    private fun generateAndLoadSounds() {
        // A single try covers every step, so an exception stops all later effects and tracks from
        // being generated; the earlier ones stay loaded.
        try {
            // Short descending sweep
            soundIds["pop"] = loadSound("pop", generateSweepWav(523.25, 261.63, 80))

            // Short fading tone
            soundIds["drop"] = loadSound("drop", generateToneWav(329.63, 60))

            // Rising coin chime
            soundIds["coin"] = loadSound("coin", generateSweepWav(987.77, 1318.51, 120))

            // Chord with claps
            soundIds["clear"] = loadSound("clear", generateSuccessClapFanfareWav())

            // Level clear fanfare
            soundIds["level_clear"] = loadSound("level_clear", generateVictoryFanfareWav())

            // Jackpot uses the same fanfare
            soundIds["jackpot"] = loadSound("jackpot", generateVictoryFanfareWav())

            // Game Over (low descending tune)
            soundIds["game_over"] = loadSound("game_over", generateGameOverWav())

            // Revive (long rising sweep)
            soundIds["revive"] = loadSound("revive", generateSweepWav(261.63, 1046.5, 400))

            // Wheel tick (very short falling click)
            soundIds["wheel_tick"] = loadSound("wheel_tick", generateSweepWav(1400.0, 400.0, 35))
            // The wheel plays it as "tick".
            soundIds["tick"] = soundIds.getValue("wheel_tick")

            // Magnet (rising sweep)
            soundIds["magnet"] = loadSound("magnet", generateSweepWav(150.0, 750.0, 250))

            // Fever mode (wide rising sweep)
            soundIds["fever"] = loadSound("fever", generateSweepWav(350.0, 1800.0, 450))

            // Create pre-generated combo cheers for multipliers 1 to 8
            for (streak in 1..8) {
                // Each streak gets its own file and id, so playCombo can choose a cheer by number,
                // e.g. streak 3 loads as "combo_3".
                soundIds["combo_$streak"] = loadSound("combo_$streak", generateComboCheerWav(streak))
            }

            // Generated theme background music loops
            writeTrack("ambient_jungle.wav", generateJungleMusicWav())
            // These file names must match the names startMusic maps themes to, because the player
            // finds the tracks only by name in the cache directory.
            writeTrack("ambient_candy.wav", generateCandyMusicWav())
            writeTrack("ambient_ocean.wav", generateOceanMusicWav())
            writeTrack("ambient_lava.wav", generateLavaMusicWav())
            writeTrack("ambient_space.wav", generateSpaceMusicWav())
            writeTrack("ambient_necropolis.wav", generateNecropolisMusicWav())
            writeTrack("ambient_plasma.wav", generatePlasmaMusicWav())
            writeTrack("ambient_void.wav", generateVoidMusicWav())
        } catch (e: Exception) {
            // Failures are only logged; construction still finishes and the missing sounds simply
            // never play.
            e.printStackTrace()
        }
    }

    /**
     * Renders 8 s at 22050 Hz, i.e. 176400 samples or 352800 data bytes, looping a square-wave
     * lead with a bell pulse under it.
     */
    private fun generateCandyMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        // RIFF chunk size: the whole file minus the 8 bytes of the "RIFF" tag and this size field,
        // so 36 header bytes plus the data.
        val totalLength = 36 + dataLength

        // totalLength + 8 is the full 44-byte header plus the sample data, so the buffer is filled
        // exactly by the header and loop.
        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        // Byte rate is sampleRate × 2 because each mono 16-bit sample takes 2 bytes; the block
        // align of 2 follows from the same.
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Cheerful melody (C5, E5, G5, C6, A5, G5, E5, D5)
        val notes = listOf(523.25, 659.25, 783.99, 1046.50, 880.0, 783.99, 659.25, 587.33)
        // One melody note lasts this many seconds, so the 8-note cycle takes about 1.62 s and
        // repeats within the 8 s loop.
        val noteDuration = 0.20270270270270271
        val beatDuration = 0.40540540540540543

        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            // Integer division by the note length picks the note; e.g. time 0.5 s gives 0.5 /
            // 0.2027 = 2.47, index 2, 783.99 Hz.
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]

            // The decay restarts at each note; at the end of a note it has fallen to exp(−16 ×
            // 0.2027) ≈ 0.04.
            val env = exp(-(time % noteDuration) * 16.0)

            // Square lead of 8-bit style
            val squareWave = if (sin(2.0 * PI * freq * time) > 0) 0.7 else -0.7
            // The square lead peaks at 0.7 × 0.22 ≈ 0.15 and the bell at 0.35, so the sum stays
            // below full scale.
            var sample = squareWave * env * 0.22

            // Low bell pulse on every beat (2π × 130.81 Hz)
            val celesteEnv = exp(-(time % beatDuration) * 8.0)
            val celesteSq = sin(821.9034700321616 * time) * celesteEnv
            sample += celesteSq * 0.35

            // Clamping keeps the scaled value inside the 16-bit range before toShort, which would
            // otherwise wrap large values to the opposite sign.
            buffer.putShort((max(-32767.0, min(32767.0, sample * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Makes a cheer that gets longer and higher with the streak: pitch doubles every 5 steps above
     * streak 1, and duration grows by 40 ms per step.
     */
    private fun generateComboCheerWav(streak: Int): ByteArray {
        val sampleRate = 44100
        // Duration in ms is streak × 40 + 450; e.g. streak 1 gives 490 ms = 21609 samples and
        // streak 8 gives 770 ms = 33957 samples.
        val numSamples = ((streak * 40 + 450) * sampleRate / 1000.0).toInt()
        val dataLength = numSamples * 2

        // 44 bytes are the standard PCM WAV header that precedes the data chunk.
        val buffer = ByteBuffer.allocate(dataLength + 44).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(36 + dataLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1) // PCM
        buffer.putShort(1) // Mono
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2) // BlockAlign
        buffer.putShort(16) // BitsPerSample

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // E.g. streak 1 gives 261.63 Hz, streak 6 gives 523.26 Hz, and streak 8 gives 261.63 ×
        // 2^1.4 ≈ 690 Hz.
        val baseFreq = 261.63 * 2.0.pow((streak - 1).toDouble() / 5.0)
        // Seeding with the streak makes each cheer's noise the same on every run, while still
        // differing from one streak to the next.
        val random = Random(streak * 100)

        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            // Runs 0 to just under 1, so the sine gate below rises from 0, peaks at mid-sound and
            // returns to 0.
            val progress = i.toDouble() / numSamples

            // Syllable-like amplitude gate over sine harmonics
            val syllableGate = sin(PI * progress)

            val wave1 = sin(2.0 * PI * baseFreq * time) * 0.4
            val wave2 = sin(2.0 * PI * (1.25 * baseFreq) * time) * 0.3 * syllableGate
            val wave3 = sin(2.0 * PI * (1.5 * baseFreq) * time) * 0.3 * syllableGate
            // Noise scaled into −0.25..0.25 and shaped by the gate, so the noise swells and fades
            // with the syllable.
            val crunch = (random.nextDouble() * 2.0 - 1.0) * syllableGate * 0.25

            // Apply envelope to the tones only
            val env = (numSamples - i).toDouble() / numSamples
            // The tones peak at 1.0 × 0.7 and the noise adds at most 0.25, so the sum stays inside
            // the clamp range.
            val sample = (wave1 + wave2 + wave3) * env * 0.7 + crunch

            buffer.putShort((max(-32767.0, min(32767.0, sample * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Plays three equal steps G4, E4 and C4 over 800 ms at 44100 Hz, which is 35280 samples, with
     * a linear fade to silence.
     */
    private fun generateGameOverWav(): ByteArray {
        val sampleRate = 44100
        val numSamples = (800 * sampleRate / 1000.0).toInt()
        val dataLength = numSamples * 2

        val buffer = ByteBuffer.allocate(dataLength + 44).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(36 + dataLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1) // PCM
        buffer.putShort(1) // Mono
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2) // BlockAlign
        buffer.putShort(16) // BitsPerSample

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Descending sad tune (G4 -> E4 -> C4)
        val freqs = listOf(392.0, 329.63, 261.63) // G4, E4, C4
        // 35280 / 3 gives 11760 samples per step.
        val stepSamples = numSamples / freqs.size
        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            // The cap keeps any remainder samples left by integer division on the last note
            // instead of indexing past the list.
            val stepIdx = (i / stepSamples).coerceAtMost(freqs.size - 1)
            val freq = freqs[stepIdx]

            val env = (numSamples - i).toDouble() / numSamples
            // No clamp is needed here because |sin| ≤ 1 and env ≤ 1 keep the value within ±32767.
            val wave = sin(2.0 * PI * freq * time) * 32767.0 * env
            buffer.putShort(wave.toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s, 22050 Hz loop: a 110 Hz bass that pulses on each beat under an 8-note melody
     * that moves at twice the beat rate.
     */
    private fun generateJungleMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Pentatonic notes sequence (A4, C5, E5, D5, A4, E5, G5, A5)
        val notes = listOf(440.0, 523.25, 659.25, 587.33, 440.0, 659.25, 783.99, 880.0)
        // The beat is exactly twice the note length, so two melody notes fall on every bass pulse.
        val beatDuration = 0.41379310344827586
        val noteDuration = 0.20689655172413793
        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate

            // Bass drone (110Hz, 2π × 110) pulsing every beat
            val kickEnv = exp(-(time % beatDuration) * 10.0)
            // The bass pulse restarts at each beat and decays by exp(−10 × t) within it; its peak
            // is 0.4.
            val bass = sin(691.1503837897545 * time) * kickEnv * 0.4

            // Lead melody over the drone
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]
            val noteEnv = exp(-(time % noteDuration) * 14.0)
            val omega = freq * 2.0 * PI
            // The melody adds a tone at three times the note frequency at 0.3 strength; the lead
            // peaks at 1.3 × 0.28 ≈ 0.36.
            val lead = (sin(omega * 3 * time) * 0.3 + sin(omega * time)) * noteEnv * 0.28 // with harmonic

            val sample = (bass + lead) * 32767.0
            // Combined with the bass, the peak is about 0.76, so the clamp rarely acts.
            buffer.putShort((max(-32767.0, min(32767.0, sample))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s loop of a sawtooth-like drone over four low notes plus a low sine pulse every
     * 0.4 s.
     */
    private fun generateLavaMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Four notes of 0.8 s each make a 3.2 s cycle, so the 8 s file ends halfway through its
        // third cycle and the loop jumps back to the first note.
        val notes = listOf(110.0, 116.54, 130.81, 146.83)
        val noteDuration = 0.8

        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            // E.g. time 2.0 s gives 2.0 / 0.8 = 2.5, index 2, 130.81 Hz.
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]

            // Sawtooth-like drone
            val saw = ((time % 0.1) * freq * 2.0 % 2.0 - 1.0) * 0.32

            // Low pulse (2π × 65.41 Hz) decaying every 0.4s
            val crackle = sin(time * 410.9831509426167) * exp(-(time % 0.4) * 12.0) * 0.45

            // The drone stays within ±0.32 and the pulse within ±0.45, so the mix peaks below
            // 0.77.
            val mix = saw + crackle
            buffer.putShort((max(-32767.0, min(32767.0, mix * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s loop from a low 8-note sequence; each note sums a sine at half the note's
     * pitch with a sawtooth, both faded by an envelope that restarts every 0.2 s.
     */
    private fun generateNecropolisMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Low bass sequence (C2, C2, D#2, C2, G2, F#2, D#2, C2)
        val notes = listOf(65.41, 65.41, 77.78, 65.41, 98.0, 92.5, 77.78, 65.41)
        // 8 notes × 0.4 s make a 3.2 s cycle, so the 8 s loop jumps back to the first note after
        // 2.5 cycles.
        val noteDuration = 0.4
        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]

            // Dark low wubble of sine wave
            val wubble = sin(2.0 * PI * (freq / 2.0) * time) * 0.4

            // Sawtooth with a decaying tail
            val sawTime = (time * freq) % 1.0
            // The phase (time × freq) mod 1 runs from 0 to 1 within each period, which maps to a
            // ramp from −0.35 to 0.35.
            val saw = (2.0 * sawTime - 1.0) * 0.35
            // Restarts every 0.2 s, twice per note, and falls to exp(−1) ≈ 0.37 just before each
            // restart.
            val tailEnv = exp(-(time % 0.2) * 5.0)

            // Unlike the other loops, the envelope shapes both parts, so the sine also pulses.
            val mix = (saw + wubble) * tailEnv
            buffer.putShort((max(-32767.0, min(32767.0, mix * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s loop of a low chime struck on each beat over a two-tone drone that swells and
     * fades every 2 s.
     */
    private fun generateOceanMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        val notes = listOf(349.23, 392.0, 440.0, 523.25)
        // Four beats make one note: 4 × 0.2113 ≈ 0.845 s, and 4 notes make a 3.38 s cycle.
        val beatDuration = 0.2112676056338028
        val noteDuration = 0.8450704225352113

        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate

            // Chime struck every beat (2π × 87.31 Hz)
            val chimEnv = exp(-(time % beatDuration) * 5.0)
            val chime = sin(548.5849091698497 * time) * chimEnv * 0.45

            // Soft water drone (sine w/ slow swelling envelope)
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]
            // (sin(πt) + 1) / 2 runs 0..1 with a 2 s period, so the drone fades fully out once per
            // period, e.g. at t = 1.5 s.
            val swell = (sin(PI * time) + 1.0) * 0.5
            // A tone at 1.5 × the note frequency is added at half strength; the drone peaks at 1.5
            // × 0.25 = 0.375.
            val drone = (sin(2.0 * PI * (freq * 1.5) * time) * 0.5 + sin(2.0 * PI * freq * time)) * swell * 0.25

            val mix = chime + drone
            buffer.putShort((max(-32767.0, min(32767.0, mix * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s loop of a fast square-wave arpeggio over 8 notes with a short decay on each
     * note.
     */
    private fun generatePlasmaMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        val notes = listOf(587.33, 698.46, 880.0, 1046.50, 1174.66, 880.0, 698.46, 587.33)
        // 8 notes at this length make a cycle of about 0.77 s.
        val noteDuration = 0.0967741935483871
        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]

            // Fast square-wave arpeggio
            var wave = if (sin(2.0 * PI * freq * time) > 0) 0.2 else -0.2
            // Decay restarts with each note; by the note's end it is exp(−16 × 0.0968) ≈ 0.21 of
            // its start.
            val env = exp(-(time % noteDuration) * 16.0)
            wave *= env

            buffer.putShort((max(-32767.0, min(32767.0, wave * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s loop with three layers: a bass pad re-struck each beat, a bell arpeggio and
     * seeded noise bursts. Their periods are tied together: one chord lasts 4 beats, 8 sparkles or
     * 2 wind periods.
     */
    private fun generateSpaceMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Bass line (C3, C3, Eb3, F3, C3, Bb2, C3, Eb3)
        val chordNotes = listOf(130.81, 130.81, 155.56, 174.61, 130.81, 116.54, 130.81, 155.56)
        // High sparkling notes (C5, Eb5, F5, G5, Eb5, C5, G5, C6)
        val sparkleNotes = listOf(523.25, 622.25, 698.46, 783.99, 622.25, 523.25, 783.99, 1046.50)

        // Fixed seed, so the noise, and therefore the written file, is the same on every run.
        val random = Random(42)
        // 8 chords of this length make a 6.62 s cycle, so the 8 s loop cuts into the second pass
        // before restarting.
        val chordDuration = 0.8275862068965517
        val beatDuration = 0.20689655172413793
        // 8 sparkle notes × 0.1034 s equals one chord, so the whole arpeggio plays once per chord.
        val sparkleDuration = 0.10344827586206896
        // Two beats long; the noise sounds only in the second beat of each period.
        val windPeriod = 0.41379310344827586

        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            val chordIndex = (time / chordDuration).toInt() % chordNotes.size

            // Deep rolling wave pad, re-struck every beat
            val chordFreq = chordNotes[chordIndex]
            val beatOffset = -(time % beatDuration)
            // beatOffset is minus the time since the last beat, so this decays from 1 at each
            // beat; e.g. 0.1 s in gives exp(−0.6) ≈ 0.55.
            val chordEnv = exp(6.0 * beatOffset)

            val pad1 = sin(2.0 * PI * chordFreq * time)
            val pad2 = sin(2.0 * PI * (chordFreq * 2) * time) * 0.5
            // The pad uses the root plus its octave at half strength and peaks at 1.5 × 0.35 =
            // 0.525.
            val pad = (pad2 + pad1) * chordEnv * 0.35

            // Bell arpeggio sparkle (higher octave repeated faster)
            val sparkleIndex = (time / sparkleDuration).toInt() % sparkleNotes.size
            val sparkleFreq = sparkleNotes[sparkleIndex]
            // Restarts with each sparkle note, which matches the note boundaries picked by
            // sparkleIndex.
            val sparkleEnv = exp(-(time % sparkleDuration) * 12.0)

            val sparkle = sin(2.0 * PI * sparkleFreq * time) * sparkleEnv * 0.2

            // Noise bursts in the second half of each period
            val windEnv = if (time % windPeriod > beatDuration) {
                // Because the wind period is exactly two beats, the beat offset restarts just as
                // the second half begins, so each burst starts at full level and decays quickly.
                exp(beatOffset * 25.0)
            } else 0.0
            // The pad, sparkle and wind together peak near 0.85, inside the clamp range.
            val wind = (random.nextDouble() * 2.0 - 1.0) * windEnv * 0.12

            val mix = pad + sparkle + wind
            buffer.putShort((max(-32767.0, min(32767.0, mix * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Makes a 500 ms (22050 sample) major chord with octaves that fades linearly, with four noise
     * claps at fixed times on top.
     */
    private fun generateSuccessClapFanfareWav(): ByteArray {
        val sampleRate = 44100
        val numSamples = (500 * sampleRate / 1000.0).toInt()
        val dataLength = numSamples * 2 // Mono 16-bit

        val buffer = ByteBuffer.allocate(dataLength + 44).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(36 + dataLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1) // PCM
        buffer.putShort(1) // Mono
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2) // BlockAlign
        buffer.putShort(16) // BitsPerSample

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Chord notes
        val chordFreqs = listOf(523.25, 659.25, 783.99, 1046.50) // C Major
        // Fixed seed gives identical claps on every generation.
        val random = Random(42)

        for (i in 0 until numSamples) {
            val t = i.toDouble() / sampleRate
            val env = (numSamples - i).toDouble() / numSamples

            // Chord of sine tones with their octaves
            var chordS = 0.0
            for (freq in chordFreqs) {
                chordS += sin(2.0 * PI * freq * t) * 0.22
                chordS += sin(2.0 * PI * (freq * 2) * t) * 0.08
            }

            // Noisy claps at fixed times (0.05s, 0.16s, 0.28s, 0.38s)
            var clapS = 0.0
            // The claps are spaced at least 0.1 s apart, which is longer than each 80 ms burst, so
            // no two claps overlap.
            val clapIntervals = listOf(0.05, 0.16, 0.28, 0.38)
            for (clapTime in clapIntervals) {
                val dt = t - clapTime
                // 80ms clap burst envelope with noise
                if (dt in 0.0..0.08) {
                    // Steep decay: 40 ms after a clap starts, exp(−2.4) ≈ 0.09 of its peak is
                    // left.
                    val clapEnv = exp(-dt * 60.0)
                    val noise = (random.nextDouble() * 2.0 - 1.0) * clapEnv * 0.35
                    clapS += noise
                }
            }

            // Final sum, chord scaled by envelope
            val sample = (chordS * env * 0.7 + clapS)
            // At t = 0 the chord alone reaches 4 × 0.30 × 0.7 = 0.84, and a clap can add up to
            // 0.35, so the clamp can act during the early claps.
            buffer.putShort((max(-32767.0, min(32767.0, sample * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Sweeps the frequency linearly from startHz to endHz over durationMs at 44100 Hz and full
     * scale. Falling sweeps also fade to silence, while rising ones stop at full volume.
     */
    private fun generateSweepWav(startHz: Double, endHz: Double, durationMs: Int): ByteArray {
        val sampleRate = 44100
        // E.g. 80 ms → 3528 samples and 35 ms → 1543 samples, since the fraction is cut off by
        // toInt.
        val numSamples = (durationMs * sampleRate / 1000.0).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        for (i in 0 until numSamples) {
            val progress = i.toDouble() / numSamples
            // Linear frequency sweep
            val freq = (endHz - startHz) * progress + startHz
            val time = i.toDouble() / sampleRate

            // Falling sweeps fade out, rising sweeps keep full volume
            val env = if (endHz > startHz) 1.0 else (numSamples - i).toDouble() / numSamples
            // Halfway through the 523.25 → 261.63 "pop" sweep, freq is 392.44 Hz and env is 0.5.
            val sample = sin(2.0 * PI * freq * time) * 32767.0 * env
            // No clamp is needed because the sine and env are both within [−1, 1], keeping the
            // value within ±32767.
            buffer.putShort(sample.toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * A single sine at freqHz that fades linearly to zero; the 60 ms "drop" is 2646 samples.
     */
    private fun generateToneWav(freqHz: Double, durationMs: Int): ByteArray {
        val sampleRate = 44100
        val numSamples = (durationMs * sampleRate / 1000.0).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            // Falls from 1 toward 0 across the sound, reaching 1/numSamples on the last sample.
            val env = (numSamples - i).toDouble() / numSamples
            val sample = sin(2.0 * PI * freqHz * time) * 32767.0 * env
            buffer.putShort(sample.toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Makes a 1.2 s (52920 sample) fanfare: three 0.2 s single notes, then from 0.6 s a two-note
     * chord that fades while seeded noise rises.
     */
    private fun generateVictoryFanfareWav(): ByteArray {
        val sampleRate = 44100
        val numSamples = (1200 * sampleRate / 1000.0).toInt()
        val dataLength = numSamples * 2 // Mono 16-bit

        val buffer = ByteBuffer.allocate(dataLength + 44).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(36 + dataLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1) // PCM
        buffer.putShort(1) // Mono
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2) // ByteRate
        buffer.putShort(2) // BlockAlign
        buffer.putShort(16) // BitsPerSample

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        val random = Random(99)
        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            // Branches are tested in order, so each one covers only its own slot of time, e.g. 0.3
            // s selects the second note.
            val sample = when {
                time < 0.2 -> { // G4 (2π × 392)
                    sin(time * 2463.0086404143976) * 0.6
                }
                time < 0.4 -> { // C5 (2π × 523.25)
                    sin(time * 3287.6767119817187) * 0.65
                }
                time < 0.6 -> { // E5 (2π × 659.25)
                    sin(time * 4142.189913758142) * 0.7
                }
                else -> {
                    // Chord fading out until 1.2s
                    val env = (1.2 - time) / 0.6
                    // At 0.6 s the chord envelope is (1.2 − 0.6) / 0.6 = 1, at 0.9 s it is 0.5,
                    // and it reaches 0 at 1.2 s.
                    val tri1 = sin(time * 6575.353423963437) * 0.45 // C6 (2π × 1046.5)
                    val baseOct = sin(4925.954448975724 * time) * 0.35 // G5 (2π × 783.99)
                    // The chord peaks at 0.8 × env.
                    val harmony = (tri1 + baseOct) * env

                    // Noise that grows as the chord fades
                    val airy = (1.0 - env * 0.5) * (random.nextDouble() * 2 - 1) * 0.25

                    harmony + airy
                }
            }
            // The single notes peak at 0.7 at most, and the end section at 0.8 + 0.125, so the
            // clamp is only a guard.
            buffer.putShort((max(-32767.0, min(32767.0, sample * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Renders an 8 s loop of very low notes, each a sine with a tone at three times its frequency,
     * with no envelope.
     */
    private fun generateVoidMusicWav(): ByteArray {
        val sampleRate = 22050
        val durationSeconds = 8.0
        val numSamples = (durationSeconds * sampleRate).toInt()
        val dataLength = numSamples * 2
        val totalLength = 36 + dataLength

        val buffer = ByteBuffer.allocate(totalLength + 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray())
        buffer.putInt(totalLength)
        buffer.put("WAVE".toByteArray())

        buffer.put("fmt ".toByteArray())
        buffer.putInt(16)
        buffer.putShort(1)
        buffer.putShort(1)
        buffer.putInt(sampleRate)
        buffer.putInt(sampleRate * 2)
        buffer.putShort(2)
        buffer.putShort(16)

        buffer.put("data".toByteArray())
        buffer.putInt(dataLength)

        // Deep drone sequence (A1, A1, B1, C2, A1, G#1, A1, C2)
        val notes = listOf(55.0, 55.0, 61.74, 65.41, 55.0, 51.91, 55.0, 65.41)
        // 8 notes of about 0.857 s make a 6.86 s cycle, so the 8 s loop restarts partway into the
        // second pass.
        val noteDuration = 0.8571428571428571
        for (i in 0 until numSamples) {
            val time = i.toDouble() / sampleRate
            val noteIndex = (time / noteDuration).toInt() % notes.size
            val freq = notes[noteIndex]

            // Fundamental plus third harmonic
            val fundamental = sin(2.0 * PI * freq * time) * 0.4
            val overtone = sin(2.0 * PI * (freq * 3.0) * time) * 0.2

            // The two sines peak at 0.6 together.
            val mix = overtone + fundamental
            buffer.putShort((max(-32767.0, min(32767.0, mix * 32767.0))).toInt().toShort())
        }

        return buffer.array()
    }

    /**
     * Writes the bytes to "<name>.wav" in the cache directory, replacing any earlier file, then
     * asks the pool to load it at priority 1.
     */
    private fun loadSound(name: String, bytes: ByteArray): Int {
        val file = File(context.cacheDir, "$name.wav")
        FileOutputStream(file).use { fos ->
            fos.write(bytes)
        }
        // SoundPool loads in the background, so the returned id can be stored now but plays only
        // once loading has finished.
        return soundPool.load(file.absolutePath, 1)
    }

    /**
     * Only writes the file; startMusic later opens it by the same name.
     */
    private fun writeTrack(filename: String, bytes: ByteArray) {
        val file = File(context.cacheDir, filename)
        FileOutputStream(file).use { fos ->
            fos.write(bytes)
        }
    }

    // --- Playback Control ---

    fun play(soundName: String) {
        // Checked before the lookup, so disabled effects are dropped rather than queued.
        if (!isSfxEnabled) return
        // Unknown names and sounds that failed to generate return here without any error.
        val id = soundIds[soundName] ?: return
        // Equal left and right volume, priority 1, loop count 0 (play once), normal rate.
        soundPool.play(id, sfxVolume, sfxVolume, 1, 0, 1f)
    }

    fun playCombo(streak: Int) {
        // Streaks outside 1..8 are clamped, e.g. 0 plays "combo_1" and 12 plays "combo_8".
        val index = streak.coerceIn(1, 8)
        play("combo_$index")
    }

    fun startMusic(theme: String = "SPACE") {
        // Matching ignores case; "CANDY_FOREST" shares the jungle track, and any unknown theme,
        // including the default, falls back to the space track.
        val trackFile = when (theme.uppercase()) {
            "JUNGLE", "CANDY_FOREST" -> "ambient_jungle.wav"
            "CANDY" -> "ambient_candy.wav"
            "OCEAN" -> "ambient_ocean.wav"
            "LAVA" -> "ambient_lava.wav"
            "NECROPOLIS" -> "ambient_necropolis.wav"
            "PLASMA" -> "ambient_plasma.wav"
            "VOID" -> "ambient_void.wav"
            else -> "ambient_space.wav"
        }

        // Only a matching theme that is actively playing is kept; a paused or stopped player for
        // the same theme is rebuilt and starts from the beginning.
        if (mediaPlayer != null && currentPlayingTheme == theme && mediaPlayer!!.isPlaying) {
            return // Keep currently playing loop
        }

        // Releases the old player before a new one is created, so at most one MediaPlayer is held.
        stopMusic() // cleanly close
        try {
            val file = File(context.cacheDir, trackFile)
            // A missing file leaves music stopped, because the old player was already released.
            if (!file.exists()) return

            currentPlayingTheme = theme
            // The player is assigned only after setup completes, so if setup throws, mediaPlayer
            // stays null.
            mediaPlayer = android.media.MediaPlayer().apply {
                setDataSource(file.absolutePath)
                isLooping = true
                setVolume(musicVolume, musicVolume)
                // Synchronous prepare is used here on a local cached file; start must not come
                // before it.
                prepare()
                // With music disabled the player is still prepared, so the isMusicEnabled setter
                // can start it later.
                if (isMusicEnabled) start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the player and its position so resumeMusic can continue the loop; it does nothing when
     * no player exists or it is already paused.
     */
    fun pauseMusic() {
        try {
            // The isPlaying check avoids calling pause on a player that is not playing.
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Continues a paused loop only while music is enabled; a stopped player cannot be resumed
     * here, so a new track needs startMusic.
     */
    fun resumeMusic() {
        try {
            // Requires a player that exists and is not playing, so a second call has no effect.
            if (isMusicEnabled && mediaPlayer != null && !mediaPlayer!!.isPlaying) {
                mediaPlayer?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops and frees the current player and clears the theme, so the next startMusic always
     * builds a fresh player.
     */
    fun stopMusic() {
        try {
            mediaPlayer?.stop()
            // After release the object cannot be reused, so the reference is cleared right after
            // and other methods' null checks then skip it.
            mediaPlayer?.release()
            mediaPlayer = null
            currentPlayingTheme = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
