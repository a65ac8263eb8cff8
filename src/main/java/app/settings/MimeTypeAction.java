package app.settings;

import e.k_2;

public final class MimeTypeAction
        implements dd.a_2 {
    public final boolean custom;
    public final dd.l_2 onResult;
    public final k_2 launcher;

    public MimeTypeAction(
            boolean custom,
            dd.l_2 onResult,
            k_2 launcher
    ) {
        this.custom = custom;
        this.onResult = onResult;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (this.custom) {
            this.onResult.invoke("CUSTOM");
        } else {
            String[] stringArray = new String[]{"*/*"};
            this.launcher.b0(stringArray);
        }
        return pc.t_2.a;
    }
}
