/*
 * Contract for delivering one event to a subscriber under a publication token.
 */
package dispatch;

public interface EventDispatcher
{
    void dispatch(Object event, Object subscriber, publication.Publication token);
}
