// Stands for kotlinx.coroutines.channels.SendChannel under an R8 name (trySend).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
