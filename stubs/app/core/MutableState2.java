// Name of a1.g1_2 (the MutableState made by mutableStateOf) as app.paging.PageWindow makes one: (value, policy), where its
// policy, the structural equality one, is named by EmptySentinel (one name for two classes), so the default policy stands.
package app.core;

public class MutableState2 extends a1.g1_2 {
    public MutableState2(Object value, EmptySentinel structuralEqualityPolicy) {
        super(value);
    }
}
