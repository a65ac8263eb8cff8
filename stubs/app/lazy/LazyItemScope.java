// Another name of z.b_2 (LazyItemScope).
package app.lazy;

public interface LazyItemScope extends z.b_2 {
}
