// Stands for androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner, androidx.lifecycle.s_2).
package c7;

public interface e_2 extends androidx.lifecycle.s_2 {}
