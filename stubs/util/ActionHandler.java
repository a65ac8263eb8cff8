// Stands for Media3's androidx.media3.common.util.ListenerSet.Event (invoke(listener)).
package util;

public interface ActionHandler extends v4.ListenerEvent {}
