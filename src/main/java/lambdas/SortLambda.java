package lambdas;

import app.cast.DlnaRendererInfo;

import java.util.Comparator;

/**
 * R8 merged comparators; kind tells them apart. Written from the callers in the build: 3 and 4 are
 * DeviceListener's orders of the renderer list after a device came or went, both by friendly name.
 */
@SuppressWarnings("rawtypes")
public final class SortLambda implements Comparator {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((DlnaRendererInfo) a).friendlyName.compareTo(((DlnaRendererInfo) b).friendlyName);
    }
}
