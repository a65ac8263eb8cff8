// Another name of a ComposeUiNode setter function (n2.g_2 implements it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
