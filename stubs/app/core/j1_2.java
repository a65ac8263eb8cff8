// Stands for a runtime holder R8 named here (a an action it may run); a type only.
package app.core;

public class j1_2 {
    public b2.m0_2 a;
}
