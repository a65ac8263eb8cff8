/*
 * Ties a saved-state owner to a setup block and a registry map. attach is only valid while the
 * owner's lifecycle is still INITIALIZED, and only once. It then runs the block and registers a
 * kind-0 LifecycleCallback, which keeps started in step with ON_START and ON_STOP.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.SavedStateOwner;

import d8.a1_2;
import d8.f1_2;
import d8.j0_2;
import d8.l0_2;

import video.Check;

import app.theme.ActionRunner;


import java.io.Serializable;
import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public Object block;
    public boolean attached;
    public boolean restored;
    public Cloneable cloneable;
    public Object owner;
    public Object pending;
    /**
     * Starts true in the owner constructor, then is flipped by the LifecycleCallback that attach
     * registers.
     */
    public boolean started;
    public Serializable components;

    public SavedStateRestarter(SavedStateOwner savedStateOwner, ActionRunner block) {
        this.owner = savedStateOwner;
        this.block = block;
        this.pending = new Object(); // the registry lock (a SynchronizedObject on the JVM)
        this.components = new LinkedHashMap();
        this.started = true;
    }

    public void attach() {
        LifecycleOwner savedStateOwner = (SavedStateOwner) this.owner;
        // Guards against attaching after the owner has moved past INITIALIZED.
        if (savedStateOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            Check.stateError("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            Check.stateError("SavedStateRegistry was already attached.");
        } else {
            ((ActionRunner) this.block).invoke();
            savedStateOwner.getLifecycle().addObserver(new LifecycleCallback(0, this));
            this.attached = true;
        }
    }

    /**
     * Fills pending and components from d8 values and leaves owner and block null.
     */
    public SavedStateRestarter() {
        this.pending = f1_2.s;
        j0_2 defaults = l0_2.n;
        this.components = a1_2.q;
    }

    public SavedStateRestarter(int i) {}
}
