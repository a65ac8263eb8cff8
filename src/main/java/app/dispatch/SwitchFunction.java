/*
 * Runs one of many small callbacks behind a single Function1, chosen by the integer kind fixed at
 * construction. invoke switches on kind, casts the captured target (and, for most kinds, the
 * argument p1) to the types that branch needs, and returns either a computed value or
 * Unit.INSTANCE. The branches cover border drawing for rect, rounded and path outlines, scroll and
 * drag consumption, self-safe element formatting for collection and map strings, equality and
 * identity predicates, animation and layout callbacks, and a seek request sent through a media
 * session. A caller must pair each kind with the target and argument types its branch casts to, or
 * a ClassCastException is thrown; any kind outside 0 to 25, negatives included, reaches the
 * default branch, which treats target as a Producer.
 */
package app.dispatch;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import app.animation.AnimationController;
import app.animation.AnimationHost;
import app.animation.AnimationState;
import app.animation.Transition;

import http.engine.StateHolder;

import kotlin.Unit;

import app.cache.CacheNode;

import kotlin.collections.AbstractCollection;

import app.core.Failures;
import app.core.IntValueHolder;

import app.core2.DynamicHolder;

import app.diagnostics.Invariants;

import app.dispatch2.CachedPathDraw;
import app.dispatch2.CornerMath;
import app.dispatch2.DrawCache;
import app.dispatch2.PainterNode;
import app.dispatch2.RectBorderDraw;
import app.dispatch2.RoundRectBorderDraw;
import app.dispatch2.Scroller;
import app.dispatch2.ShapeDrawFunction;

import app.download.Lock;

import app.draw.DrawScope;

import app.drawing.BitmapDrawScope;
import app.drawing.DrawParams;
import app.drawing.FillStyle;
import app.drawing.PaintStyle;
import app.drawing.Painter2D;
import app.drawing.StrokeStyle;

import app.drawnodes.FloatProvider;
import app.drawnodes.PaintingNode;

import app.events.Event;

import kotlin.jvm.functions.Function1;

import app.geometry.Bounds;
import app.geometry.PackedPoint;
import app.geometry.RoundedBounds;
import app.geometry.Sizes;

import app.graphics.BitmapCanvas;
import app.graphics.Canvas2D;
import app.graphics.ColorTint;
import app.graphics.Colors;
import app.graphics.GraphicsLayer;
import app.graphics.ImageBuffer;
import app.graphics.ImageConfig;
import app.graphics.Outline;
import app.graphics.OutlineShape;
import app.graphics.PathOutline;
import app.graphics.Paths;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.ShapePath;
import app.graphics.SolidBrush;

import app.layout.Coordinates;
import app.layout.Refreshable;

import na.FavoriteItem;

import app.lyrics2.BitrateInfo;

import app.nodes.NodeHandle;
import app.nodes.Nodes;
import app.nodes.Subject;

import app.pager.DragState;
import app.pager.PageLayout;
import app.pager.Scrollable;

import app.paging.TaggedResult;

import app.painting.CanvasPainter;
import app.painting.FadeSpec;
import app.painting.PaintDefaults;

import app.pathdraw.PathDrawFunction;

import app.provider.ProviderEntry;
import app.provider.ShutdownHook;

import app.ranges.FloatRange;

import app.refs.Checks;
import app.refs.LoaderParams;
import app.refs.LyricsFound;

import androidx.media3.session.SessionCommand;
import w6.a1_2;

import app.settings.PreferenceToggleHandler;

import app.sinks.EventSink;

import app.support.Animatable2;
import app.support.CasedFunction;

import app.suppliers.Producer;

import app.text.AnnotatedText;
import app.text.Annotation;
import app.text.LinkAnnotation;
import app.text.TextFont;
import app.text.UrlAnnotation;

import app.ui.BrowserNode;
import app.ui.DialogWindow;
import app.browser.Drawable2;
import app.ui.LayoutMath;
import app.ui.ModifierFactory;
import app.ui.ModifierKey;

import app.units.Density;
import app.units.LayoutDirection;
import app.units.Length;

import app.util.MediaRouteDialogManager;

import app.vectors.ItemVector;

import com.selrador.folderplayer.service.MusicService;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ui.cache.CacheMap;

