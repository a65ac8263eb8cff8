/*
 * Holds the argument lists for three composable calls and replays one of them when invoked with a
 * composer and a changed value. Tag 0 repeats LyricsContentKt.lyricsScreen with its stored
 * arguments; it is the restart block that function registers. Tag 1 calls lyricsScreen with added
 * padding, a bounds-derived cursor and a decoration box built from WidgetLayoutLambda. Tag 2
 * forwards stored arguments and two saved flag words to HeaderDefaults.decorate. The three
 * constructors fill the shared Object fields in different roles, so each body casts them back in
 * the layout of its own tag.
 */
package app.lyrics2;

import browser.ContentBounds;
import browser.PaddingDefaults;
import browser.ViewModelScope;
import browser.WidgetLayoutLambda;
import com.selrador.folderplayer.R;
import app.ui.compose.TextStyleSpec;
import app.core.Composer;
import app.core.ComposerWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interaction.ContentHandler;
import internal.ComposableLambda;
import internal.ComposableLambdas;
import layout.LayoutTarget;
import layout.TextContentData;
import paint.ClipRect;
import paint.ShapeSpec;
import text.TextLayoutOptions;
import ui.Modifier;
import kotlin.Unit;
import widgets.HeaderDefaults;
import widgets.InfoStrings;
import widgets.WidgetData;

public final class LyricsContentLambda implements Function2 {
    // selects which of the three bodies runs; the Object fields hold other types per tag
    public final int tag;
    /**
     * Tags 0 and 1 store the text here; tag 2 stores a WidgetData.
     */
    public final Object value;
    /**
     * Tags 0 and 1 store the value callback here; tag 2 stores a CharSequence.
     */
    public final Object onValueChange;
    /**
     * Tags 0 and 1 store a Modifier here; tag 2 stores a ViewModelScope.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Tags 0 and 1 store the text style here; tag 2 stores the Function3 container.
     */
    public final Object textStyle;
    /**
     * Tag 2 stores the leading Function2 here.
     */
    public final Object options;
    /**
     * Tag 2 stores the trailing Function2 here.
     */
    public final Object actions;
    public final boolean singleLine;
    /**
     * In tag 2, maxLines and minLines carry the two saved flag words instead of line counts.
     */
    public final int maxLines;
    public final int minLines;
    /**
     * Tag 2 stores a LayoutTarget here.
     */
    public final Object transformation;
    /**
     * Tag 0 stores the layout callback here; tag 1 a ContentBounds; tag 2 the body Function2.
     */
    public final Object onLayout;
    public final ContentHandler interaction;
    /**
     * Tag 0 stores a ClipRect here; tag 1 the content Function2; tag 2 a ContentBounds.
     */
    public final Object cursor;
    /**
     * Tag 0 stores the decoration lambda here; tag 1 a ShapeSpec; tag 2 the supporting Function2.
     */
    public final Object decoration;

