// Stands for Ktor's HTTP message builder (a type only; lb.r_2 is the one whose headers are copied).
package ob;

public interface o_2 {
}
