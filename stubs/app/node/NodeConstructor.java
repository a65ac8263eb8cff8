// Another name of node.NodeConstructor (n2.h_2 implements it).
package app.node;

public interface NodeConstructor extends node.NodeConstructor {}
