// Stand-in for the Play-services GoogleApi: a task-based client that runs calls on its Api's connected client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps one Api in a task-based interface. Each GoogleApi owns a private GoogleApiClient holding
 * only that Api, and runs every call on the client found under the Api's client key. Unregister
 * methods are kept in a map from register time until doUnregisterEventListener takes them out.
 */
public class GoogleApi<O extends Api$ApiOptions> {
  private final Context context;
  private final Api<O> api;
  private final StatusExceptionMapper mapper;
  private final GoogleApiClient apiClient;
  /**
   * Every read and write of this map is synchronized on the map itself.
   */
  private final Map<ListenerHolder$ListenerKey<?>, UnregisterListenerMethod<?, ?>> registrations =
      new HashMap<>();

  public GoogleApi(Context context, Api<O> api, O options, Looper looper, StatusExceptionMapper mapper) {
    // Prefers the application context. It falls back to the given context when that context or its
    // application context is null.
    this.context = context == null || context.getApplicationContext() == null ? context : context.getApplicationContext();
    this.api = api;
    this.mapper = mapper;
    // This client gets only this Api and its options, with no connection callbacks or failure
    // listeners.
    this.apiClient = new GoogleApiClient(
        this.context,
        looper,
        Collections.<Api<?>, Api$ApiOptions>singletonMap(api, options),
        Collections.emptyList(),
        Collections.emptyList());
  }

  public GoogleApi(Context context, Api<O> api, O options, StatusExceptionMapper mapper) {
    // A null context gives a null looper rather than failing here.
    this(context, api, options, context == null ? null : context.getMainLooper(), mapper);
  }

  public GoogleApi(Context context, Api<O> api, O options, GoogleApi$Settings settings) {
    this(context, api, options, context == null ? null : context.getMainLooper(), settings.mapper);
  }

  public GoogleApi(Context context, Api<O> api, O options) {
    // The default settings turn failed statuses into exceptions through ApiExceptionMapper.
    this(context, api, options, GoogleApi$Settings.DEFAULT_SETTINGS);
  }

  public Context getApplicationContext() {
    return context;
  }

  public GoogleApiClient asGoogleApiClient() {
    return apiClient;
  }

  /** Runs the call on the connected client; the returned task completes when the call completes it. */
  @SuppressWarnings("unchecked")
  public <TResult, A extends Api$AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> call) {
    TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
    try {
      // getClient connects on first use, so the first call also builds and connects the Api's
      // client. Both a missing client key (IllegalArgumentException) and any exception from run
      // fail the task.
      call.run((A) apiClient.getClient((Api$ClientKey) api.getClientKey()), source);
    } catch (Exception e) {
      // trySetException leaves alone a task that the call had already completed.
      source.trySetException(e);
    }
    return source.getTask();
  }

  public <TResult, A extends Api$AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
    // Reads and writes take the same path.
    return doRead(call);
  }

  /** Registers a listener; its unregister method is kept under the listener's key. */
  @SuppressWarnings("unchecked")
  public <A extends Api$AnyClient, T extends RegisterListenerMethod<A, ?>, U extends UnregisterListenerMethod<A, ?>>
      Task<Void> doRegisterEventListener(T register, U unregister) {
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    try {
      register.run((A) apiClient.getClient((Api$ClientKey) api.getClientKey()), source);
      synchronized (registrations) {
        // Stored only after register.run returns normally, so a failed registration leaves nothing
        // to unregister. A second registration under the same key replaces the earlier unregister
        // method.
        registrations.put(unregister.getListenerKey(), unregister);
      }
    } catch (Exception e) {
      source.trySetException(e);
    }
    return source.getTask();
  }

  /** Unregisters the listener under the key; the task gives false when nothing was registered. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Task<Boolean> doUnregisterEventListener(ListenerHolder$ListenerKey<?> key) {
    TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
    UnregisterListenerMethod unregister;
    synchronized (registrations) {
      // Removing the entry under the lock means that, of two unregisters for one key, only the
      // first gets the method; the second finds null.
      unregister = registrations.remove(key);
    }
    if (unregister == null) {
      // With nothing registered under the key, the task completes at once with false and no client
      // is touched.
      source.setResult(false);
      return source.getTask();
    }
    try {
      // Raw types let the stored method run without knowing its client type.
      unregister.run(apiClient.getClient((Api$ClientKey) api.getClientKey()), source);
    } catch (Exception e) {
      source.trySetException(e);
    }
    return source.getTask();
  }
}
