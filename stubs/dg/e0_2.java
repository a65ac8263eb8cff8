// Stands for kotlinx.coroutines.Job as a registry keeps it (only its identity is used): a thin alias of the real interface.
package dg;

public interface e0_2 extends kotlinx.coroutines.Job {
}
