// Stands for foundation's KeyCommand (g0.s0 to R8; only its ordinal is read: no key reaches a text field under the host).
package app.lyrics2;

public enum s0 {}
