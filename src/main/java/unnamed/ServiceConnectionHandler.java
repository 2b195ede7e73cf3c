/*
 * Handles messages for two owners, chosen by kind. Kind 0 passes dispatch entries to a
 * MessageDispatcher. Any other kind manages a ConnectionSupervisor's connection map: what 0
 * unbinds idle connections and what 1 times out connections still waiting for their callback. Both
 * branches of the supervisor lock the connections map for the whole check-and-change. Message.obj
 * must match the type the chosen branch casts it to.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public ServiceConnectionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (kind) {
            case 0: {
                MessageDispatcher connector = (MessageDispatcher) owner;
                boolean hasCurrent = true;
                int i = message.what;

                // Only what 1 returns true; what 2 is acted on but still returns false, as does
                // any other code.
                if (i == 1) {
                    DispatchEntry currentData = (DispatchEntry) message.obj;
                    connector.deliver(currentData);
                } else {
                    if (i == 2) {
                        DispatchEntry newData = (DispatchEntry) message.obj;
                        // The entry is released through the dispatcher's tracker instead of being
                        // delivered.
                        connector.tracker.release(newData);
                    }
                    hasCurrent = false;
                }

                return hasCurrent;
            }

            default: {
                ConnectionSupervisor supervisor = (ConnectionSupervisor) owner;
                boolean handled = true;
                int i = message.what;

                if (i == 0) {
                    // Unbinds a connection that no client uses any more.
                    HashMap map = supervisor.connections;
                    // The lookup, the unbind and the removal happen under one lock, so no other
                    // holder of the lock sees a half-removed record.
                    synchronized (map) {
                        ConnectionConfig key = (ConnectionConfig) message.obj;
                        ConnectionRecord record = (ConnectionRecord) supervisor.connections.get(key);
                        // A record that still has clients, or no record at all, is left alone.
                        if (record != null && record.clients.isEmpty()) {
                            if (record.bound) {
                                ConnectionConfig config = record.config;
                                ConnectionSupervisor recordSupervisor = record.supervisor;
                                // Drops any what-1 message for this config still queued on that
                                // handler, before unbinding.
                                recordSupervisor.handler.removeMessages(1, config);
                                recordSupervisor.connectionTracker.unbind(recordSupervisor.context, record);
                                record.bound = false;
                                // The record is marked unbound with state 2 before it leaves the
                                // map.
                                record.state = 2;
                            }

                            // The entry is removed whether or not it was bound.
                            supervisor.connections.remove(key);
                        }
                    }
                } else if (i == 1) {
                    // Reports a connection that is still waiting for its callback as disconnected.
                    HashMap map = supervisor.connections;
                    synchronized (map) {
                        ConnectionConfig key = (ConnectionConfig) message.obj;
                        ConnectionRecord connectionState = (ConnectionRecord) supervisor.connections.get(key);
                        // Only a record in state 3 counts as still waiting; any other state
                        // ignores the message.
                        if (connectionState != null && connectionState.state == 3) {
                            String keyText = String.valueOf(key);
                            // 47 is the length of the literal appended next, so the builder fits
                            // the message without growing.
                            StringBuilder sb = new StringBuilder(keyText.length() + 47);
                            sb.append("Timeout waiting for ServiceConnection callback ");
                            sb.append(keyText);
                            // The new Exception only supplies a stack trace for the log.
                            Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                            ComponentName componentName = connectionState.componentName;
                            if (componentName == null) {
                                String packageName = key.packageName;
                                Checks.notNull(packageName);
                                // When the record has no component name, one is built from the
                                // config's package name and the class name "unknown".
                                componentName = new ComponentName(packageName, "unknown");
                            }

                            connectionState.onServiceDisconnected(componentName);
                        }
                    }
                } else {
                    // Any other code is left unhandled.
                    handled = false;
                }
                return handled;
            }
        }
    }
}
