// Another name of foundation's scroll scope over a ScrollingLogic (app.animation.v2_2).
package t;

public class v2_2 extends app.animation.v2_2 {
}
