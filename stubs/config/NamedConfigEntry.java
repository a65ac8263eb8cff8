// Stands for a named legacy-config entry R8 renamed (name).
package config;

public class NamedConfigEntry extends ConfigEntry {
    public String name;
}
