// Stands for androidx.compose.runtime.saveable.SaverScope, the receiver of a Saver's save (nothing is measured here).
package app.scope;

public interface MeasureScope {}
