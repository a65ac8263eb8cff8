/*
 * Base for models whose one field, wrapped, holds whatever a constructor was given: a factory or
 * cache, a type, annotations or any object. Each method casts wrapped back to the type it needs,
 * so which methods work depends on the constructor used, and a mismatched cast throws
 * ClassCastException. Subclasses supply the position, size, block and writing operations.
 */
package app.paging;

import android.view.View;

import blocks.Block;
import blocks.Reader;
import caching.Cache;
import caching.CacheHolder;
import collections.CollectionUtils;
import db.Output;
import factories.Factory;
import hf.ReceiverValue;
import items.Item;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import nf.KotlinType;
import orientation.LinearOrientation;
import orientation.Orientation;
import ud.Annotated;
import ud.Annotations;
import video.Check;
import writers.Writer;

public abstract class ModelBase implements ReceiverValue, Annotated {
    public Object wrapped;

    public ModelBase(int kind) {
        // Kind 9 wraps a new Factory; every other kind wraps a new Cache.
        if (kind == 9) {
            this.wrapped = new Factory();
        } else {
            Cache defaultCache = CacheHolder.DEFAULT;
            this.wrapped = new Cache();
        }
    }

    /**
     * Treats wrapped as a map of lists. When key has no list yet, checkItem runs on it and an
     * empty list is stored. Each value then goes through checkKey before any is appended, and a
     * value that is not a String fails the loop's cast.
     */
    public void add(String key, List values) {
        Map map = (Map) this.wrapped;
        List list = (List) map.get(key);

        if (list == null) {
            list = new ArrayList();
            checkItem(key);
            map.put(key, list);
        }

        for (String item : (List<String>) values) {
            checkKey(item);
        }

        CollectionUtils.addAll(list, values);
    }

    /**
     * Hook run for each key that gets a new list in add; does nothing here.
     */
    public void checkItem(String key) {

    }

    /**
     * Hook run on each value given to add before appending; does nothing here.
     */
    public void checkKey(String str) {

    }

    /**
     * A declining instance casts wrapped to ModelBase, so output can pass along a chain until some
     * instance accepts it and calls writeTo.
     */
    public void write(Output streamWriter) throws IOException {
        // Hands the output to the wrapped instance when this one cannot handle it.
        if (!this.canWrite(streamWriter)) {
            ((ModelBase) this.wrapped).write(streamWriter);
            return;
        }

        this.writeTo(streamWriter);
    }

    /**
     * Codes 1 and 2 throw IllegalStateException naming a method that returned null, getType or
     * getOriginal. Any other code throws IllegalArgumentException about parameter receiverType of
     * the constructor.
     */
    public static void throwNullReturn(int i) {
        String str = (i != 1 && i != 2) ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[((i == 1 || i == 2) ? 2 : 3)];
        if (i == 1 || i == 2) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[0] = "receiverType";
        }
        if (i == 1) {
            objArr[1] = "getType";
        } else if (i != 2) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[1] = "getOriginal";
        }
        if (!(i == 1 || i == 2)) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        if (i == 1 || i == 2) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    /**
     * Null goes to throwNullReturn(0), which throws IllegalArgumentException.
     */
    public ModelBase(KotlinType type) {
        if (type == null) {
            throwNullReturn(0);
        }
        this.wrapped = type;
    }

    @Override
    public KotlinType getType() {
        // A null wrapped value throws IllegalStateException through throwNullReturn(1).
        KotlinType type = (KotlinType) this.wrapped;
        if (type == null) {
            throwNullReturn(1);
        }
        return type;
    }

    /**
     * Code 1 throws IllegalStateException naming getAnnotations; any other code throws
     * IllegalArgumentException about parameter annotations.
     */
    public static void throwNullAnnotation(int i) {
        String str = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[(i != 1 ? 3 : 2)];
        if (i == 1) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[0] = "annotations";
        }
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        if (i == 1) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    public abstract int getStart(View view);

    public ModelBase(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public Annotations getAnnotations() {
        Annotations annotations = (Annotations) this.wrapped;
        if (annotations == null) {
            throwNullAnnotation(1);
        }
        return annotations;
    }

    public ModelBase(Annotations annotations) {
        if (annotations == null) {
            throwNullAnnotation(0);
        }
        this.wrapped = annotations;
    }

    public abstract boolean canWrite(Output streamWriter);

    public abstract int getStart();

    public abstract int getEnd();

    public abstract int getSize();

    /**
     * Orientation 0 or 1 gives a LinearOrientation with that value; any other value goes to
     * Check.fail and yields null if that call returns.
     */
    public static ModelBase forOrientation(Orientation target, int orientation) {
        if (orientation == 0) {
            return new LinearOrientation(target, 0);
        }
        if (orientation != 1) {
            Check.fail("invalid orientation");
            return null;
        }
        return new LinearOrientation(target, 1);
    }

    /**
     * Returns the list cached under i, or resolves each item of listings.get(i) with j and caches
     * the result. A cached list comes back as is, so a later call with another j gets the earlier
     * results; two items at index 3 give a two-element list stored under 3.
     */
    public List append(Source listings, int i, long j) {
        Cache cache = (Cache) this.wrapped;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        List items = listings.get(i);
        int size = items.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((Item) items.get(i2)).resolve(j));
        }
        cache.put(i, arrayList);
        return arrayList;
    }

    public abstract Block readBlock(Reader streamReader, byte[] data);

    public abstract void writeBlock(Block block, Writer streamWriter) throws IOException;

    public abstract int getEnd(View view);

    public abstract void writeTo(Output streamWriter) throws IOException;

    public abstract int readSize(Block block) throws IOException;

    public ModelBase() {}
}
