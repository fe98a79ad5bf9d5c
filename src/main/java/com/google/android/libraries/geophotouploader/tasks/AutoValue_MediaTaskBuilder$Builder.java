/*
 * Implements the abstract builder by storing each part and, in build, returning an anonymous
 * MediaTaskBuilder whose accessors return the stored values. build requires the service, task
 * context and request info and throws NullPointerException when one of them is missing; the Apiary
 * client, token retriever and reporter may stay null. The inherited buildTask calls build, so the
 * same checks apply there.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.app.Service;

import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;

/** Builder of MediaTaskBuilder values; the service, task context and request are required. */
public final class AutoValue_MediaTaskBuilder$Builder extends MediaTaskBuilder$Builder {
  /**
   * No setter in this class sets it; it must be assigned directly before build, which otherwise
   * throws.
   */
  public Service service;
  private ApiaryClient apiaryClient;
  private AuthTokenRetriever authTokenRetriever;
  private TaskContext taskContext;
  private RequestInfo requestInfo;
  private ClearcutReporter clearcutReporter;

  @Override
  public MediaTaskBuilder$Builder setApiaryClient(ApiaryClient apiaryClient) {
    this.apiaryClient = apiaryClient;
    return this;
  }

  @Override
  public MediaTaskBuilder$Builder setAuthTokenRetriever(AuthTokenRetriever authTokenRetriever) {
    this.authTokenRetriever = authTokenRetriever;
    return this;
  }

  @Override
  public MediaTaskBuilder$Builder setTaskContext(TaskContext taskContext) {
    this.taskContext = taskContext;
    return this;
  }

  @Override
  public MediaTaskBuilder$Builder setRequestInfo(RequestInfo requestInfo) {
    this.requestInfo = requestInfo;
    return this;
  }

  @Override
  public MediaTaskBuilder$Builder setClearcutReporter(ClearcutReporter clearcutReporter) {
    this.clearcutReporter = clearcutReporter;
    return this;
  }

  @Override
  public MediaTaskBuilder build() {
    // The checks run in field order, so when several parts are missing the message names the
    // service first.
    if (service == null) {
      throw new NullPointerException("Null service");
    }
    if (taskContext == null) {
      throw new NullPointerException("Null taskContext");
    }
    if (requestInfo == null) {
      throw new NullPointerException("Null requestInfo");
    }
    // Copied into final locals so the returned value keeps these references even if the builder is
    // changed or reused afterwards.
    final Service builtService = service;
    final ApiaryClient builtApiaryClient = apiaryClient;
    final AuthTokenRetriever builtAuthTokenRetriever = authTokenRetriever;
    final TaskContext builtTaskContext = taskContext;
    final RequestInfo builtRequestInfo = requestInfo;
    final ClearcutReporter builtClearcutReporter = clearcutReporter;
    // Each call makes a new, independent value.
    return new MediaTaskBuilder() {
      @Override
      public Service service() {
        return builtService;
      }

      @Override
      public ApiaryClient apiaryClient() {
        return builtApiaryClient;
      }

      @Override
      public AuthTokenRetriever authTokenRetriever() {
        return builtAuthTokenRetriever;
      }

      @Override
      public TaskContext taskContext() {
        return builtTaskContext;
      }

      @Override
      public RequestInfo requestInfo() {
        return builtRequestInfo;
      }

      @Override
      public ClearcutReporter clearcutReporter() {
        return builtClearcutReporter;
      }
    };
  }
}
