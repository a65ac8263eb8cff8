// Another name of androidx.compose.foundation.layout.BoxWithConstraintsScope (x.s_2 implements it; getMaxWidth, getMaxHeight in dp).
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
