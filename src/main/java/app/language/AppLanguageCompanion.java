package app.language;

/**
 * AppLanguage's companion; callers only reach the enum through it.
 */
public final class AppLanguageCompanion {
}
