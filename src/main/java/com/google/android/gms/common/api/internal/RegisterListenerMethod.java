// Stand-in for the Play-services call that registers a held listener with a client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class RegisterListenerMethod<A extends Api$AnyClient, L> {
  private final ListenerHolder<L> holder;

  protected RegisterListenerMethod(ListenerHolder<L> holder) {
    this.holder = holder;
  }

  public ListenerHolder$ListenerKey<L> getListenerKey() {
    return holder.getListenerKey();
  }

  protected abstract void registerListener(A client, TaskCompletionSource<Void> source) throws RemoteException;

  /** Runs the registration for GoogleApi. */
  public final void run(A client, TaskCompletionSource<Void> source) throws RemoteException {
    registerListener(client, source);
  }
}
