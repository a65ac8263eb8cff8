/*
 * Static helpers that send response events to the ResponseHandler listeners in a list. They skip
 * other listener types and log, rather than rethrow, any throwable a listener raises.
 * deliverResponse takes a buffered response through a fixed order: each header is offered to the
 * listeners, then the headers are announced, then any non-empty content is written to every
 * handler with demand tracked in one shared PlayerState. deliverFailure runs that whole delivery
 * before reporting the failure.
 */
package net.jalvovia;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.function.LongConsumer;
import java.util.function.ObjLongConsumer;
import java.util.stream.Collectors;

import org.eclipse.jetty.http.HttpFields;

import client.ClientResponse;
import client.ListenerBase;
import client.ResponseEvent;
import client.ResponseHandler;
import errors.Failures;
import iteration.IteratorSupport;
import logging.LogSink;
import logging.LogSinks;
import protocol.HeaderField;
import app.callbacks.ExecutableTask;
import util.CompletionCallback;
import util.SharedCallback;
import util.TaskCallback;

public final class ListenerNotifier
{
    public static final LogSink log = LogSinks.forClass(ListenerNotifier.class);

	public static void notifyEvent(List listeners, ResponseEvent event)
	{
		// Listeners are visited in list order, and one that throws does not stop the rest.
		for (ListenerBase sub : (List<ListenerBase>) listeners) {
			if (sub instanceof ResponseHandler) {
				ResponseHandler handler = (ResponseHandler) sub;
				try {
					handler.onEvent(event);
				} catch (Throwable e) {
					log.warn("Exception while notifying listener " + handler, e);
				}
			}
		}
	}

	public static void notifyBegin(List listeners, ClientResponse hhh)
	{
		for (ListenerBase lili : (List<ListenerBase>) listeners) {
			if (lili instanceof ResponseHandler) {
				ResponseHandler listener = (ResponseHandler) lili;
				try {
					listener.onHeaders(hhh);
				} catch (Throwable e) {
					log.warn("Exception while notifying listener " + listener, e);
				}
			}
		}
	}

	public static boolean notifyAllowed(List fixedSrc, ClientResponse connection, HeaderField checked)
	{
		// Every handler is asked even after a rejection, because &= does not short-circuit; a
		// throw counts as a rejection. Example: answers true, false, true give false.
		boolean allowed = true;

		for (ListenerBase lili : (List<ListenerBase>) fixedSrc) {
			if (lili instanceof ResponseHandler) {
				ResponseHandler listener = (ResponseHandler) lili;
				boolean works;

				try {
					works = listener.onHeader(checked);
				} catch (Throwable throwable) {
					log.warn("Exception while notifying listener " + listener, throwable);
					works = false;
				}

				allowed &= works;
			}
		}

		return allowed;
	}

	public static void deliverResponse(List fixedSrc, FormatHolder na12)
    {
        // walks the listeners without notifying them
        for (ListenerBase ignored : (List<ListenerBase>) fixedSrc) {
        }

        // Headers are offered by index; after a rejection the index is not advanced, so whatever
        // now sits at that index is offered next.
        HttpFields fields = ((ClientResponse) na12.response).getHeaders();
        int index = 0;

        while (index != fields.n) {
            if (index == fields.n) {
                IteratorSupport.exhausted();
                return;
            }

            int next = index + 1;

            if (!notifyAllowed(fixedSrc, na12, fields.m[index])) {
                if (index >= 0) {
                    LogSink fieldsLog = HttpFields.o;
                    // drops the rejected header; the next one moves into this index
                    fields.l(index);
                    fields.m[fields.n] = null;
                    continue;
                }

                Failures.noCurrentElement();
                return;
            }

            index = next;
        }

        notifyBegin(fixedSrc, na12);
        // Null or empty content skips both the demand step and the write.
        byte[] content = (byte[]) na12.content;

        if ((content != null) && (content.length > 0)) {
            // Keeps only ResponseHandler instances and casts them, so the later steps can address
            // them directly.
            List fGeneric = (List) fixedSrc.stream().filter(new FilterPredicate(0)).map(new MappingFunction(0))
					.collect(Collectors.toList());
            PlayerState demand = new PlayerState();
			// Each handler is credited one unit of demand through the PlayerState before the
			// content is written.
			ListenerNotifier.notifyDemand(demand, fGeneric);
			ByteBuffer buffer = ByteBuffer.wrap(content);
			// The shared no-op callback is passed as the sink for this write.
			CompletionCallback sink = CompletionCallback.NOOP;
			ListenerNotifier.writeToAll(na12, demand, buffer, sink, fGeneric);
        }
    }

