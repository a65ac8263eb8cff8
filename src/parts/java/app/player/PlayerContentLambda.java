package app.player;

import app.browser2.ThemeModeSelector;
import app.download.LyricResult;
import app.download.LyricResultNone;
import na.EventSource;
import app.settings.MimeTypeAction;
import app.settings.SelectionAction;
import app.settings.SettingsScreenKt;

import java.util.Map;

/**
 * 两段 composable 内容，按 {@link #kind} 区分：
 * 0 — 播放器封面区域（封面图，以及大封面时叠加的混合封面图）；
 * 1 — 设置里的单选列表（SYSTEM、各 {@link EventSource} 项、CUSTOM）。
 */
// The part of the first-commit PlayerContentLambda.java that builds now: kind 1, the settings' font chips (the
// body and constructor are that file's). Kind 0 (the player cover) waits on the player screen's
// names; when the whole file builds, this file goes.
public final class PlayerContentLambda implements dd.q_2 {
    /**
     * 0 for the cover constructor and 1 for the settings one. first to fifth hold different types
     * per kind, and d casts them back by position, so both constructors and d must agree.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                // For kind 1, first is the selected key, second the result map, third and fourth
                // the two callbacks, and fifth the launcher.
                String str = (String) this.first;
                dd.l_2 function1 = (dd.l_2) this.third;
                e.k_2 launcher = (e.k_2) this.fifth;
                Map map = (Map) this.second;
                dd.l_2 function12 = (dd.l_2) this.fourth;
                x.o0_2 columnScope = (x.o0_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // "SYSTEM" and "CUSTOM" are the fixed keys around the list. Every other choice
                    // is matched against EventSource.value.
                    boolean equals = str.equals("SYSTEM");
                    boolean changed5 = composer2.f(function1);
                    Object rememberedValue6 = composer2.P();
                    a1.i_2 empty2 = a1.p_2.a;
                    if (changed5 || rememberedValue6 == empty2) {
                        rememberedValue6 = new ThemeModeSelector(function1, 1);
                        composer2.k0(rememberedValue6);
                    }
                    v0.o0_2.b(equals, (dd.a_2) rememberedValue6, SettingsScreenKt.IconLambdaP, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    composer2.a0(1092977881);
                    for (EventSource eventSource : (Iterable<EventSource>) EventSource.entries) {
                        // Results are looked up by key, while selection compares value. A source
                        // without a result shows LyricResultNone, so every entry is still listed.
                        LyricResult lyricResult = (LyricResult) map.get(eventSource.key);
                        if (lyricResult == null) {
                            lyricResult = LyricResultNone.INSTANCE;
                        }
                        boolean equals2 = str.equals(eventSource.value);
                        // Keyed on the ordinal, so each loop entry keeps its own remembered
                        // action.
                        boolean changed6 = composer2.f(function1) | composer2.d(eventSource.ordinal());
                        Object rememberedValue7 = composer2.P();
                        if (changed6 || rememberedValue7 == empty2) {
                            rememberedValue7 = new SelectionAction(function1, eventSource, 0);
                            composer2.k0(rememberedValue7);
                        }
                        dd.a_2 onSelect = (dd.a_2) rememberedValue7;
                        boolean changed7 = composer2.f(function12) | composer2.d(eventSource.ordinal());
                        Object rememberedValue8 = composer2.P();
                        if (changed7 || rememberedValue8 == empty2) {
                            rememberedValue8 = new SelectionAction(function12, eventSource, 1);
                            composer2.k0(rememberedValue8);
                        }
                        SettingsScreenKt.DownloadStateButton(eventSource, lyricResult, equals2, onSelect, (dd.a_2) rememberedValue8, composer2, 0);
                    }
                    composer2.p(false);
                    boolean isCustom = str.equals("CUSTOM");
                    boolean flag = this.flag;
                    boolean changed8 = composer2.g(flag) | composer2.f(function1) | composer2.h(launcher);
                    Object rememberedValue9 = composer2.P();
                    if (changed8 || rememberedValue9 == empty2) {
                        rememberedValue9 = new MimeTypeAction(flag, function1, launcher);
                        composer2.k0(rememberedValue9);
                    }
                    v0.o0_2.b(isCustom, (dd.a_2) rememberedValue9, SettingsScreenKt.IconLambdaQ, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                } else {
                    composer2.V();
                }
                return pc.t_2.a;
        }
    }


    /**
     * Must mirror the positions read in d for kind 1: second is the map, fifth the launcher.
     */
    public PlayerContentLambda(String str, dd.l_2 function1, boolean flag, e.k_2 launcher, Map map, dd.l_2 function12) {
        this.kind = 1;
        this.first = str;
        this.third = function1;
        this.flag = flag;
        this.fifth = launcher;
        this.second = map;
        this.fourth = function12;
    }
}
