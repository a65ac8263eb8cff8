package app.browser;

/** A settings option chip's label: the text of labelRes (kinds 1 to 3 are the view mode, grid density and sort field chips). */
public final class OptionLabelContent implements dd.p_2 {
    public final int labelRes;
    public final int kind;

    public OptionLabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t7_2.b(yf.f_2.I(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
