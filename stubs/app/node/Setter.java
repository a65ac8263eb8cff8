// Another name of node.NodeSetter (n2.g_2 implements it).
package app.node;

public interface Setter extends node.NodeSetter {}
