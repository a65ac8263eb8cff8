// Stands for androidx.compose.runtime.MutableIntState (intValue).
package app.core;

public interface IntValueHolder {
    int getIntValue();

    void setIntValue(int value);
}
