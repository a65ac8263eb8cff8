// Stands for kotlin.jvm.internal.Ref.ObjectRef (value).
package app.refs;

public final class LoaderParams {
    public Object value;
}
