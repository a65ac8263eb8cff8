// Stands for Ktor's CharArrayBuilder as R8-compiled callers read it (a the text so far).
package db;

public class u_2 {
    public String a = "";
}
