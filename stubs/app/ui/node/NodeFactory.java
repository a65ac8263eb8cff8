// Another name of app.node.NodeConstructor (ComposeUiNode's constructor; n2.h_2 implements it).
package app.ui.node;

public interface NodeFactory extends app.node.NodeConstructor {}
