/*
 * Single-method callback that receives a Mediator through onUpdate.
 */
package app.paging;

public interface Listener {
    void onUpdate(Mediator session);
}
