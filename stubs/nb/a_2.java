// Stands for the properties-format value kinds.
package nb;

public enum a_2 { SINGLE, LIST, OBJECT, NULL }
