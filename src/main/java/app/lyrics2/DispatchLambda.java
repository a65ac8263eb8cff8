/*
 * Implements one Function2 whose invoke switches on kind, casts the three stored captures and the
 * two call arguments to the types that branch expects, and returns Unit. Most branches are
 * composable bodies: they take a ComposerWriter plus a boxed int of change flags, skip the group
 * when shouldExecute refuses, and otherwise emit layout nodes through the same begin,
 * create-or-reuse, write-setters, run-children, end sequence. A few branches forward straight to
 * another composable with a fixed flag value from ComposerSupport.cacheKey. Case 1 is a plain
 * callback that rewrites the player view model's state and builds two coroutine objects, and cases
 * 2 and 3 fold new readings into animation and velocity values. State lives in the captured
 * objects, in the composer's remembered slots and in the static album icon cache on
 * DffHeaderReader.
 */
package app.lyrics2;

import app.animation.AnimationController;
import app.animation.AnimationHolder;
import app.animation.AnimationState;
import app.animation.VelocityValue;
import app.async.MutableStateFlow;
import app.browser.ActionLambda;
import app.browser.ColorScheme;
import app.browser.ColorSchemeBuilder;
import app.browser.ColorSchemes;
import app.browser.DynamicColors;
import app.browser.IconKt;
import app.browser.ImageKt;
import app.browser.LocalTypography;
import app.browser.MaterialDefaults;
import app.browser.ProgressIndicators;
import app.browser.ScopedCallback;
import app.browser.SizeDefaults;
import app.browser.TextKt;
import app.browser.TitleText;
import app.browser.Typography;
import app.browser2.BrowserComposables;
import app.browser2.BrowserViewModel;
import app.compose.lambdas.RecomposeScope;
import app.compose.lambdas.StateCallbackLambda;
import app.compose.lambdas.StateLambda;
import app.core.BrowserLambda;
import app.core.ComposerDefaults;
import app.core.ComposerSupport;
import app.core.ComposerWriter;
import app.core.MutableState;
import app.core.PoolHandle;
import app.core.ReadableState;
import app.dispatch2.Dispatcher;
import app.dispatch2.Layouts;
import app.dispatch2.UiStateLambda;
import app.download.Empty;
import app.download.LyricsState;
import app.download.Ready;
import app.media.MediaConfig;
import app.media.MediaSession;
import app.media.MediaSessionHolder;
import app.musicsource.MusicFile;
import app.player.PlayerContentKt;
import app.player.PlayerScreenKt;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.ThemeBackground;
import app.support.AppUtils;
import app.ui.actions.ActionsCoroutine;
import app.ui.actions.ActionsState;
import app.ui.compose.FontWeight;
import app.ui.compose.TextStyleSpec;
import collections.EmptyList;
import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;
import android.graphics.Bitmap;
import androidx.lifecycle.ViewModelKt;
import audio.DffHeaderReader;
import channels.SendChannel;
import checks.Preconditions;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.ExecutionRecord;
import containers.ContainerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import foundation.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Content;
import foundation.IntrinsicSize;
import foundation.LayoutModifiers;
import foundation.LayoutPolicy;
import foundation.RowPolicies;
import foundation.RowWeight;
import foundation.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.FloatMath;
import gestures.ActionIcons;
import graphics.ClipRect;
import graphics.Color;
import handles.ScopedHandle;
import icons.CoroutineSupportKt;
import imaging.ImageLoader;
import images.AsyncImages;
import java.net.URLDecoder;
import java.util.List;
import lang.ActionModeUtils;
import ed.t_2;
import lang.LongHolder;
import layout.ChildListBuilder;
import layout.ChildProvider;
import layout.ChildSource;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.TraceRecord;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import node.StateHolders;
import painter.PainterKt;
import painter.PainterSource;
import placement.ActionSlot;
import resources.StringBuilders;
import sources.LoadSourceCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import updaters.Updaters;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * Composable bodies and callbacks of several screens, selected by {@code kind}.
 */
public final class DispatchLambda implements Function2 {

