/*
 * Holds an action that unpacks five untyped slots according to its index, and each branch casts
 * them to the types it needs. Indices 0 and 1 apply an AppLanguage choice: they set the selected
 * state, store the language code under "app_language", set the visible state to false, and then
 * call onSelected. Any other index passes a SearchResultItem's file and three handlers to
 * BrowserViewModel.onItemClick. Whoever builds the action must put matching types in the slots for
 * the index used, or a ClassCastException occurs when it is invoked.
 */
package app.settings;

import app.core.g1_2;

import app.browser2.BrowserViewModel;

import app.download.SearchResultItem;

import app.lyrics.AppLanguage;

import prefs.LanguagePreferences;

public final class SettingsOptionAction implements dd.a_2 {

    public final int index;
    public final Object subject;
    public final Object target;
    public final kotlin.Function callback;
    public final Object firstExtra;
    public final Object secondExtra;

    public SettingsOptionAction(Object subject, Object target, kotlin.Function callback, Object firstExtra, Object secondExtra, int index) {
        this.index = index;
        this.subject = subject;
        this.target = target;
        this.callback = callback;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    AppLanguage appLanguage = (AppLanguage) this.subject;
                    LanguagePreferences languagePreferences = (LanguagePreferences) this.target;
                    dd.a_2 onSelected = (dd.a_2) this.callback;
                    g1_2 selectedState = (g1_2) this.firstExtra;
                    g1_2 visibleState = (g1_2) this.secondExtra;
                    selectedState.setValue(appLanguage);
                    // Dereferencing the store makes a null store fail here, before any edit. Case
                    // 1 skips this step but fails on the field access instead.
                    languagePreferences.getClass();
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. Later reads therefore see the new code immediately.
                    languagePreferences.sharedPreferences.edit().putString("app_language", appLanguage.code).apply();
                    visibleState.setValue(Boolean.FALSE);
                    // onSelected runs last, after the selection, the stored code and visibility
                    // have all been updated. Any code it triggers therefore sees the new language
                    // state.
                    onSelected.invoke();
                    return pc.t_2.a;
                }
            case 1:
                {
                    AppLanguage appLanguage = (AppLanguage) this.subject;
                    LanguagePreferences languagePreferences = (LanguagePreferences) this.target;
                    dd.a_2 onSelected = (dd.a_2) this.callback;
                    g1_2 selectedState = (g1_2) this.firstExtra;
                    g1_2 visibleState = (g1_2) this.secondExtra;
                    selectedState.setValue(appLanguage);
                    languagePreferences.sharedPreferences.edit().putString("app_language", appLanguage.code).apply();
                    visibleState.setValue(Boolean.FALSE);
                    onSelected.invoke();
                    return pc.t_2.a;
                }
            default:
                {
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.subject;
                    SearchResultItem searchResultItem = (SearchResultItem) this.target;
                    dd.q_2 primaryHandler = (dd.q_2) this.callback;
                    dd.q_2 secondaryHandler = (dd.q_2) this.firstExtra;
                    dd.p_2 tertiaryHandler = (dd.p_2) this.secondExtra;
                    // Only the item's file is forwarded; the three handlers are passed through
                    // untouched, in the same order as the slots.
                    browserViewModel.onItemClick(searchResultItem.file, primaryHandler, secondaryHandler, tertiaryHandler);
                    return pc.t_2.a;
                }
        }
    }
}