public final class SwitchFunction implements Function1 {
    /**
     * Selects the branch of invoke; being final, one instance always runs the same branch.
     */
    public final int kind;
    /**
     * The captured receiver of the branch; its required type depends on kind, for example a
     * ProviderEntry array for kind 1 or a Scroller for kind 8.
     */
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0, 2, 11, 16, 17, 20, 22 and the default branch ignore p1; branches run only for their
     * side effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Performs no work: the captured updater is only wrapped in a TaggedResult
                    // with tag 7.
                    ThemeUpdater updater = (ThemeUpdater) this.target;
                    return new TaggedResult(7, updater);
                }
            case 1:
                {
                    // Appends every captured entry to the holder's collection in array order;
                    // nothing here filters duplicates, so calling twice adds each entry twice if
                    // the collection allows it.
                    ProviderEntry[] elements = (ProviderEntry[]) this.target;
                    StateHolder holder = (StateHolder) p1;
                    Collection entries = holder.entries;
                    List list = Arrays.asList(elements);
                    entries.addAll(list);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ShutdownHook hook = (ShutdownHook) this.target;
                    // Runtime.removeShutdownHook throws IllegalStateException once the VM is
                    // already shutting down; that case is swallowed so the callback still returns
                    // Unit, and the boolean telling whether the hook was registered is ignored.
                    try {
                        Runtime.getRuntime().removeShutdownHook(hook);
                    } catch (IllegalStateException e) {}
                    return Unit.INSTANCE;
                }
            case 3:
                ((EventSink) this.target).accept((Event) p1);
                return Unit.INSTANCE;
            case 4:
                // Formats one element for a collection's string form; an element that is the
                // collection itself, by identity, prints "(this Collection)" instead of recursing
                // forever, and a null element prints "null" through String.valueOf.
                return p1 == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(p1);
            case 5:
                {
                    // Formats one map entry as key=value, e.g. an entry with key "a" and value 1
                    // gives "a=1"; a key or value that is the map itself, by identity, prints
                    // "(this Map)" so building the map's string cannot recurse.
                    CacheMap map = (CacheMap) this.target;
                    Map.Entry entry = (Map.Entry) p1;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder append = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 6:
                {
                    // Border drawing for a node with width, shape and brush; the outline type
                    // decides between an offscreen cached image (path outlines), a direct
                    // round-rect or path draw (rounded outlines) and a plain rect draw (rect
                    // outlines).
                    PainterNode node = (PainterNode) this.target;
                    DrawScope scope = (DrawScope) p1;
                    float width = node.width;
                    Lock result;
                    // Draws a border only when the width in pixels is non-negative and the size's
                    // minimum dimension is positive; otherwise the fallback draw at the else
                    // branch runs.
                    if (scope.density() * width >= 0.0F && Sizes.minDimension(scope.context.getSize()) > 0.0F) {
                        float strokePx;
                        // A width equal to zero means a one-pixel hairline; any other width is
                        // scaled by density and rounded up, e.g. width 1.5 at density 2 gives 3
                        // px.
                        if (Length.equal(node.width, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float nodeWidth = node.width;
                            strokePx = (float) Math.ceil(scope.density() * nodeWidth);
                        }
                        float minDimension = Sizes.minDimension(scope.context.getSize());
                        float two = 2;
                        // Caps the stroke at half the minimum dimension, rounded up, e.g. an 8 px
                        // stroke on a 100 by 10 area becomes min(8, ceil(5)) = 5 px.
                        float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = stroke / two;
                        // Packs halfStroke into both 32-bit halves, giving an offset of halfStroke
                        // on x and y; with insetSize below, a 100 by 40 area and 4 px stroke gives
                        // offset (2, 2) and size 96 by 36, placing the stroke's centerline half a
                        // stroke inside each edge.
                        long inset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (scope.context.getSize() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL)) - stroke;
                        long widthBits = Float.floatToRawIntBits(insetWidth);
                        long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        float doubleStroke = stroke * two;
                        // The stroke is wide enough to cover the whole shape.
                        boolean fillsShape;
                        // Because of the cap above, this holds only when the doubled capped stroke
                        // exceeds the minimum dimension, e.g. minimum 9 caps the stroke at 5, and
                        // 10 > 9 sets fillsShape.
                        if (doubleStroke > Sizes.minDimension(scope.context.getSize())) {
                            fillsShape = true;
                        } else {
                            fillsShape = false;
                        }
                        Outline outline = node.shape.createOutline(scope.context.getSize(), scope.context.getLayoutDirection(), scope);
                        if (outline instanceof PathOutline) {
                            SolidBrush brush = node.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            ShapePath outlinePath = pathOutline.path;
                            if (fillsShape) {
                                // When the stroke covers the shape, the outline and brush go
                                // straight to PreferenceToggleHandler and no offscreen image is
                                // built.
                                result = scope.onDraw(new PreferenceToggleHandler(pathOutline, brush, 1));
                            } else {
                                int config;
                                ColorTint tint;
                                // With a brush the image uses config 1 and a ColorTint (mode 5)
                                // made from the brush color at full alpha; without a brush it uses
                                // config 0 and no tint.
                                if (brush != null) {
                                    long tintColor = Colors.withAlpha(1.0F, brush.color);
                                    tint = new ColorTint(5, tintColor);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tint = null;
                                }
                                Bounds bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache and its path are created lazily on the node and reused
                                // on later draws; reset clears the previous frame's contents
                                // first.
                                if (node.cache == null) {
                                    node.cache = new DrawCache();
                                }
                                DrawCache cache = node.cache;
                                ShapePath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.newPath();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                ShapePath.addRect(borderPath, bounds);
                                // The border path is built as the outline's bounding rectangle
                                // combined with the outline using operation 0, and is drawn later
                                // under a slight scale.
                                borderPath.combine(borderPath, outlinePath, 0);
                                LoaderParams imageRef = new LoaderParams();
                                // Image dimensions are the bounds' width and height rounded up and
                                // packed width-high, e.g. bounds from 0.5 to 10.2 wide give
                                // ceil(9.7) = 10 px.
                                int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                                long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) imageWidth << 32;
                                DrawCache drawCache = node.cache;
                                ImageBuffer image = drawCache.bitmap;
                                BitmapCanvas canvas = drawCache.canvas;
                                ImageConfig currentConfig;
                                if (image != null) {
                                    int imageConfig = image.config();
                                    currentConfig = new ImageConfig(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the existing image reports config value
                                // 0 or the same config as requested, and 0 when there is no image
                                // or the configs differ.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        int imageConfig = image.config();
                                        existingConfig = new ImageConfig(imageConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached image when it is large enough and has a fitting config.
                                reuse: {
                                    // The fit test compares the draw scope's size, not imageSize,
                                    // against the cached bitmap; reuse also needs an existing
                                    // canvas and a matching config.
                                    if (image != null && canvas != null) {
                                        float scopeWidth = Float.intBitsToFloat((int) (scope.context.getSize() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(scopeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.context.getSize()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // Otherwise a new image of imageSize and a canvas for it are
                                    // allocated and stored on the cache so the next draw can reuse
                                    // them.
                                    image = Outline.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                    drawCache.bitmap = image;
                                    canvas = Outline.canvasFor(image);
                                    drawCache.canvas = canvas;
                                }
                                // The bitmap draw scope is also created once per cache and reused.
                                BitmapDrawScope drawScope = drawCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new BitmapDrawScope();
                                    drawCache.drawScope = drawScope;
                                }
                                DynamicHolder context = (DynamicHolder) drawScope.context;
                                DrawParams params = drawScope.params;
                                long scopeSize = Sizes.toSize(imageSize);
                                LayoutDirection layoutDirection = scope.context.getLayoutDirection();
                                Painter2D painter = drawScope;
                                // The shared params are pointed at the bitmap canvas and image
                                // size for the offscreen pass; the previous values saved here are
                                // written back after canvas.restore so the scope does not keep a
                                // canvas belonging to this pass.
                                Density previousDensity = params.density;
                                LayoutDirection previousDirection = params.layoutDirection;
                                Canvas2D previousCanvas = params.canvas;
                                long previousSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = scopeSize;
                                canvas.save();
                                // Covers the whole image area, from offset 0 over scopeSize,
                                // before any shape is drawn, so content left in a reused bitmap is
                                // painted over.
                                Painter2D.fillRect(painter, Colors.SOLID, 0L, scopeSize, 0.0F, 58);
                                // Shifts drawing so the outline's bounds start at the image
                                // origin; the finally block shifts back even if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((Lock) context.first).translate(offsetX, offsetY);
                                try {
                                    // Strokes the outline itself with width doubleStroke before
                                    // the border path is drawn.
                                    Painter2D.drawShapePath(painter, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float painterWidth = Float.intBitsToFloat((int) (painter.getSize() >> 32));
                                    float one = 1;
                                    // Scale factors grow each dimension by one pixel, e.g. a 100
                                    // by 50 image scales by 1.01 and 1.02, applied about the image
                                    // center.
                                    float scaleX = (painterWidth + one) / Float.intBitsToFloat((int) (painter.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (painter.getSize() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (painter.getSize() & 0xffffffffL));
                                    long center = painter.getCenter();
                                    // The offset is saved and f() and r() on the config bracket
                                    // the scaled draw, with the finally block restoring both so
                                    // the scale does not leak into later drawing.
                                    long savedSize = context.getOffset();
                                    context.getConfig().f();
                                    try {
                                        ((Lock) context.first).scale(scaleX, scaleY, center);
                                        Painter2D.drawShapePath(painter, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        context.getConfig().r();
                                        context.setOffset(savedSize);
                                    }
                                } finally {
                                    ((Lock) context.first).translate(-offsetX, -offsetY);
                                }
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // Bitmap.prepareToDraw lets the platform build drawing caches for
                                // the finished image before it is handed to the draw call.
                                image.bitmap.prepareToDraw();
                                imageRef.value = image;
                                // The image travels inside imageRef together with the bounds,
                                // image size and tint, so the draw call places the cached image
                                // rather than redrawing the path.
                                result = scope.onDraw(new CachedPathDraw(bounds, imageRef, imageSize, tint, 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush brush = node.brush;
                            RoundedBounds roundRect = ((RoundedOutline) outline).roundRect;
                            // For rounded outlines accepted by RoundRects.isSimple, only the
                            // top-left radius is passed on, with the inset offset and size
                            // computed above.
                            if (RoundRects.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                                result = scope.onDraw(new RoundRectBorderDraw(fillsShape, brush, cornerRadius, halfStroke, stroke, inset, insetSize, strokeStyle));
                            } else {
                                if (node.cache == null) {
                                    node.cache = new DrawCache();
                                }
                                DrawCache cache = node.cache;
                                ShapePath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.newPath();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                // Non-simple rounded outlines are drawn as a path: the full
                                // rounded rect, filled solid when fillsShape is set.
                                ShapePath.addRoundRect(borderPath, roundRect);
                                if (!fillsShape) {
                                    ShapePath innerPath = Paths.newPath();
                                    // The inner rect starts at (stroke, stroke) and ends one
                                    // stroke short of width and height, e.g. a 100 by 60 outline
                                    // with a 4 px stroke gives (4, 4, 96, 56), and each radius is
                                    // reduced by CornerMath.shrink.
                                    float innerRight = roundRect.right - roundRect.left - stroke;
                                    float innerBottom = roundRect.bottom - roundRect.top - stroke;
                                    long topLeft = CornerMath.shrink(stroke, roundRect.topLeftRadius);
                                    long topRight = CornerMath.shrink(stroke, roundRect.topRightRadius);
                                    long bottomLeft = CornerMath.shrink(stroke, roundRect.bottomLeftRadius);
                                    long bottomRight = CornerMath.shrink(stroke, roundRect.bottomRightRadius);
                                    // RoundedBounds takes its radii in the order top-left,
                                    // top-right, bottom-right, bottom-left, which differs from the
                                    // field order read above.
                                    ShapePath.addRoundRect(innerPath, new RoundedBounds(stroke, stroke, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                    borderPath.combine(borderPath, innerPath, 0);
                                }
                                result = scope.onDraw(new PathDrawFunction(borderPath, brush, 28));
                            }
                        } else if (outline instanceof RectOutline) {
                            SolidBrush brush = node.brush;
                            // When the stroke covers the shape the whole area from the origin is
                            // filled; otherwise a stroke of width stroke is drawn at the
                            // half-stroke inset over insetSize.
                            long topLeft = fillsShape ? 0L : inset;
                            long rectSize = fillsShape ? scope.context.getSize() : insetSize;
                            PaintStyle style = fillsShape ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                            result = scope.onDraw(new RectBorderDraw(brush, topLeft, rectSize, style));
                        } else {
                            // Any other outline type is reported through Failures.unexpectedType
                            // and no draw result is produced.
                            Failures.unexpectedType();
                            result = null;
                        }
                    } else {
                        // Reached when the width in pixels is negative or the area has no positive
                        // minimum dimension.
                        result = scope.onDraw(new CasedFunction(22));
                    }
                    return result;
                }
            case 7:
                {
                    // A latching search predicate: found.value stays true once set, and the return
                    // value asks the caller to keep going only while nothing is found.
                    LyricsFound found = (LyricsFound) this.target;
                    Subject subject = (Subject) p1;
                    boolean stop;
                    if (!found.value) {
                        // Only an active Transition sets the flag; e.g. visiting an inactive and
                        // then an active transition returns true, then false, and every later call
                        // also returns false; a Subject that is not a Transition causes a
                        // ClassCastException.
                        if (!((Transition) subject).active) {
                            stop = false;
                        } else {
                            stop = true;
                        }
                    } else {
                        stop = true;
                    }
                    found.value = stop;
                    return !stop;
                }
            case 8:
                {
                    Scroller scroller = (Scroller) this.target;
                    float delta = (Float) p1;
                    IntValueHolder state = scroller.state;
                    // The wanted position adds the carried fractional remainder; it is clamped to
                    // 0 through the limit and only the rounded whole part is applied to the
                    // integer state.
                    float scrollTarget = state.getIntValue() + delta + scroller.remainder;
                    float clamped = MediaRouteDialogManager.coerceInFloat(scrollTarget, 0.0F, scroller.limit.getIntValue());
                    int withinRange = scrollTarget == clamped ? 1 : 0;
                    float consumed = clamped - state.getIntValue();
                    int rounded = Math.round(consumed);
                    state.setIntValue(state.getIntValue() + rounded);
                    // The rounding error is kept for the next call, e.g. state 10, remainder 0.3,
                    // delta 2.4 and limit 100 give target 12.7, consumed 2.7, state 13 and
                    // remainder -0.3.
                    scroller.remainder = consumed - rounded;
                    // Inside the range the whole delta counts as consumed (2.4 in the example
                    // above); at an edge only the clamped amount is returned, e.g. state 98, delta
                    // 5 and limit 100 return 2.
                    return withinRange == 0 ? consumed : delta;
                }
            case 9:
                {
                    FavoriteItem other = (FavoriteItem) this.target;
                    FavoriteItem entry = (FavoriteItem) p1;
                    // Two favorites match when both path and sourceId are equal by
                    // Checks.areEqual.
                    return Checks.areEqual(entry.path, other.path) && Checks.areEqual(entry.sourceId, other.sourceId);
                }
            case 10:
                {
                    Thread thread = (Thread) this.target;
                    // True for any thread other than the captured one, compared by identity.
                    return (Thread) p1 != thread;
                }
            case 11:
                {
                    BitrateInfo info = (BitrateInfo) this.target;
                    info.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AnimationHost host = (AnimationHost) this.target;
                    Coordinates coordinates = (Coordinates) p1;
                    AnimationController controller = host.controller;
                    // Coordinates are stored on every call, but the bounds check runs only while
                    // pendingCheck is set, and pendingCheck is cleared afterwards whatever the
                    // outcome, so each arming triggers at most one check.
                    controller.coordinates = coordinates;
                    if (controller.pendingCheck) {
                        Bounds bounds = controller.computeBounds();
                        // A null result from computeBounds skips the update; otherwise bounds that
                        // do not match the controller's size mark it changed and call update.
                        if (bounds != null && !controller.matches(bounds, controller.size)) {
                            controller.changed = true;
                            controller.update();
                        }
                    }
                    controller.pendingCheck = false;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AnimationState state = (AnimationState) this.target;
                    PackedPoint point = (PackedPoint) p1;
                    // The incoming point is interpolated between the state's start and end values,
                    // and the packed result is wrapped in a new PackedPoint.
                    long value = state.interpolate(state.startValue, point.packed, state.endValue);
                    return new PackedPoint(value);
                }
            case 14:
                {
                    Drawable2 node = (Drawable2) this.target;
                    DrawScope scope = (DrawScope) p1;
                    float widthValue = ((Length) node.widthState.getValue()).value;
                    // The width in pixels used as the height of a strip along the bottom edge.
                    float inset = scope.density() * widthValue;
                    ShapePath shapePath = Paths.newPath();
                    OutlineShape shape = node.shape;
                    // A node without its own shape falls back to the shape the modifier factory
                    // gives for the looked-up key and CacheNode.STANDARD.
                    Outline outline = (shape == null ? ModifierFactory.shapeFor((ModifierKey) Nodes.lookup(node, ModifierFactory.KEY), CacheNode.STANDARD) : shape)
                            .createOutline(scope.context.getSize(), scope.context.getLayoutDirection(), scope);
                    // Each supported outline type is copied into one path; any other type is
                    // reported through Failures.unexpectedType and the callback returns null
                    // without drawing.
                    if (outline instanceof RectOutline) {
                        ShapePath.addRect(shapePath, ((RectOutline) outline).rect);
                    } else if (outline instanceof RoundedOutline) {
                        ShapePath.addRoundRect(shapePath, ((RoundedOutline) outline).roundRect);
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            Failures.unexpectedType();
                            return null;
                        }
                        ShapePath.addPath(shapePath, ((PathOutline) outline).path);
                    }
                    ShapePath clip = Paths.newPath();
                    // The clip rect spans the full width and the bottom inset pixels, e.g. a 200
                    // by 48 area with width 2 at density 3 gives inset 6 and rect (0, 42, 200,
                    // 48).
                    float top = Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL)) - inset;
                    float right = Float.intBitsToFloat((int) (scope.context.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL));
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        Paths.fail("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF on the clip path is allocated on first use and then reused.
                    if (clip.rect == null) {
                        clip.rect = new RectF();
                    }
                    RectF rect = clip.rect;
                    rect.set(0.0F, top, right, bottom);
                    Path path = clip.path;
                    RectF clipRect = clip.rect;
                    path.addRect(clipRect, Path.Direction.CCW);
                    ShapePath combined = Paths.newPath();
                    // The bottom strip is combined with the outline path using operation 1, and
                    // the result is drawn with the node through ShapeDrawFunction.
                    combined.combine(clip, shapePath, 1);
                    return scope.onDraw(new ShapeDrawFunction(combined, node, 9));
                }
            case 15:
                {
                    Animatable2 animatable = (Animatable2) this.target;
                    GraphicsLayer layer = (GraphicsLayer) p1;
                    float progress = ((Number) animatable.getValue()).floatValue();
                    // The layer scale is target extent over start extent, e.g. 120 over 100 gives
                    // 1.2; a start extent of zero falls back to scale 1 instead of dividing by
                    // zero.
                    float targetExtent = LayoutMath.targetExtent(layer, progress);
                    float startExtent = LayoutMath.startExtent(layer, progress);
                    layer.setScale(startExtent == 0.0F ? 1.0F : targetExtent / startExtent);
                    layer.setOrigin(LayoutMath.ORIGIN);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Dialog dialog = (DialogWindow) this.target;
                    // The dialog is shown before the TaggedResult with tag 11 is built, so the
                    // result always refers to a dialog already asked to show.
                    dialog.show();
                    return new TaggedResult(11, dialog);
                }
            case 17:
                {
                    Density density = (Density) this.target;
                    // Returns the density's conversion of the fixed value 56.
                    return density.convertDimension(56);
                }
            case 18:
                {
                    TextFont font = (TextFont) this.target;
                    AnnotatedText annotatedText = (AnnotatedText) p1;
                    // Fills in the captured font on link and URL annotations that have none;
                    // annotations that already carry a font, and other annotation types, are
                    // returned unchanged.
                    Annotation annotation = (Annotation) annotatedText.item;
                    if (annotation instanceof LinkAnnotation) {
                        LinkAnnotation link = (LinkAnnotation) annotation;
                        if (link.font == null) {
                            String value = link.value;
                            // A link annotation returns its copy immediately, so the URL check
                            // below runs only for annotations that were not rewritten as links.
                            return AnnotatedText.copy(annotatedText, new LinkAnnotation(value, font), 0, 14);
                        }
                    }
                    if (annotation instanceof UrlAnnotation) {
                        UrlAnnotation url = (UrlAnnotation) annotation;
                        if (url.font == null) {
                            String value = url.value;
                            annotatedText = AnnotatedText.copy(annotatedText, new UrlAnnotation(value, font), 0, 14);
                        }
                    }
                    return annotatedText;
                }
            case 19:
                {
                    MusicService service = (MusicService) this.target;
                    long position = (Long) p1;
                    a1_2 session = service.mediaSession;
                    // An unset session goes to Checks.uninitializedProperty, and the throw null
                    // after it means this path can never reach sendCommand.
                    if (session == null) {
                        Checks.uninitializedProperty("mediaSession");
                        throw null;
                    }
                    // The command itself carries empty extras; the seek is described by the second
                    // bundle, with the action "seek" and the position in milliseconds.
                    SessionCommand request = new SessionCommand("com.selrador.folderplayer.CAST_CONTROL_REQUEST", Bundle.EMPTY);
                    Bundle bundle = new Bundle();
                    bundle.putString("action", "seek");
                    bundle.putLong("seek_position_ms", position);
                    session.sendCommand(request, bundle);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    BrowserNode node = (BrowserNode) this.target;
                    return new TaggedResult(12, node);
                }
            case 21:
                {
                    CanvasPainter painter = (CanvasPainter) this.target;
                    PaintingNode node = (PaintingNode) (Subject) p1;
                    // The node is marked drawn before its paint callback runs with the captured
                    // painter, and is invalidated afterwards.
                    node.drawn = true;
                    node.onPaint.invoke(painter);
                    Nodes.invalidate(node);
                    return Boolean.FALSE;
                }
            case 22:
                {
                    ItemVector vector = (ItemVector) this.target;
                    // Only the first size slots are refreshed; slots past size in the backing
                    // array are ignored, and each refreshed item must be Refreshable.
                    Object[] items = vector.items;
                    int size = vector.size;
                    for (int i = 0; i < size; i++) {
                        ((Refreshable) items[i]).refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    FloatProvider provider = (FloatProvider) this.target;
                    CanvasPainter painter = (CanvasPainter) p1;
                    // A fade is applied only for a positive provider value; the provider is called
                    // again to build the FadeSpec, with its value paired with the range 0 to 1.
                    if (provider.invoke() > 0.0F) {
                        PaintDefaults.apply(painter, new FadeSpec(provider.invoke(), new FloatRange(0.0F, 1.0F)));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Scrollable scrollable = (Scrollable) this.target;
                    // Scrolls to the given index, passing the scrollable's own animate flag.
                    return scrollable.scrollToIndex((Integer) p1, scrollable.animate);
                }
            case 25:
                {
                    DragState state = (DragState) this.target;
                    // The drag delta is negated on entry and negated again on return, so the
                    // caller gets the consumed amount in its own sign.
                    float delta = -(Float) p1;
                    // Scrolling toward an end the state cannot move past consumes nothing and
                    // returns zero.
                    if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
                        delta = 0.0F;
                    } else {
                        // Entering with pending scroll larger than half a pixel is reported as an
                        // invariant violation, since leftovers are cleared at the end of every
                        // call.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            Invariants.violated("entered drag with non-zero pending scroll");
                        }
                        state.dragging = true;
                        // Small moves just accumulate, e.g. a pending scroll of 0 plus a delta of
                        // 0.3 stays below the threshold and the full 0.3 counts as consumed.
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            int steps = Math.round(pending);
                            // Past half a pixel the rounded step count is applied as a layout
                            // shift; if the last layout exists but cannot be shifted by the same
                            // steps, the new layout is dropped too.
                            PageLayout layout = ((PageLayout) state.layoutState.getValue()).shiftedBy(steps, !state.reverse);
                            if (layout != null) {
                                PageLayout previous = state.lastLayout;
                                if (previous != null) {
                                    PageLayout shifted = previous.shiftedBy(steps, true);
                                    if (shifted != null) {
                                        state.lastLayout = shifted;
                                    } else {
                                        layout = null;
                                    }
                                }
                            }
                            if (layout != null) {
                                state.applyLayout(layout, state.reverse, true);
                                state.measureTrigger.setValue(Unit.INSTANCE);
                                // The amount reported as scrolled is the pending value before the
                                // layout was applied minus whatever pending scroll remains
                                // afterwards.
                                state.onScrolled(pending - state.pendingScroll, layout);
                            } else {
                                // Without a usable layout, any pending handle is released and the
                                // scroll is reported against the current layout.
                                NodeHandle handle = state.pendingHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                state.onScrolled(pending - state.pendingScroll, state.currentLayout());
                            }
                        }
                        // Pending scroll that could not be applied is taken out of the consumed
                        // delta and cleared, e.g. a delta of 2.0 with a failed shift and pending
                        // still 2.0 returns 0.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                    }
                    return -delta;
                }
            default:
                {
                    // Any kind without its own case calls the target as a Producer and returns its
                    // value.
                    Producer producer = (Producer) this.target;
                    return producer.invoke();
                }
        }
    }
}