    /**
     * Constructor for tag 0, with the fields set in lyricsScreen's own argument order.
     */
    public LyricsContentLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyleSpec textStyle, TextFieldOptions options, TextExtras actions, boolean singleLine, int maxLines,
            int minLines, TextLayoutOptions transformation, Function1 onLayout, ContentHandler interaction,
            ClipRect cursor, ComposableLambda decoration, int changed) {
        this.tag = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interaction = interaction;
        this.cursor = cursor;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All Object fields are first copied into locals, and each case then casts them to its own
        // types.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object decoration = this.decoration;
        Object cursor = this.cursor;
        Object transformation = this.transformation;
        Object actions = this.actions;
        Object options = this.options;
        Object textStyle = this.textStyle;
        Object modifier = this.modifier;
        Object onLayout = this.onLayout;
        Object onValueChange = this.onValueChange;
        Object value = this.value;
        switch (tag) {
            case 0:
                {
                    String text = (String) value;
                    Function1 valueCallback = (Function1) onValueChange;
                    Modifier fieldModifier = (Modifier) modifier;
                    TextStyleSpec style = (TextStyleSpec) textStyle;
                    TextFieldOptions fieldOptions = (TextFieldOptions) options;
                    TextExtras fieldActions = (TextExtras) actions;
                    TextLayoutOptions layoutOptions = (TextLayoutOptions) transformation;
                    Function1 layoutCallback = (Function1) onLayout;
                    ClipRect cursorRect = (ClipRect) cursor;
                    ComposableLambda decorationBox = (ComposableLambda) decoration;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).intValue();
                    // The flag word passed on comes from updateChangedFlags(1), independent of the
                    // changed value given to invoke.
                    int flags = ComposerWriter.updateChangedFlags(1);
                    LyricsContentKt.lyricsScreen(text, valueCallback, fieldModifier, this.enabled, style, fieldOptions,
                            fieldActions, this.singleLine, maxLines, minLines, layoutOptions, layoutCallback,
                            this.interaction, cursorRect, decorationBox, currentComposer, flags);
                    return unit;
                }
            case 1:
                {
                    Modifier fieldModifier = (Modifier) modifier;
                    ContentBounds bounds = (ContentBounds) onLayout;
                    String text = (String) value;
                    Function1 valueCallback = (Function1) onValueChange;
                    TextStyleSpec style = (TextStyleSpec) textStyle;
                    TextFieldOptions fieldOptions = (TextFieldOptions) options;
                    TextExtras fieldActions = (TextExtras) actions;
                    TextLayoutOptions layoutOptions = (TextLayoutOptions) transformation;
                    Function2 content = (Function2) cursor;
                    ShapeSpec shape = (ShapeSpec) decoration;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    // The body runs unless the low two bits of changed read exactly 2. Bit 0 is
                    // passed as the first argument.
                    if (currentComposer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        InfoStrings.load(R.string.default_error_message, currentComposer);
                        float spacing = HeaderDefaults.spacing;
                        // The field modifier gets the default horizontal and vertical padding
                        // before it reaches lyricsScreen.
                        Modifier paddedModifier = TextContentData.padding(fieldModifier, PaddingDefaults.horizontal,
                                PaddingDefaults.vertical);
                        // The cursor ClipRect is built from the fill of the stored bounds.
                        ClipRect cursorRect = new ClipRect(bounds.fill);
                        boolean isEnabled;
                        boolean isSingleLine;
                        ContentHandler handler;
                        // The assignments inside the WidgetLayoutLambda arguments read enabled,
                        // singleLine and interaction once. The same values therefore reach both
                        // the decoration box and the lyricsScreen call below.
                        ComposableLambda decorationBox = ComposableLambdas.create(1451491557,
                                new WidgetLayoutLambda(text, isEnabled = this.enabled, isSingleLine = this.singleLine,
                                        layoutOptions, handler = this.interaction, content, shape, bounds),
                                currentComposer);
                        // onLayout is passed as null and changed as 0. With bit 0 clear,
                        // lyricsScreen compares every argument itself and uses its remembered
                        // default layout callback.
                        LyricsContentKt.lyricsScreen(text, valueCallback, paddedModifier, isEnabled, style, fieldOptions,
                                fieldActions, isSingleLine, maxLines, minLines, layoutOptions, null, handler,
                                cursorRect, decorationBox, currentComposer, 0);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    WidgetData data = (WidgetData) value;
                    CharSequence sequence = (CharSequence) onValueChange;
                    Function2 body = (Function2) onLayout;
                    ViewModelScope scope = (ViewModelScope) modifier;
                    Function3 container = (Function3) textStyle;
                    Function2 leading = (Function2) options;
                    Function2 trailing = (Function2) actions;
                    LayoutTarget target = (LayoutTarget) transformation;
                    ContentBounds bounds = (ContentBounds) cursor;
                    Function2 supporting = (Function2) decoration;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).intValue();
                    // Bit 0 is OR-ed into the first saved flag word before updateChangedFlags; the
                    // second word goes through on its own.
                    int flags = ComposerWriter.updateChangedFlags(maxLines | 1);
                    int defaultFlags = ComposerWriter.updateChangedFlags(minLines);
                    HeaderDefaults.decorate(data, sequence, body, scope, container, leading, trailing, this.enabled,
                            this.singleLine, this.interaction, target, bounds, supporting, currentComposer, flags,
                            defaultFlags);
                    return unit;
                }
        }
    }

    /**
     * Constructor for tag 1. bounds is stored in onLayout, content in cursor and shape in
     * decoration.
     */
    public LyricsContentLambda(
            Modifier modifier, ContentBounds bounds, String value, Function1 onValueChange,
            boolean enabled, TextStyleSpec textStyle, TextFieldOptions options, TextExtras actions,
            boolean singleLine, int maxLines, int minLines, TextLayoutOptions transformation,
            ContentHandler interaction, Function2 content, ShapeSpec shape) {
        this.tag = 1;
        this.modifier = modifier;
        this.onLayout = bounds;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.interaction = interaction;
        this.cursor = content;
        this.decoration = shape;
    }

    /**
     * Constructor for tag 2. changed and defaultFlags are kept in maxLines and minLines, and the
     * rest are spread over the Object fields as noted beside each field.
     */
    public LyricsContentLambda(
            WidgetData data,
            CharSequence sequence,
            Function2 body,
            ViewModelScope scope,
            Function3 container,
            Function2 leading,
            Function2 trailing,
            boolean enabled,
            boolean singleLine,
            ContentHandler interaction,
            LayoutTarget target,
            ContentBounds bounds,
            Function2 supporting,
            int changed,
            int defaultFlags) {
        this.tag = 2;
        this.value = data;
        this.onValueChange = sequence;
        this.onLayout = body;
        this.modifier = scope;
        this.textStyle = container;
        this.options = leading;
        this.actions = trailing;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interaction = interaction;
        this.transformation = target;
        this.cursor = bounds;
        this.decoration = supporting;
        this.maxLines = changed;
        this.minLines = defaultFlags;
    }
}
