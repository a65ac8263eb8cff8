// Stands for a Ktor request interface (only the type).
package ob;

public interface f_2 {}
