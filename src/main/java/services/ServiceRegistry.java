package services;

/**
 * The application's lazy value of kind 17 (FolderPlayerApp.lazyKind17, made by DefaultProviders); no first-commit line calls
 * a member of it.
 */
public final class ServiceRegistry {
}
