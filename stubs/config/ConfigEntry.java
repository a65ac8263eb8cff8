// Stands for a legacy-config entry R8 renamed (payload a lazy value, action run for each entry).
package config;

public class ConfigEntry {
    public Object payload;
    public kotlin.jvm.functions.Function0 action;
}
