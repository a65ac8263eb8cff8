// Stands for Media3's text output (TextRenderer's cue consumer: handle a decoded subtitle chunk).
package overlay

import text.SubtitleChunk

interface CueConsumer {
    fun handle(chunk: SubtitleChunk?)
}
