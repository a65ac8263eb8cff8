// Stands for jUPnP's org.jupnp.protocol.sync.ReceivingEvent as TaskRunner case 8 names it: a is that class's private
// lambda (executeSync's) that hands an incoming event's state variable values to the subscription, written over the public
// calls it makes.
package jupnp;

import org.jupnp.model.gena.RemoteGENASubscription;
import org.jupnp.model.message.gena.IncomingEventRequestMessage;

public final class ReceivingEvent {
    private ReceivingEvent() {}

    public static void a(ReceivingEvent protocol, RemoteGENASubscription subscription, IncomingEventRequestMessage request) {
        subscription.receive(request.getSequence(), request.getStateVariableValues());
    }
}
