// Another name of the ComposeUiNode constructor function (n2.h_2 implements it).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
