// Stands for a Ktor internal R8 named here (made by an attribute-key lambda; a type only).
package io.ktor.util.internal;

public class a_2 {
}
