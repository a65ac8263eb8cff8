/*
 * Acts as a parse listener that gathers String items and, through the group helpers, stack-trace
 * frames into one list. When finish is called only the strings are copied out and passed to the
 * subclass's consume, so the frames stay in items and are never consumed there. searchChild walks
 * a SourceInfo tree depth first and records frames while unwinding from a match.
 */
package app.media.cache;

import app.core.ComposerDefaults;
import app.core.Leaf;
import app.core.SourceInfo;

import bf.Event;

import d5.Logger;

import ed.ActionModeUtils;

import pe.ParseListener;
import pe.ParseResult;

import we.Node;
import we.Walker;

import java.util.ArrayList;

abstract public class SourceCollector implements ParseListener {

    /**
     * Holds a mix of Strings and ComposeStackTraceFrame objects; it is filled in call order and
     * never cleared here.
     */
    public final ArrayList items;

    /**
     * The kind argument is not stored.
     */
    public SourceCollector(int kind) {
        items = new ArrayList<>();
    }

    @Override
    public void enter(Node node, Walker context) {
        //NO-OP
    }

    @Override
    public ParseResult resolve(Node node) { return null; }

    @Override
    public void onEvent(Event event) {
        //NO-OP
    }

    @Override
    public void accept(Object item) {
        // Non-string items are silently ignored.
        if (item instanceof String) {
            items.add(item);
        }
    }

    @Override
    public void finish() {
        ArrayList<String> strings = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof String) {
                strings.add((String) item);
            }
        }
        // Frames added by addGroup are filtered out here, so consume sees only the accepted
        // strings, in arrival order.
        consume(strings.toArray(new String[0]));
    }

    abstract public void consume(String[] items);

    //add a stack trace frame for the group
    public void addGroup(int groupKey, SourceInfo sourceInfo, Object data) {
        // Only groupKey is kept; sourceInfo and data are not recorded in the frame.
        items.add(new ComposeStackTraceFrame(groupKey, null, null));
    }

    public void addIfMatching(int groupKey, Object data, SourceInfo sourceInfo, Object child) {
        // Returns early unless data equals the composer's empty sentinel, so a frame is added only
        // for groups whose data is still the sentinel.
        if (!ActionModeUtils.equal(data, ComposerDefaults.sentinel))
            return;
        addGroup(groupKey, sourceInfo, null);
    }

    //search for an item recursively
    public boolean searchChild(int groupKey, SourceInfo sourceInfo, Object node) {
        // A node with no children list counts as a match and records a frame with the caller's
        // groupKey.
        if (sourceInfo.children == null) {
            addGroup(groupKey, sourceInfo, null);
            return true;
        }
        // A match records one frame per level while the recursion unwinds, innermost first, and
        // those frames use group key 0. For example a Leaf equal to node two levels down appends
        // two frames, the deeper level's first.
        for (int i = 0, childCount = sourceInfo.children.size(); i < childCount; i++) {
            Object child = sourceInfo.children.get(i);
            if (child instanceof Leaf) {
                if (child.equals(node)) {
                    addGroup(0, sourceInfo, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                if (searchChild(groupKey, (SourceInfo) child, node)) {
                    addGroup(0, sourceInfo, child);
                    return true;
                }
            } else {
                Logger.warn(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }
}
