// Name of androidx.savedstate.SavedStateRegistryOwner (the real interface).
package app.savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {}
