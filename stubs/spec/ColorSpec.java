// Stands for the target-platform enum that the dynamic colour scheme builder takes (phone is the default and the only one the served library has).
package spec;

public enum ColorSpec {
    DEFAULT
}
