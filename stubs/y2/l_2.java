// Stands for androidx.compose.ui.text.LinkAnnotation.Url (a the URL).
package y2;

/**
 * Unlike Compose's Url, equality here is identity.
 */
public final class l_2 extends m_2 {
    public final String a;
    private final m0_2 styles;

    public l_2(String url, m0_2 styles) {
        a = url;
        this.styles = styles;
    }

    @Override
    public m0_2 a() {
        return styles;
    }
}
