/*
 * Runs Android Handler messages in three modes chosen by kind. Kind 0 drains pending callback
 * updates into a sink. Kind 1 maps msg.what 1 to 4 onto start, resume, pause and stop listeners.
 * Any other kind manages supervised service connections: what 0 unbinds and drops a connection
 * with no clients, and what 1 reports a connection still in state 3 as timed out and disconnected.
 * Both connection paths hold the connections map's lock while they read and change it.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

// Handler callback whose behaviour depends on kind; target holds the object it works on.
public final class MessageDispatcher implements Handler.Callback {
  public final int kind;
  public final Object target;


  public MessageDispatcher(
      final int kind,
      final Object target
  ) {
    this.kind = kind;
    this.target = target;
  }


  @Override
  public final boolean handleMessage(
      final Message msg
  ) {
    switch (kind) {
      case 0: {
        final var data = (DispatchState) target;
        final var sink = data.sink;
        // Throws NullPointerException here if sink is null, before any callback's state is
        // touched.
        sink.getClass();
        for (final var callback : data.callbacks) {
          if (!callback.cancelled && callback.needsDispatch) {
            // The built status is taken and the callback is reset to a fresh StatusHolder(5) with
            // its flag cleared before the sink runs, so each pending update is delivered once.
            final var holder = callback.status.build();
            callback.status = new StatusHolder(5);
            callback.needsDispatch = false;
            sink.invoke(callback.listener, holder);
          }
          // Ends the pass as soon as another what-1 message is queued on the handler, so the
          // callbacks after this one are not visited in this pass; the method still returns true.
          if (data.handlerWrapper.handler.hasMessages(1)) {
            break;
          }
        }
        return true;
      }
      case 1: {
        final var holder = (ListenerHolder) target;
        final int what = msg.what;
        boolean handled;
        // For example, what 3 calls pauseListener; any what outside 1 to 4 returns false, so the
        // Handler falls back to its own handleMessage.
        switch (what) {
          case 4:
            ((StopListener) holder.stopListener).onEvent();
            handled = true;
            break;
          case 3:
            ((PauseListener) holder.pauseListener).onEvent();
            handled = true;
            break;
          case 2:
            ((ResumeListener) holder.resumeListener).onEvent();
            handled = true;
            break;
          case 1:
            ((StartListener) holder.startListener).onEvent();
            handled = true;
            break;
          default:
            handled = false;
        }
        return handled;
      }
      default: {
        boolean handled = false;
        final int what = msg.what;
        // A what other than 0 or 1 leaves handled false and is reported as not handled.
        if (what != 0) {
          if (what == 1) {
            final var supervisor = (ClientSupervisor) target;
            final var connectionStates = supervisor.connections;
            synchronized (connectionStates) {
              final var key = (ConnectionKey) msg.obj;
              final var connectionState = (ConnectionState) supervisor.connections.get(key);
              // Only a connection still in state 3 is treated as timed out; a missing entry or any
              // other state is ignored, yet the message still counts as handled.
              if (connectionState != null && connectionState.state == 3) {
                final String valueOf = String.valueOf(key);
                // The capacity 47 is the length of the literal prefix, and the new Exception
                // supplies a stack trace to the log entry.
                Log.e(
                    "GmsClientSupervisor",
                    new StringBuilder(valueOf.length() + 47)
                        .append("Timeout waiting for ServiceConnection callback ")
                        .append(valueOf).toString(),
                    new Exception()
                );
                ComponentName componentName = connectionState.componentName;
                if (componentName == null) {
                  componentName = null;
                }
                // With no recorded component, a ComponentName is built from the key's package
                // name, checked by checkString, and the class name "unknown".
                if (componentName == null) {
                  final String str = key.packageName;
                  ArgumentChecks.checkString(str);
                  componentName = new ComponentName(str, "unknown");
                }
                connectionState.onServiceDisconnected(componentName);
              }
            }
            handled = true;
          }
          return handled;
        }
        // what 0: the entry is released only if its clients set is empty; otherwise the map is
        // left unchanged.
        final var supervisor = (ClientSupervisor) target;
        synchronized (supervisor.connections) {
          final var key = (ConnectionKey) msg.obj;
          final var connectionState = (ConnectionState) supervisor.connections.get(key);
          if (connectionState != null && connectionState.clients.isEmpty()) {
            if (connectionState.bound) {
              final var stateKey = connectionState.key;
              final var owner = connectionState.supervisor;
              // Any pending what-1 timeout message for this key is removed before unbinding, and
              // state is set to 2 with bound cleared.
              owner.handler.removeMessages(1, stateKey);
              owner.connectionTracker.unbind(owner.context, connectionState);
              connectionState.bound = false;
              connectionState.state = 2;
            }
            supervisor.connections.remove(key);
          }
        }
        return true;
      }
    }
  }
}
