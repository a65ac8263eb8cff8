// Stands for the colour-spec version enum that the dynamic colour scheme builder takes (material-color-utilities' 2021 spec is the default and the only one the served library has).
package scheme;

public enum SchemeVersion {
    DEFAULT
}
