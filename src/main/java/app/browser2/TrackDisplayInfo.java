package app.browser2;

/**
 * The album-info banner state that BrowserUiState holds (field albumInfoBanner). Its kinds
 * (ViewRefEffect, NfoState and the AI prompts) extend BrowserComposables, which R8 merged into
 * this base; the banner composables take the state under that name.
 */
public abstract class TrackDisplayInfo {
}
