// Stands for the ComposeUiNode constructor function (makes a ui.UiNode).
package n2;

public class h_2 implements app.ui.node.NodeFactory {
    public final String kind;

    public h_2(String kind) { this.kind = kind; }

    @Override public Object invoke() { return new ui.UiNode(kind); }
}
