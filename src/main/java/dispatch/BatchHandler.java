/*
 * Callback contract that receives a publication token, a subscriber and a batch of events.
 */
package dispatch;

public interface BatchHandler
{
    void handleBatch(publication.Publication token, Object subscriber, Iterable events);
}
