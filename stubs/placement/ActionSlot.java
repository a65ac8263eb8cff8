// Stands for a foundation pointer slot R8 renamed (only the type).
package placement;

public interface ActionSlot {}
