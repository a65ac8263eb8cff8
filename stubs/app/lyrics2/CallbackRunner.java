// Stands for a Compose foundation mouse-selection observer type that R8 renamed (only the type).
package app.lyrics2;

public interface CallbackRunner {}
