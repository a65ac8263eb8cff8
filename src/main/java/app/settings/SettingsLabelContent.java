/*
 * Holds two-argument composable content with one fixed piece of content per index. Indices 0 to 14
 * each emit one text label through t7_2.b: thirteen of them resolve a string resource with the
 * composer and two use fixed literals. Index 15 emits an icon with a back description through
 * p1_2.b. Index 16 delegates to AboutSection, 17 to BrowsingSettings, and every other index to
 * NetworkDownloadSetting. Each label and icon branch calls composer.V instead when composer.S
 * rejects the changed bits.
 */
package app.settings;

import app.core.x_2;

import com.selrador.folderplayer.R;

import app.browser.p1_2;
import app.browser.t7_2;

public final class SettingsLabelContent implements dd.p_2 {

    public final int index;

    public SettingsLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object u(Object composerObject, Object changedObject) {
        // The index fixes the content for the object's whole life, so every instance always shows
        // the same thing. An index that is negative or above 17 falls to the default branch and
        // shows NetworkDownloadSetting, not a label.
        switch (this.index) {
            case 0:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    // The guard is the same in every label branch. With changed = 2, S receives 0
                    // and false. With changed = 3 or 0, S receives true, with a first argument of
                    // 1 or 0 respectively.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 0 shows the portrait orientation text and index 1 the landscape
                        // text, resolved from resources so they follow the app locale.
                        t7_2.b(yf.f_2.I(R.string.settings_orientation_portrait, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 1:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.settings_orientation_landscape, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 2:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 2 shows the shared "standard" text and index 7 the shared "large"
                        // text; both come from the common string set rather than the settings set.
                        t7_2.b(yf.f_2.I(R.string.common_standard, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 3:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 3 shows a fixed literal base address that is not a resource, so it
                        // is not translated. The int after composer is 6 here and at index 6,
                        // where the resource-based labels pass 0.
                        t7_2.b("https://api.openai.com/v1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 4:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 4 labels the API key field, index 5 the model field, and index 13
                        // the base URL field; all three are resolved from resources.
                        t7_2.b(yf.f_2.I(R.string.settings_ai_api_key_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 5:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.settings_ai_model_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 6:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 6 shows a fixed literal model name that is not a resource, and it
                        // passes 6 after composer in the same way as index 3.
                        t7_2.b("gpt-3.5-turbo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 7:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.common_large, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 8:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 8 shows the file-name metadata source option and index 9 the tag
                        // option; both are resolved from resources.
                        t7_2.b(yf.f_2.I(R.string.settings_metadata_source_filename, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 9:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.settings_metadata_source_tag, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 10:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 10 shows the traditional background style and index 11 the
                        // immersive style.
                        t7_2.b(yf.f_2.I(R.string.settings_background_style_traditional, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 11:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.settings_background_style_immersive, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 12:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 12 labels the lyrics API URL field, and index 14 shows the
                        // settings title.
                        t7_2.b(yf.f_2.I(R.string.settings_lyrics_api_url_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 13:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.settings_ai_base_url_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 14:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 15:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Index 15 passes the icon from a.a_2.x() together with a back description
                        // resolved from resources. That description is the text given to p1_2.b
                        // alongside the icon, not visible label text.
                        p1_2.b(a.a_2.x(), yf.f_2.I(R.string.settings_back_desc, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 16:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // In indices 16 to 18 the incoming changed value is only unboxed, so a null
                    // still fails, but its bits are not forwarded. Each section instead receives
                    // the value returned by x_2.G(1).
                    SettingsScreenKt.AboutSection(x_2.G(1), composer);
                    return pc.t_2.a;
                }
            case 17:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    ((Integer) changedObject).intValue();
                    SettingsScreenKt.BrowsingSettings(x_2.G(1), composer);
                    return pc.t_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    ((Integer) changedObject).intValue();
                    SettingsScreenKt.NetworkDownloadSetting(x_2.G(1), composer);
                    return pc.t_2.a;
                }
        }
    }

    /**
     * This constructor discards its leading int. SettingsLabelContent(x, 5) therefore builds the
     * same content as SettingsLabelContent(5).
     */
    public SettingsLabelContent(int ignored, int index) {
        this.index = index;
    }
}
