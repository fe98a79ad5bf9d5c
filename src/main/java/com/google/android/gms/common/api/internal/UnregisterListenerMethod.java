// Stand-in for the Play-services call that removes a listener, found by its key, from a client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class UnregisterListenerMethod<A extends Api$AnyClient, L> {
  private final ListenerHolder$ListenerKey<L> key;

  protected UnregisterListenerMethod(ListenerHolder$ListenerKey<L> key) {
    this.key = key;
  }

  public ListenerHolder$ListenerKey<L> getListenerKey() {
    return key;
  }

  protected abstract void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException;

  /** Runs the removal for GoogleApi. */
  public final void run(A client, TaskCompletionSource<Boolean> source) throws RemoteException {
    unregisterListener(client, source);
  }
}
