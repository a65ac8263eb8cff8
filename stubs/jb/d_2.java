// Stands for Ktor's application monitor events and call pipeline phases R8 renamed: x (ApplicationStopped, also the
// phase app/download/SwitchFunction 16 hooks), y (ApplicationStopping), z (ApplicationStarted), as SwitchLambda's engine
// cases and SwitchFunction read them.
package jb;

public final class d_2 {
    public static final gc.g_2 x = new gc.g_2("ApplicationStopped");
    public static final Object y = "ApplicationStopping";
    public static final Object z = "ApplicationStarted";

    private d_2() {}
}
