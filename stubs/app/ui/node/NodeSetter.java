// Another name of app.node.Setter (a ComposeUiNode setter; n2.g_2 implements it).
package app.ui.node;

public interface NodeSetter extends app.node.Setter {}
