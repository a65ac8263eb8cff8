// Stands for a focus-tracking Modifier.Node (o1.q_2).
package m0;

public class j_2 extends o1.q_2 {}
