// Stands for the result type of pi.Resolver (a library type; only the type is used).
package pi;

public class Match {}
