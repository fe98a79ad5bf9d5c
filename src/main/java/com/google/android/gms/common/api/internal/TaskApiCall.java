// Stand-in for the Play-services call that a GoogleApi runs on its client to complete a Task.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Api$AnyClient, TResult> {
  /** The service features the call needs; null when it needs none. */
  public Feature[] getFeatures() {
    return null;
  }

  protected abstract void doExecute(A client, TaskCompletionSource<TResult> source) throws RemoteException;

  /** Runs the call for GoogleApi. */
  public final void run(A client, TaskCompletionSource<TResult> source) throws RemoteException {
    doExecute(client, source);
  }
}
