package app.download

/** No API key is set: nothing is sent. */
object AiKeyMissingException : MetadataException("AI_KEY_MISSING") {
    private fun readResolve(): Any = AiKeyMissingException
}

/** AiRepository's name for [AiKeyMissingException] (one class, two names). */
typealias ViewRefEffect = AiKeyMissingException

/** The AI API answered with a status outside 2xx. */
class ApiException(@JvmField val code: Int) : MetadataException("HTTP $code")

/** OpenAiTranslator's name for [ApiException] (one class, two names). */
typealias HttpException = ApiException

/** The request could not be built (a base URL that is not an http(s) URL). */
class InvalidRequestException(cause: Throwable) : MetadataException(cause.message ?: "invalid request") {
    init {
        initCause(cause)
    }
}
