// Stands for the runtime's SlotWriter (a type only: the plain host removes no group's slots by hand).
package app.core;

public class x2_2 {
}
