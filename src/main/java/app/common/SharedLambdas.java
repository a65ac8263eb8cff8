package app.common;

import app.settings.SettingsScreenKt;

/** The settings top bar's content blocks: its title ("Settings") and its back arrow. */
public final class SharedLambdas {
    private SharedLambdas() {}

    public static final i1.f_2 titleContent = SettingsScreenKt.IconLambdaAl;
    public static final i1.f_2 navigationIconContent = SettingsScreenKt.IconLambdaAm;
}
