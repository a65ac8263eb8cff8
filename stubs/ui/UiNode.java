// Stands for androidx.compose.ui.node.LayoutNode as a plain node: what a person sees (text, description, state) and can do (click, long-click, type), no measuring or drawing.
package ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UiNode {
    /** What the node is (Box, Row, Text, Button, Switch, Dialog, ...). */
    public String kind;
    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    /** A swipe-to-dismiss box's swipe (ComposeHostView.swipe). */
    public Function0 onSwipe;
    /** The modifier the node was given (o1.r_2 chain). */
    public Object modifier;
    public Object measurePolicy;
    /** An icon's vector name and tint (not dumped: shown with its description, the icon is named by that). */
    public String iconName;
    public long tint;
    public int compositeKeyHash;
    /** Other things shown (for example a slider value or a placeholder). */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() { this("Layout"); }

    public UiNode(String kind) { this.kind = kind; }

    /** The click handler: the node's own, or the one in its modifier. */
    public Function0 clickHandler() {
        if (onClick != null) return onClick;
        Object v = Modifiers.find(modifier, "onClick");
        return v instanceof Function0 ? (Function0) v : null;
    }

    public Function0 longClickHandler() {
        if (onLongClick != null) return onLongClick;
        Object v = Modifiers.find(modifier, "onLongClick");
        return v instanceof Function0 ? (Function0) v : null;
    }

    public String description() {
        if (contentDescription != null) return contentDescription;
        Object v = Modifiers.find(modifier, "contentDescription");
        return v == null ? null : String.valueOf(v);
    }

    /** The text of this node and all below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (UiNode c : n.children) collectText(c, sb);
    }

    public void dump(StringBuilder sb, int depth) {
        boolean plain = text == null && description() == null && clickHandler() == null && checked == null
                && selected == null && onValueChange == null && onSwipe == null && extras.isEmpty() && "Layout".equals(kind);
        int d = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            String desc = description();
            if (desc != null) sb.append(" [").append(desc).append(']');
            if (checked != null) sb.append(checked ? " (checked)" : " (unchecked)");
            if (selected != null && selected) sb.append(" (selected)");
            Object en = enabled != null ? enabled : Modifiers.find(modifier, "enabled");
            if (Boolean.FALSE.equals(en)) sb.append(" (disabled)");
            if (clickHandler() != null) sb.append(" {click}");
            if (longClickHandler() != null) sb.append(" {long-click}");
            if (onValueChange != null) sb.append(" {input}");
            if (onSwipe != null) sb.append(" {swipe}");
            for (Map.Entry<String, Object> e : extras.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            sb.append('\n');
            d = depth + 1;
        }
        for (UiNode c : children) c.dump(sb, d);
    }

    @Override public String toString() { StringBuilder sb = new StringBuilder(); dump(sb, 0); return sb.toString(); }
}
