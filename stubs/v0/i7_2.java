// Stands for a Material3 brush provider R8 renamed (a its brush); only the type.
package v0;

public interface i7_2 {
    Object a();
}
