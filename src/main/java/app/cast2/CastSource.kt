package app.cast2

import app.musicsource.MusicSource

/** A track the cast proxy serves: its path in [musicSource] (RangeStreamReader reads it by that). */
class CastSource(val name: String, val musicSource: MusicSource)
