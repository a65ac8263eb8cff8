// Stands for Ktor's PipelinePhase (by its name), as app/download/SwitchFunction 16 (Ktor plugin code R8 merged into the app) names it.
package gc;

public final class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override
    public String toString() { return "Phase('" + name + "')"; }
}
