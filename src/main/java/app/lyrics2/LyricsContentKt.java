/*
 * Composes a text field for lyrics. lyricsScreen packs which arguments changed into bit flags and
 * runs its body only when shouldExecute agrees. The body keeps the text's selection and
 * composition in remembered state, derives line limits and a TextFormat from the options, and
 * hands everything to WidgetLayout.render. rememberedValue takes no key, so the remember steps are
 * read back by position and must keep their order. At the end a LyricsContentLambda holding all
 * the arguments is set as the restart block, so the same call can be repeated later.
 */
package app.lyrics2;

import app.ui.compose.ContentState;
import compose.TextRange;
import app.ui.compose.TextStyleSpec;
import concurrency.DefaultCallback;
import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerWriter;
import app.core.EmptySentinel;
import app.core.MutableState;
import app.core.RecomposeScope;
import core.State;
import format.FormatFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import interaction.ContentHandler;
import internal.ComposableLambda;
import paint.ClipRect;
import tasks.Pending;
import text.LetterSpacing;
import text.TextFormat;
import text.TextIndent;
import text.TextLayoutOptions;
import text.TextStateValue;
import ui.Modifier;
import units.Dimens;

public abstract class LyricsContentKt {
    public static final int defaultIndex = 0;

    static {
        float f = 40;
        Dimens.of(f, f);
    }

