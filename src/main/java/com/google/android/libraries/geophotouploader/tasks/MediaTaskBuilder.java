package com.google.android.libraries.geophotouploader.tasks;

import android.app.Service;

import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;

/** What every media task of one request shares: the service, its clients, its reporter and its context. */
public abstract class MediaTaskBuilder {
  public abstract Service service();

  public abstract ApiaryClient apiaryClient();

  public abstract AuthTokenRetriever authTokenRetriever();

  public abstract TaskContext taskContext();

  public abstract RequestInfo requestInfo();

  public abstract ClearcutReporter clearcutReporter();
}
