// Stands for RecyclerView's AdapterHelper.UpdateOp (only the type).
package b7;

public class a_2 {}
