package app.player

/** A search that failed, with the message the lyrics box shows (loadAiSummary). */
class ErrorResult(val message: String)
