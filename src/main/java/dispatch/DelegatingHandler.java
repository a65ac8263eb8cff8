/*
 * Base for batch handlers that wrap another BatchHandler, sharing its EventChannel and keeping it
 * as the delegate to forward to.
 */
package dispatch;

import app.paging.ModelBase;

public abstract class DelegatingHandler extends ModelBase implements BatchHandler
{
    public final ModelBase delegate;

    public DelegatingHandler(BatchHandler ds)
    {
        super((subscription.EventChannel) ((ModelBase) ds).wrapped);
        this.delegate = (ModelBase) ds;
    }
}
