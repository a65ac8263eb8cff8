package app.download

/** The user's message for an AI error (LyricTranslateJob), as OpenAiTranslator words it. */
fun describeError(e: Throwable): String = OpenAiTranslator.toUserMessage(e)
