// Stands for androidx.compose.foundation.layout.FlowRowScope (a RowScope; FlowRow's content gets INSTANCE).
package x;

public interface o0_2 extends r1_2 {
    o0_2 INSTANCE = new o0_2() {};
}
