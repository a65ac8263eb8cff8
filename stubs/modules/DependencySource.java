// Stands for the library type DefaultProviders' other constructor takes (and ignores).
package modules;

public class DependencySource {
}