    /**
     * Selects the branch of invoke. The last two constructors fix it at 15 and 5; the others take
     * it from the caller. A value with no case of its own, including 15, runs the default branch.
     */
    public final int kind;
    /**
     * The three captures are untyped, and each branch casts them to its own types. If a kind is
     * paired with captures of other types, construction still succeeds and the first invoke fails
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller must pass the captures in the order the chosen case reads them as
     * first, second and third.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Both arguments mean different things per kind. Composable branches get a ComposerWriter and
     * a boxed Integer of change flags. Case 1 gets a SourceConfig and an id string, case 2 an
     * ActionSlot and a FloatMath offset, and case 3 a boxed Float. Cases 0, 3, 7, 13 and the
     * default never read obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Forwards to StatusRow.render. The incoming flags in obj2 are ignored and the value
            // from cacheKey(385) is passed instead, so the callee gets the same flag argument on
            // every call.
            case 0: {
                TraceRecord modifier = (TraceRecord) this.first;
                MediaConfig config = (MediaConfig) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                StatusRow.render(modifier, config, content, composer, ComposerSupport.cacheKey(385));
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerViewModel vm = (PlayerViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ActionsState actionsState = (ActionsState) this.third;
                SourceConfig config2 = (SourceConfig) obj;
                String configId = (String) obj2;
                // Cleared first, before the title and album are derived and the new state is
                // written.
                vm.isLoading = false;
                // Splits the id into display parts, with configId as the fallback result whenever
                // a separator is absent. For "music/Best%20Of/track01.flac": fileName is
                // "track01.flac", title is "track01", pathPart is "music/Best%20Of" and album is
                // "Best%20Of". An id with no '/' yields the whole id for both fileName and album.
                String fileName = StringUtils.substringAfterLast('/', configId, configId);
                String title = StringUtils.substringBeforeLast('.', fileName, fileName);
                String pathPart = StringUtils.substringBeforeLast('/', configId, configId);
                String album = StringUtils.substringAfterLast('/', pathPart, pathPart);
                String str;
                // URLDecoder turns "Best%20Of" into "Best Of" and any '+' into a space. A
                // malformed escape such as "50%off", where "%of" is not hex, throws
                // IllegalArgumentException, and the catch then keeps the raw segment.
                try {
                    str = URLDecoder.decode(album, "UTF-8");
                } catch (Exception e) {
                    str = album;
                }
                // Reads the current PlayerUiState and passes a copy of it to the holder's h
                // method. The explicit arguments include title, configId, the decoded album and a
                // true flag. The two trailing ints are forwarded to copy unchanged.
                gg.g0_2 uiState = vm.uiState;
                PlayerUiState value = (PlayerUiState) uiState.getValue();
                uiState.h(null, PlayerUiState.copy(value, title, null, null, null, false, false, 0.0f, 0L, 0L, EmptyList.INSTANCE, 0, false, null, null, false, false, configId, str, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, true, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -197590, 33554427));
                w6.s_2 service = vm.player;
                // lastSearchSongId takes the m field of the item returned by F0. It becomes null
                // when player is null or F0 returns null.
                s4.i0_2 current = service != null ? service.F0() : null;
                vm.lastSearchSongId = current != null ? current.m : null;
                // The marker query, the wall-clock time in milliseconds and the incremented
                // lastPosition counter are all set before the coroutine objects below are created,
                // so those objects are built after the view model already holds the new values.
                vm.lastQuery = "ANY_NEW";
                vm.lastRequestTime = System.currentTimeMillis();
                vm.lastPosition++;
                // LoadSourceCoroutine receives the view model, the config and the raw id. It is
                // passed along with the view model's scope and its ioDispatcher, whereas the
                // ActionsCoroutine on the next line goes with the captured scope and a null
                // dispatcher.
                dg.a0_2.y(ViewModelKt.getViewModelScope(vm), vm.ioDispatcher, null, new LoadSourceCoroutine(vm, config2, configId, null, 3), 2);
                dg.a0_2.y(scope, null, null, new ActionsCoroutine(actionsState, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Folds changes of the controller's state into its velocity. lastOffset is shared
                // between calls and remembers the reading seen last time.
                AnimationController controller = (AnimationController) this.first;
                LongHolder lastOffset = (LongHolder) this.second;
                RecomposeScope scope2 = (RecomposeScope) this.third;
                ActionSlot slot = (ActionSlot) obj;
                FloatMath offset = (FloatMath) obj2;
                // A missing state value counts as 0L through longOr. The first call therefore
                // compares 0 against the initial lastOffset.value unless the state already holds a
                // reading.
                long adjustment = StateHolders.stateOf(controller).longOr(0L);
                // Velocity is touched only when the reading moved. If lastOffset holds A and the
                // state now reads B, velocity becomes plusDelta(velocity, deltaOf(B, A)). Repeated
                // equal readings add nothing.
                if (!FloatMath.sameValue(adjustment, lastOffset.value)) {
                    long delta = FloatMath.deltaOf(adjustment, lastOffset.value);
                    controller.velocity = FloatMath.plusDelta(controller.velocity, delta);
                }
                // Stored whether or not it changed, so the next call measures movement from this
                // reading and a change is never counted twice.
                lastOffset.value = adjustment;
                // Runs after the velocity update, so the slot is bound with the adjusted velocity
                // rather than the old one.
                ActionIcons.bind(scope2, slot, controller.velocity);
                SendChannel channel = controller.channel;
                // Without a channel the offset is not forwarded. With one, offset.packedValue is
                // wrapped in a VelocityValue, and the result of trySend is not examined.
                if (channel != null) {
                    channel.trySend(new VelocityValue(offset.packedValue));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Moves the holder's m field toward the new position through the animation. The
                // difference between position and m is scaled and converted to nanoseconds to form
                // a play time. The holder's state is evaluated from its initialValue at that play
                // time, and the output is converted back and scaled again. The resulting delta is
                // then added onto m.
                t_2 floatHolder = (t_2) this.first;
                AnimationState animation = (AnimationState) this.second;
                AnimationHolder animationHolder = (AnimationHolder) this.third;
                float position = ((Float) obj).floatValue();
                long playTime = animation.toNanos(animation.scale(position - floatHolder.m));
                AnimationState holderState = animationHolder.state;
                // The trailing 1 is passed to valueAt unchanged. The output is in nanoseconds,
                // which is why toTime converts it before scaling.
                long animOutputNanos = holderState.valueAt(holderState.initialValue, playTime, 1);
                float positionDelta = animation.scale(animation.toTime(animOutputNanos));
                // Accumulated rather than assigned, so successive calls build on the value left by
                // the previous one.
                floatHolder.m += positionDelta;
                return Unit.INSTANCE;
            }
            // Emits one row node around content2. Its measure policy starts items at the left and
            // aligns them to the top.
            case 4: {
                TraceRecord modifier2 = (TraceRecord) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                ComposableLambda content2 = (ComposableLambda) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether this body runs. For changed = 3 the
                // call gets (1, true). For changed = 2 it gets (0, false), which lets the composer
                // skip the group when nothing else forces a run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier is weighted with weight 0, constrained to IntrinsicSize.Max,
                    // and then passed through Layouts.layout with the dispatcher. The result is
                    // materialized just before the node is opened.
                    TraceRecord modifier = Layouts.layout(LayoutModifiers.constrain(LayoutModifiers.weightModifier(modifier2, 0.0f, SizeDefaults.unset, 1), IntrinsicSize.Max), dispatcher);
                    LayoutPolicy policy = RowPolicies.rowPolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    // The key hash and the composition context are read before beginNode, so they
                    // describe the parent position rather than the new node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ExecutionRecord context = composer.currentCompositionContext();
                    TraceRecord materialized = ModifierFactory.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // Node sequence shared by every layout in this class: open the node, then
                    // create it on first insertion or reuse the existing one. Next, write the
                    // measure policy, the context, the key hash if needed and the modifier.
                    // Finally run the children and close the node. If the writes are reordered or
                    // the begin and end calls are unpaired, the node tree is left out of step.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetCompositionContext, context);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged position costs no update.
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    // Children run inside the open node, so they become its children.
                    // Content.instance is the receiver scope, and 6 is the flag value passed to
                    // them.
                    content2.invoke(Content.instance, composer, 6);
                    composer.endNode(true);
                } else {
                    // Reached when shouldExecute declines; the existing group is kept as it is.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Lays out leadingContent and content3 as two children of one node whose measure
            // policy is built from a scoped callback.
            case 5: {
                Function2 leadingContent = (Function2) this.first;
                ComposableLambda content3 = (ComposableLambda) this.third;
                ScopedHandle restarter = (ScopedHandle) this.second;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A coroutine scope is remembered on first composition and reused afterwards.
                    // The empty marker from ComposerDefaults signals that no value is stored yet.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == ComposerDefaults.empty) {
                        rememberedScope = ComposerSupport.newSlot(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == ComposerDefaults.empty) {
                        // The callback captures the remembered scope and the restarter. It is
                        // built only when its slot is empty, so later passes reuse the first
                        // callback.
                        rememberedCallback = new ScopedCallback(coroutineScope, restarter);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    ScopedCallback callback = (ScopedCallback) rememberedCallback;
                    TraceRecord modifier = LayoutModifiers.emptyModifier();
                    // List order sets child order: leadingContent is emitted before content3.
                    List list = AppUtils.listOfArray(new Function2[]{leadingContent, content3});
                    ChildListBuilder builder = new ChildListBuilder(0, list);
                    ComposableLambda children = new ComposableLambda(1271844412, builder, true);
                    // The ChildProvider wraps the callback and is remembered the same way, so the
                    // measure policy object stays the same across recompositions.
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == ComposerDefaults.empty) {
                        rememberedPolicy = new ChildProvider(callback);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    ChildSource policy = (ChildSource) rememberedPolicy;
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ExecutionRecord context = composer.currentCompositionContext();
                    TraceRecord materialized = ModifierFactory.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetCompositionContext, context);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    // The wrapper lambda runs the builder over both children inside the open node
                    // with flags 0.
                    children.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PainterSource painter = (PainterSource) this.first;
                String description = (String) this.second;
                Function1 onError = (Function1) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the image's color set from the ambient ColorScheme and MediaSession.
                    // Most slots are Transparent, a few are Unspecified, and one is null.
                    long unspecified = Color.Unspecified;
                    long loadingColor = Color.Transparent;
                    ColorSchemeBuilder colorScheme = MaterialDefaults.colors((ColorScheme) composer.consume(ColorSchemes.instance), (MediaSession) composer.consume(MediaSessionHolder.instance))
                            .build(loadingColor, loadingColor, loadingColor, loadingColor, unspecified, unspecified, loadingColor, loadingColor, loadingColor, loadingColor, null, unspecified, unspecified, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor,
                            loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor, loadingColor);
                    // The painter is resolved with a modifier that fills the full height.
                    // description and onError are passed to the image call, and the trailing int
                    // flag is forwarded unchanged.
                    ImageKt.image(description, onError, PainterKt.painterResource(SizeModifiers.fillMaxHeight(ModifierCompanion.instance, 1.0f), painter), false, null, BrowserComposables.lambdaCacheAo, null, null, null, true, 0, 0, null, colorScheme, composer, 12582912);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String searchQuery = (String) this.first;
                Function1 onQueryChange = (Function1) this.second;
                Function0 onClear = (Function0) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                // Forwards to the search top bar with a fixed flag value from cacheKey(1). obj2 is
                // not read.
                BrowserComposables.searchTopBar(searchQuery, (dd.l_2) onQueryChange, (dd.a_2) onClear, composer, ComposerSupport.cacheKey(1));
                return Unit.INSTANCE;
            }
            case 8: {
                MusicFile file = (MusicFile) this.first;
                LyricsState lyricsState = (LyricsState) this.second;
                ImageLoader imageLoader = (ImageLoader) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                // Picks one of four looks for a list entry. Each branch opens its own replaceable
                // group key, so switching branches replaces the content instead of reusing the
                // previous branch's nodes.
                BoxAlignment center = Alignment.Center;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any non-directory file gets an icon, whatever lyricsState holds. Directories
                    // fall through to the state checks: Ready shows the loaded image, any other
                    // non-null non-Empty state shows a repair icon, and Empty or null shows a
                    // spinner.
                    if (!file.isDirectory) {
                        composer.startReplaceableGroup(-1956323581);
                        TraceRecord modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                        ChildSource policy = BoxPolicies.boxPolicy(center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ExecutionRecord context = composer.currentCompositionContext();
                        TraceRecord materialized = ModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetCompositionContext, context);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        ImageVector icon;
                        // The suffix test ignores case, so "Disc1.CUE" also gets the album glyph,
                        // and every other file gets the default icon.
                        if (CaseUtils.endsWithIgnoreCase(file.name, ".cue", true)) {
                            // Built once and cached
                            icon = DffHeaderReader.albumIcon;
                            if (icon == null) {
                                // On a 24 by 24 viewport the glyph is an outer circle of radius 10
                                // centred at (12, 12), a ring of radius 4.5 and a centre dot of
                                // radius 1, filled black.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                ClipRect fill = new ClipRect(Color.Black);
                                PathBuilder path = new PathBuilder((byte) 0, 0);
                                path.moveTo(12.0f, 2.0f);
                                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                path.moveTo(12.0f, 16.5f);
                                path.curveToRelative(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                                path.reflectiveCurveTo(9.51f, 7.5f, 12.0f, 7.5f);
                                path.reflectiveCurveToRelative(4.5f, 2.01f, 4.5f, 4.5f);
                                path.reflectiveCurveToRelative(-2.01f, 4.5f, -4.5f, 4.5f);
                                path.close();
                                path.moveTo(12.0f, 11.0f);
                                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                // Stored in a static field, so the path is built on the first .cue
                                // entry only. Every later entry reuses the same ImageVector.
                                DffHeaderReader.albumIcon = icon;
                            }
                        } else {
                            icon = CoroutineSupportKt.defaultIcon();
                        }
                        // Icon at size 32, tinted with the scheme's tint colour, centred in a
                        // full-width box.
                        IconKt.icon(icon, null, SizeModifiers.sizeOf(ModifierCompanion.instance, 32), ((ColorScheme) composer.consume(ColorSchemes.instance)).tint, composer, 432, 0);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else if (lyricsState instanceof Ready) {
                        composer.startReplaceableGroup(-1955835052);
                        AsyncImages.loadImage(((Ready) lyricsState).request, file.name, imageLoader, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), null, null, null, 0.0f, null, 0, composer, 12585984, 0, 1904);
                        composer.endNode(false);
                    } else if (!(lyricsState instanceof Empty) && lyricsState != null) {
                        composer.startReplaceableGroup(-1955212293);
                        TraceRecord modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                        ChildSource policy = BoxPolicies.boxPolicy(center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ExecutionRecord context = composer.currentCompositionContext();
                        TraceRecord materialized = ModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetCompositionContext, context);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        IconKt.icon(DffHeaderReader.repair(), null, SizeModifiers.sizeOf(ModifierCompanion.instance, 36), ((ColorScheme) composer.consume(ColorSchemes.instance)).tint, composer, 432, 0);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        // Reached for Empty or null state on a directory: a 20-unit progress
                        // indicator centred in a full-width box.
                        composer.startReplaceableGroup(-1955431370);
                        TraceRecord modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                        ChildSource policy = BoxPolicies.boxPolicy(center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ExecutionRecord context = composer.currentCompositionContext();
                        TraceRecord materialized = ModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetCompositionContext, context);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerSupport.write(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        ProgressIndicators.indicator(SizeModifiers.sizeOf(ModifierCompanion.instance, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endNode(true);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Renders one tab button whose label is title2.
                Function1 onSelect = (Function1) this.first;
                MutableState selectedTab = (MutableState) this.second;
                String title2 = (String) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click lambda is rebuilt when onSelect changes or on the first pass.
                    // selectedTab is not compared, so the first MutableState captured stays in the
                    // lambda.
                    boolean selectChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (selectChanged || remembered == ComposerDefaults.empty) {
                        remembered = new StateCallbackLambda(onSelect, selectedTab, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    DynamicColors.button((Function0) remembered, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(-739972002, new TitleText(title2, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // A text button whose click handler closes over the view model, the exit callback
                // and the form-mode flag.
                MutableState isFormMode = (MutableState) this.first;
                BrowserViewModel viewModel = (BrowserViewModel) this.second;
                Function0 onExitBrowser = (Function0) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Non-short-circuit | makes all three checks run on every pass, so each
                    // argument's comparison is recorded even when an earlier one already reported
                    // a change.
                    boolean invalid = composer.changed(isFormMode) | composer.changedInstance(viewModel) | composer.changed(onExitBrowser);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.empty) {
                        remembered = new BrowserLambda(viewModel, onExitBrowser, isFormMode, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    DynamicColors.textButton((Function0) remembered, null, false, null, null, null, BrowserComposables.lambdaCacheA, composer, 1572864, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Shows the player panel with a remembered action over isExpanded.
                PlayerUiState state = (PlayerUiState) this.first;
                PlayerViewModel vm2 = (PlayerViewModel) this.second;
                MutableState isExpanded = (MutableState) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered without any change check, so the first isExpanded state object
                    // stays bound for the life of this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new StateLambda(isExpanded, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    PlayerScreenKt.PanelLambda(state, vm2, (dd.a_2) remembered, false, 0.0f, composer, 456, 24);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Album or artist discovery panel. A row padded by 24 holds a header column (icon
                // and title), the subtitle, either a loading box or the info container, and a
                // bottom-aligned column of buttons.
                PlayerUiState state2 = (PlayerUiState) this.first;
                MutableState isArtistMode = (MutableState) this.second;
                MutableState isExpanded2 = (MutableState) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion instance = ModifierCompanion.instance;
                    TraceRecord outerModifier = LayoutModifiers.paddingAll(instance, 24);
                    LayoutPolicy outerPolicy = RowPolicies.rowPolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ExecutionRecord context = composer.currentCompositionContext();
                    TraceRecord materialized = ModifierFactory.materialize(composer, outerModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerSupport.write(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setCompositionContext = ComposeUiNodeSetters.SetCompositionContext;
                    ComposerSupport.write(composer, setCompositionContext, context);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerSupport.write(composer, setModifier, materialized);
                    // Header column, centred horizontally. It closes at the first endNode(true)
                    // below, after the title text.
                    ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ExecutionRecord headerContext = composer.currentCompositionContext();
                    TraceRecord headerMaterialized = ModifierFactory.materialize(composer, instance);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.write(composer, setMeasurePolicy, headerPolicy);
                    ComposerSupport.write(composer, setCompositionContext, headerContext);
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        Updaters.applyKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposerSupport.write(composer, setModifier, headerMaterialized);
                    ImageVector headerIcon = CoroutineSupportKt.defaultIcon();
                    PoolHandle colorSchemes = ColorSchemes.instance;
                    long contentColor = ((ColorScheme) composer.consume(colorSchemes)).contentColor;
                    // The same gap of 8 is used for the icon's end padding and for the spacer
                    // height above the toggle button.
                    float gap = 8;
                    IconKt.icon(headerIcon, null, LayoutModifiers.paddingOf(instance, 0.0f, 0.0f, gap, 0.0f, 11), contentColor, composer, 432, 0);
                    int titleKey;
                    int titleRes;
                    // Each title resource has its own string key, so flipping modes switches
                    // cleanly between the artist and album titles.
                    if ((Boolean) isArtistMode.getValue()) {
                        titleKey = 778140352;
                        titleRes = R.string.player_artist_discovery_title;
                    } else {
                        titleKey = 778142271;
                        titleRes = R.string.player_album_discovery_title;
                    }
                    String stringResource = StringBuilders.stringResource(composer, titleKey, titleRes, composer, false);
                    PoolHandle typography = LocalTypography.instance;
                    TextStyleSpec titleStyle = ((Typography) composer.consume(typography)).titleStyle;
                    TextKt.text(stringResource, null, Color.White, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
                    composer.endNode(true);
                    String subtitle;
                    // In artist mode the subtitle prefers displayArtist and falls back to
                    // currentArtist when that is null. In album mode it shows displayAlbum with no
                    // fallback.
                    if ((Boolean) isArtistMode.getValue()) {
                        subtitle = state2.displayArtist;
                        if (subtitle == null) {
                            subtitle = state2.currentArtist;
                        }
                    } else {
                        subtitle = state2.displayAlbum;
                    }
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
                    // Subtitle colour is derived from the scheme's content colour through
                    // Color.copy with 0.8, and is drawn below the title with padding above and
                    // below.
                    long subtitleColor = Color.copy(0.8f, ((ColorScheme) composer.consume(colorSchemes)).contentColor);
                    TextKt.text(subtitle, LayoutModifiers.paddingOf(instance, 0.0f, 4, 0.0f, 12, 5), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                    // While album info is being fetched, a 100-unit tall box shows a spinner in
                    // the content colour. Otherwise the container takes the row's remaining space
                    // with weight 1.
                    if (state2.isFetchingAlbumInfo) {
                        composer.startReplaceableGroup(-2013718212);
                        TraceRecord loadingModifier = SizeModifiers.heightOf(SizeModifiers.fillMaxHeight(instance, 1.0f), 100);
                        ChildSource loadingPolicy = BoxPolicies.boxPolicy(Alignment.Center, false);
                        int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ExecutionRecord loadingContext = composer.currentCompositionContext();
                        TraceRecord loadingMaterialized = ModifierFactory.materialize(composer, loadingModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.write(composer, setMeasurePolicy, loadingPolicy);
                        ComposerSupport.write(composer, setCompositionContext, loadingContext);
                        if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                            Updaters.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                        }
                        ComposerSupport.write(composer, setModifier, loadingMaterialized);
                        ProgressIndicators.indicator(null, ((ColorScheme) composer.consume(colorSchemes)).contentColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-2013404647);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        RowWeight weight = new RowWeight(1.0f, true);
                        // The container lambda is rebuilt when a different state2 instance
                        // arrives, so new data reaches the container without recreating the other
                        // remembered lambdas.
                        boolean stateChanged = composer.changedInstance(state2);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == ComposerDefaults.empty) {
                            remembered = new UiStateLambda(state2, isArtistMode, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        ContainerKt.Container(0, 510, composer, (Function1) remembered, null, weight, null, null, null, null, null, false);
                        composer.endNode(false);
                    }
                    LayoutModifiers.Spacer(composer, SizeModifiers.heightOf(instance, 16));
                    TraceRecord buttonsModifier = SizeModifiers.fillMaxHeight(instance, 1.0f);
                    // Buttons column, arranged from the bottom and filling the full height, placed
                    // after a 16-unit spacer.
                    ColumnPolicy buttonsPolicy = ColumnPolicies.columnPolicy(Arrangement.Bottom, Alignment.CenterVertically, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ExecutionRecord buttonsContext = composer.currentCompositionContext();
                    TraceRecord buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.write(composer, setMeasurePolicy, buttonsPolicy);
                    ComposerSupport.write(composer, setCompositionContext, buttonsContext);
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        Updaters.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    ComposerSupport.write(composer, setModifier, buttonsMaterialized);
                    String artistInfo;
                    // The artist button appears only in album mode, when artistInfo is non-null
                    // and not blank and no fetch is running. Blank text such as "  " hides it.
                    if (!(Boolean) isArtistMode.getValue() && (artistInfo = state2.artistInfo) != null && !StringUtils.isBlank(artistInfo) && !state2.isFetchingAlbumInfo) {
                        composer.startReplaceableGroup(-281295459);
                        Object onShowArtist = composer.rememberedValue();
                        if (onShowArtist == ComposerDefaults.empty) {
                            onShowArtist = new StateLambda(isArtistMode, 19);
                            composer.updateRememberedValue(onShowArtist);
                        }
                        DynamicColors.iconButton((Function0) onShowArtist, null, false, null, null, null, PlayerScreenKt.aiLyricsFetchLabelContent, composer, 805306374, 510);
                    } else {
                        // Both empty branches use the same key, so having no button opens an
                        // identical placeholder group in either position.
                        composer.startReplaceableGroup(-305830161);
                    }
                    composer.endNode(false);
                    // The album button appears only in artist mode, so at most one of the two
                    // switch buttons is shown at a time.
                    if ((Boolean) isArtistMode.getValue()) {
                        composer.startReplaceableGroup(-281004927);
                        Object onShowAlbum = composer.rememberedValue();
                        if (onShowAlbum == ComposerDefaults.empty) {
                            onShowAlbum = new StateLambda(isArtistMode, 20);
                            composer.updateRememberedValue(onShowAlbum);
                        }
                        DynamicColors.iconButton((Function0) onShowAlbum, null, false, null, null, null, PlayerScreenKt.nfoDetailsCardContent, composer, 805306374, 510);
                    } else {
                        composer.startReplaceableGroup(-305830161);
                    }
                    composer.endNode(false);
                    LayoutModifiers.Spacer(composer, SizeModifiers.heightFrom(instance, gap));
                    // The toggle action captures isExpanded2 and isArtistMode once and is reused
                    // on every later pass.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == ComposerDefaults.empty) {
                        onToggle = new ActionLambda(isExpanded2, isArtistMode, 2);
                        composer.updateRememberedValue(onToggle);
                    }
                    DynamicColors.button((Function0) onToggle, null, false, null, null, null, null, null, PlayerScreenKt.collapsibleSectionContent, composer, 805306374, 510);
                    // Closes the buttons column and then the outer row, in reverse order of
                    // opening.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Forwards to LyricsPanel with both callbacks and a fixed flag value from
                // cacheKey(9).
                PlayerUiState state3 = (PlayerUiState) this.first;
                Function0 onToggleLyrics = (Function0) this.second;
                Function0 onAiFetch = (Function0) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                PlayerContentKt.LyricsPanel(state3, (dd.a_2) onToggleLyrics, (dd.a_2) onAiFetch, composer, ComposerSupport.cacheKey(9));
                return Unit.INSTANCE;
            }
            case 14: {
                // Vertically centred column of actions. The first slot is either an artist button
                // or a 1-unit spacer, and the second slot is always an action button.
                MutableState isArtistMode2 = (MutableState) this.first;
                ReadableState uiStateFlow = (MutableState) this.second;
                MutableState lyricsViewModel = (MutableState) this.third;
                ComposerWriter composer = (ComposerWriter) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TraceRecord modifier = SizeModifiers.fillMaxHeight(ModifierCompanion.instance, 1.0f);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangement.Center, Alignment.CenterVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ExecutionRecord context = composer.currentCompositionContext();
                    TraceRecord materialized = ModifierFactory.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetCompositionContext, context);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Updaters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSupport.write(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    String artistInfo;
                    // Same visibility rule as the discovery panel, except the state is read from
                    // uiStateFlow twice, once for artistInfo and once for the fetch flag.
                    if (!(Boolean) isArtistMode2.getValue() && (artistInfo = ((PlayerUiState) uiStateFlow.getValue()).artistInfo) != null && !StringUtils.isBlank(artistInfo)
                            && !((PlayerUiState) uiStateFlow.getValue()).isFetchingAlbumInfo) {
                        composer.startReplaceableGroup(799238416);
                        Object onShowArtist = composer.rememberedValue();
                        if (onShowArtist == ComposerDefaults.empty) {
                            onShowArtist = new StateLambda(isArtistMode2, 29);
                            composer.updateRememberedValue(onShowArtist);
                        }
                        DynamicColors.iconButton((Function0) onShowArtist, null, false, null, null, null, PlayerScreenKt.lyricsBlockContent, composer, 805306374, 510);
                        composer.endNode(false);
                    } else {
                        // The 1-unit spacer keeps a child in the first slot when the artist button
                        // is hidden.
                        composer.startReplaceableGroup(799451851);
                        LayoutModifiers.Spacer(composer, SizeModifiers.heightFrom(ModifierCompanion.instance, 1));
                        composer.endNode(false);
                    }
                    // This action closes over lyricsViewModel and the mode flag. It is remembered
                    // once and shown whatever the mode.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new ActionLambda(lyricsViewModel, isArtistMode2, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    DynamicColors.iconButton((Function0) remembered, null, false, null, null, null, PlayerScreenKt.statusContent, composer, 805306374, 510);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for kind 15 and any kind without its own case. It draws the themed
                // background from the cache key, the bitmap and the modifier with a fixed flag
                // value from cacheKey(1).
                String cacheKey = (String) this.second;
                Bitmap bitmap = (Bitmap) this.third;
                TraceRecord modifier3 = (TraceRecord) this.first;
                ComposerWriter composer = (ComposerWriter) obj;
                ThemeBackground.drawBackground(cacheKey, bitmap, (o1.r_2) modifier3, composer, ComposerSupport.cacheKey(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same fields as the general constructor; only kind decides the branch.
     */
    public DispatchLambda(Object first, Object second, Object third, int arity, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 15 so invoke reaches the default branch. The captures are stored in the slots
     * that branch reads: modifier in first, cacheKey in second, bitmap in third.
     */
    public DispatchLambda(String cacheKey, Bitmap bitmap, TraceRecord modifier, int flags) {
        this.kind = 15;
        this.second = cacheKey;
        this.third = bitmap;
        this.first = modifier;
    }

    /**
     * Fixes kind at 5. The restarter goes into second and the content into third, which matches
     * the casts in that case rather than the parameter order.
     */
    public DispatchLambda(Function2 leadingContent, ComposableLambda content, ScopedHandle restarter) {
        this.kind = 5;
        this.first = leadingContent;
        this.third = content;
        this.second = restarter;
    }
}
