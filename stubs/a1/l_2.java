// Stands for the runtime's Anchor (a type only: the plain host keeps no slot table of its own).
package a1;

public class l_2 {
}
