// Stands for a data holder R8 renamed (only data() is used).
package app.dispatch;

public interface f_2 {
    Object data();
}
