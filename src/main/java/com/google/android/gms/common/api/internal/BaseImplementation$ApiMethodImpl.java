// Stand-in for the Play-services call run on a GoogleApiClient's client: a PendingResult that the call completes.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResult$StatusListener;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ICancelToken;
import java.util.ArrayList;
import java.util.List;

/**
 * A PendingResult that completes once through setResult. A callback or status listener registered
 * before completion is held under the lock and called when the result arrives. One registered
 * afterward is called at once on the caller's thread.
 */
public abstract class BaseImplementation$ApiMethodImpl<R extends Result, A extends Api$AnyClient>
    extends PendingResult<R> implements BaseImplementation$ResultHolder<R> {
  private final Api<?> api;
  /**
   * Guards callback, result, statusListeners and cancelToken.
   */
  private final Object lock = new Object();
  private final List<PendingResult$StatusListener> statusListeners = new ArrayList<>();
  /**
   * Holds a single callback, so a second setResultCallback before completion replaces the first.
   */
  private ResultCallback<? super R> callback;
  private R result;

  /**
   * The client is not stored; run takes the client again and resolves it through api.
   */
  protected BaseImplementation$ApiMethodImpl(Api<?> api, GoogleApiClient client) {
    this.api = api;
  }

  protected BaseImplementation$ApiMethodImpl(GoogleApiClient client) {
    // With a null api, run fails the call with API_NOT_CONNECTED.
    this(null, client);
  }

  private ICancelToken cancelToken;

  protected abstract void doExecute(A client) throws RemoteException;

  /** Keeps the token that cancels the running service call. */
  protected final void setCancelToken(ICancelToken token) {
    synchronized (lock) {
      cancelToken = token;
    }
  }

  protected abstract R createFailedResult(Status status);

  /** Runs the call on the client of its Api; a failure gives the failed result. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void run(GoogleApiClient client) {
    // Without an Api there is no client key to look up, so the call fails at once.
    if (api == null) {
      setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED, "No Api for this call"));
      return;
    }
    try {
      // The client found by the api's key is cast to A without a check. A mismatch throws
      // ClassCastException, which is caught below and becomes INTERNAL_ERROR.
      doExecute((A) client.getClient((Api$ClientKey) api.getClientKey()));
    } catch (RemoteException | RuntimeException e) {
      // The exception's message may be null, in which case the status shows the code's name
      // instead.
      setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage()));
    }
  }

  @Override
  public void setResult(R result) {
    ResultCallback<? super R> toCall;
    List<PendingResult$StatusListener> listeners;
    synchronized (lock) {
      // Only the first result is kept; any later setResult or setFailedResult is ignored.
      if (this.result != null) {
        return;
      }
      this.result = result;
      toCall = callback;
      // The callback and a copy of the listeners are taken under the lock and called after it is
      // released. Calls that re-enter this object therefore don't block on the lock, and the list
      // can't change while it is being walked.
      listeners = new ArrayList<>(statusListeners);
    }
    // Status listeners are told first, then the result callback.
    for (PendingResult$StatusListener listener : listeners) {
      listener.onComplete(result.getStatus());
    }
    if (toCall != null) {
      toCall.onResult(result);
    }
  }

  @Override
  public final void setFailedResult(Status status) {
    // The subclass wraps the status in its own result type, which then takes the normal setResult
    // path.
    setResult(createFailedResult(status));
  }

  @Override
  public void setResultCallback(ResultCallback<? super R> callback) {
    R ready;
    synchronized (lock) {
      // The check and the store happen in one locked step. A result arriving at the same moment is
      // therefore either seen here or delivered to the stored callback, never lost.
      ready = result;
      if (ready == null) {
        this.callback = callback;
      }
    }
    if (ready != null) {
      callback.onResult(ready);
    }
  }

  @Override
  public void addStatusListener(PendingResult$StatusListener listener) {
    Status ready;
    synchronized (lock) {
      // Uses the same locked check-or-store as setResultCallback, so a listener is either queued
      // or called once with the final status.
      ready = result != null ? result.getStatus() : null;
      if (ready == null) {
        statusListeners.add(listener);
      }
    }
    if (ready != null) {
      listener.onComplete(ready);
    }
  }
}