	public static void notifyDemand(ObjLongConsumer demand, List listeners)
	{
		for (ResponseHandler c : (List<ResponseHandler>) listeners) {
			// Every listener is given a fixed claim of 1.
			final long claim = 1L;

			try {
				demand.accept(c, claim);
			} catch (Throwable throwable) {
				log.warn("Exception while notifying listener " + c, throwable);
			}
		}
	}

	public static void deliverFailure(List fixedSrc, FormatHolder na12, Throwable x)
    {
        // Headers and content are delivered first, and only then does every handler get onFailure.
        deliverResponse(fixedSrc, na12);
        notifyFailure(fixedSrc, na12, x);
    }

	public static void notifyFailure(List listeners, ClientResponse hhh, Throwable x)
	{
		for (ListenerBase zone : (List<ListenerBase>) listeners) {
			if (zone instanceof ResponseHandler) {
				ResponseHandler listener = (ResponseHandler) zone;
				try {
					listener.onFailure(hhh, x);
				} catch (Throwable e) {
					log.warn("Exception while notifying listener " + listener, e);
				}
			}
		}
	}

    public static void notifyEnd(List listeners, ClientResponse hhh)
    {
        for (ListenerBase lili : (List<ListenerBase>) listeners) {
            if (lili instanceof ResponseHandler) {
                ResponseHandler listener = (ResponseHandler) lili;
                try {
                    listener.onComplete(hhh);
                } catch (Throwable e) {
                    log.warn("Exception while notifying listener " + listener, e);
                }
            }
        }
    }

	public static void writeToAll(ClientResponse na12, ObjLongConsumer demand, ByteBuffer buffer, CompletionCallback sink,
			List listeners)
	{
		// With zero handlers, success is reported at once and one unit of demand is recorded
		// against a null listener.
		int size = listeners.size();
		switch (size) {
			case 0: {
				sink.succeeded();
				demand.accept(null, 1L);
				break;
			}
			case 1: {
				ResponseHandler client = (ResponseHandler) listeners.get(0);
				LongConsumer longConsumer = new LongConsumerAdapter(demand, client, 0);
				// A single handler gets a slice of the buffer and the caller's sink directly.
				ListenerNotifier.writeToListener(client, na12, longConsumer, buffer.slice(), sink);
				break;
			}
			default: {
				// Several handlers share one callback created with the handler count, for example
				// a SharedCallback of 3 for three handlers. Each handler reads its own slice, so
				// buffer positions stay independent.
				final SharedCallback counter = new SharedCallback(sink, size);

				for (ResponseHandler occ : (List<ResponseHandler>) listeners) {
					LongConsumer longConsumer2 = new LongConsumerAdapter(demand, occ, 1);
					ListenerNotifier.writeToListener(occ, na12, longConsumer2, buffer.slice(), counter);
				}

				break;
			}
		}

	}

	public static void writeToListener(ResponseHandler listener, ClientResponse na12, LongConsumer demand, ByteBuffer buffer,
			CompletionCallback sink)
	{
		try {
			ExecutableTask demands = new ExecutableTask(sink, demand, 5);
			SinkAction callback = new SinkAction(sink, 1);
			// Combines the demand task and the sink action: success runs once onContent returns,
			// and a throw from onContent is passed to failed.
			TaskCallback sync = new TaskCallback(demands, callback);

			try {
				listener.onContent(na12, buffer);
				sync.succeeded();
			} catch (Throwable throwable) {
				sync.failed(throwable);
			}
		} catch (Throwable throwable) {
			// The outer catch logs throwables raised while building the callbacks or while running
			// them.
			log.warn("Exception while notifying listener " + listener, throwable);
		}

	}
}
