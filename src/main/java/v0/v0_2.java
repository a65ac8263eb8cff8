package v0;

import com.selrador.folderplayer.R;

/**
 * Stateless browser contents R8 merged into one class, chosen by kind (kinds 17 to 29; no other
 * kind is made). Icons sit in the toolbar's IconButtons; labels and placeholders in the
 * add/edit-source form's text fields.
 * <ul>
 * <li>17 the back arrow of the browser's navigation button; 19 the add-source icon at ROOT; 29 the
 * search icon of a folder's toolbar</li>
 * <li>18 the FTP port placeholder "21"; 20 and 21 the SMB port label and placeholder "445"; 22 and
 * 23 the SMB share label and placeholder; 24 the username label; 25 the password label; 26 and 27
 * the favorites sync folder label and placeholder</li>
 * <li>28 the label of the one-field dialog (a local source's name)</li>
 * </ul>
 */
public final class v0_2 implements dd.p_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 17:
                p1_2.b(app.vector.Icons.named("AutoMirrored.Filled.ArrowBack"), yf.f_2.I(R.string.browser_back_desc, composer),
                        null, 0L, composer, 0, 12);
                break;
            case 19:
                p1_2.b(app.vector.Icons.named("Filled.Add"), yf.f_2.I(R.string.browser_add_source_desc, composer), null, 0L,
                        composer, 0, 12);
                break;
            case 29:
                p1_2.b(app.vector.Icons.named("Filled.Search"), yf.f_2.I(R.string.browser_search_desc, composer), null, 0L,
                        composer, 0, 12);
                break;
            case 18:
                text("21", composer);
                break;
            case 20:
                text(yf.f_2.I(R.string.browser_ftp_port_label, composer), composer);
                break;
            case 21:
                text("445", composer);
                break;
            case 22:
                text(yf.f_2.I(R.string.browser_smb_share_label, composer), composer);
                break;
            case 23:
                text("e.g. music", composer);
                break;
            case 24:
                text(yf.f_2.I(R.string.browser_username_label, composer), composer);
                break;
            case 25:
                text(yf.f_2.I(R.string.browser_password_label, composer), composer);
                break;
            case 26:
                text(yf.f_2.I(R.string.browser_favorites_sync_path_label, composer), composer);
                break;
            case 27:
                text("e.g. /Music/.favorites", composer);
                break;
            case 28:
                text(yf.f_2.I(R.string.browser_source_name_label, composer), composer);
                break;
            default:
                throw new IllegalStateException("v0_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, a1.v_2 composer) {
        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