    public static final void lyricsScreen(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyleSpec textStyle, TextFieldOptions options, TextExtras actions, boolean singleLine, int maxLines,
            int minLines, TextLayoutOptions transformation, Function1 onLayout, ContentHandler interaction,
            ClipRect cursor, ComposableLambda decoration, Composer composer, int changed) {
        composer.startRestartGroup(2026950908);
        // Each argument gets its own bit slot, with the caller's changed bits OR-ed in. The lower
        // pattern (2, 16, 128, ...) means unchanged and the next one up (4, 32, 256, ...) means
        // changed. For value, 4 means changed and 2 means same.
        int intStart = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536)
                | (composer.changed(options) ? 1048576 : 524288) | (composer.changed(actions) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLine) ? 67108864 : 33554432)
                | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        // Second flag word for the remaining arguments. The slots of onLayout (0x180) and
        // decoration (0x30000) are set to fixed values instead of being compared.
        int intDefaults = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(transformation) ? 32 : 16)
                | 0x180 | (composer.changed(interaction) ? 2048 : 1024) | (composer.changed(cursor) ? 16384 : 8192);
        Function1 layoutCallback;

        // The second argument is false only when every masked slot shows just its unchanged bit
        // and bit 0 is clear. 0x12492493 keeps bit 0 plus the low bit of each slot, and 306783378
        // (0x12492492) is that same set without bit 0. The second word is tested the same way,
        // with 0x12493 against 74898 (0x12492).
        if (composer.shouldExecute(intStart & 1, (0x12492493 & intStart) != 306783378 || (intDefaults & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptySentinel default2 = ComposerDefaults.EMPTY;

            // When bit 0 of changed is set and the defaults are still valid, the passed onLayout
            // is kept as is. Otherwise onLayout is replaced by a remembered DefaultCallback, which
            // is created once and reused on later runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutCallback = onLayout;
            } else {
                Object objState = composer.rememberedValue();
                if (objState == default2) {
                    objState = new DefaultCallback(7);
                    composer.updateRememberedValue(objState);
                }
                layoutCallback = (Function1) objState;
            }

            composer.endDefaults();

            // This state is created only on the first run and read back on later runs. So
            // selection and composition persist across runs, while the text always comes fresh
            // from value.
            Object rememberedLyricsSnapshot = composer.rememberedValue();
            if (rememberedLyricsSnapshot == default2) {
                rememberedLyricsSnapshot = ComposerWriter.mutableStateOf(new TextStateValue(6, value, 0L));
                composer.updateRememberedValue(rememberedLyricsSnapshot);
            }

            State snapshotState = (MutableState) rememberedLyricsSnapshot;
            TextStateValue textState = (TextStateValue) snapshotState.getValue();
            long selection = textState.selection;
            TextRange composition = textState.composition;

            // the current text with the remembered selection and composition
            ContentState content = new ContentState(value);
            TextStateValue currentValue = new TextStateValue(content, selection, composition);

            // A new Pending holding currentValue and snapshotState is remembered whenever
            // currentValue differs from the last run or nothing is stored yet. sideEffect is then
            // given that remembered Pending.
            boolean composerChanged = composer.changed(currentValue);
            Object rememberedAnimator = composer.rememberedValue();

            if (composerChanged || rememberedAnimator == default2) {
                rememberedAnimator = new Pending(currentValue, snapshotState, 6);
                composer.updateRememberedValue(rememberedAnimator);
            }

            ComposerWriter.sideEffect((Function0) rememberedAnimator, composer);
            // The value slot reads 4 only when value was reported changed. In that case lastValue
            // is replaced by a fresh state holding the new text; otherwise the remembered state is
            // kept.
            int valueChanged = (intStart & 0xe) == 4 ? 1 : 0;

            Object rememberedText = composer.rememberedValue();
            if (valueChanged != 0 || rememberedText == default2) {
                rememberedText = ComposerWriter.mutableStateOf(value);
                composer.updateRememberedValue(rememberedText);
            }

            MutableState lastValue = (MutableState) rememberedText;

            // getClass() dereferences options, so a null options throws NullPointerException here,
            // before any field is read.
            options.getClass();
            Object format = TextFormat.DEFAULT;
            int indent = options.indent;
            TextIndent textIndent = new TextIndent(indent);
            // An indent of 0 means no TextIndent, and the format then gets 1. Any other indent
            // uses TextIndent's value. Likewise, a spacing of -1 below falls back to 1.
            if (indent == 0) {
                textIndent = null;
            }
            int indentValue = textIndent != null ? textIndent.value : 1;
            int letterSpacing = options.spacing;

            LetterSpacing letterSpacing1 = new LetterSpacing(letterSpacing);
            if (letterSpacing == -1) {
                letterSpacing1 = null;
            }
            int spacingValue = letterSpacing1 != null ? letterSpacing1.value : 1;
            FormatFlags formatFlags = FormatFlags.DEFAULT;
            TextFormat holder = new TextFormat(singleLine, 0, true, indentValue, spacingValue, formatFlags);

            // a single-line field is limited to exactly one line
            boolean expanded = !singleLine;
            // Example: with singleLine false, minLines 2 and maxLines 5 pass through unchanged as
            // min 2 and max 5.
            int min = singleLine ? 1 : minLines;
            int max = singleLine ? 1 : maxLines;

            // The change handler is rebuilt when lastValue is a different state or the
            // onValueChange slot reads 32 (changed). This keeps the AnimationRunner tied to the
            // current callback and states.
            boolean sizeChanged = composer.changed(lastValue) | (intStart & 0x70) == 32;

            Object obj = composer.rememberedValue();
            if (sizeChanged || obj == default2) {
                obj = new AnimationRunner(onValueChange, snapshotState, lastValue, 0);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            // Shifting the second word left by 9 moves each of its slots up three places before it
            // is masked into the flag arguments below.
            int shifted = intDefaults << 9;

            WidgetLayout.render(
                    currentValue, onChange, modifier, textStyle, transformation,
                    layoutCallback, interaction, cursor, expanded, max, min, holder, actions, enabled,
                    decoration, composer,
                    intStart & 0x380 | intStart >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    intStart >> 15 & 0x380 | intStart & 0x1c00 | intStart & 0xe000 | 0x30000);
        } else {
            // Nothing changed, so the group is skipped, and the restart block stores the passed
            // onLayout.
            composer.skipToGroupEnd();
            layoutCallback = onLayout;
        }

        // When a scope comes back, its block is set to replay this call. It stores layoutCallback,
        // which may be the remembered default, rather than onLayout.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LyricsContentLambda(value, onValueChange, modifier, enabled, textStyle,
                    options, actions, singleLine, maxLines, minLines, transformation, layoutCallback, interaction,
                    cursor, decoration, changed);
        }
    }
}
