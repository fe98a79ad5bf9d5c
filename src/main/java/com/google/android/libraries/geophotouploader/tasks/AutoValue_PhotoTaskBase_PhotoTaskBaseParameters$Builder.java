/*
 * Collects the nine values for PhotoTaskBaseParameters through chained setters and assembles the
 * immutable object in build(). Setters store whatever they receive, including null. Validation
 * happens only in build(), which rejects an unset value for any of the seven required properties.
 * uploadDao and clearcutReporter may stay null.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.app.Service;

import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.UploadClient;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.StatisticsManager;
import com.google.android.libraries.geophotouploader.util.TaskScheduler;

import javax.annotation.Nullable;

public final class AutoValue_PhotoTaskBase_PhotoTaskBaseParameters$Builder extends PhotoTaskBase$PhotoTaskBaseParameters$Builder {
  /**
   * Each field starts null and is still null if its setter was never called or was called with
   * null.
   */
  private Service service;
  private Gpu$ServiceConfig serviceConfig;
  private UploadClient uploadClient;
  private UploadDao uploadDao;
  private StatisticsManager statsManager;
  private TaskScheduler taskScheduler;
  private PhotoTaskBase$OnTaskCompleteCallback onTaskComplete;
  private RequestInfo requestInfo;
  private ClearcutReporter clearcutReporter;
  /**
   * Each setter returns this so calls can be chained, and a repeated call replaces the earlier
   * value.
   */
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setService(Service value) {
    this.service = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setServiceConfig(Gpu$ServiceConfig value) {
    this.serviceConfig = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setUploadClient(UploadClient value) {
    this.uploadClient = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setUploadDao(@Nullable UploadDao value) {
    this.uploadDao = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setStatsManager(StatisticsManager value) {
    this.statsManager = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setTaskScheduler(TaskScheduler value) {
    this.taskScheduler = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setOnTaskComplete(PhotoTaskBase$OnTaskCompleteCallback value) {
    this.onTaskComplete = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setRequestInfo(RequestInfo value) {
    this.requestInfo = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters$Builder setClearcutReporter(@Nullable ClearcutReporter value) {
    this.clearcutReporter = value;
    return this;
  }
  @Override
  public final PhotoTaskBase$PhotoTaskBaseParameters build() {
    // The names of unset required properties accumulate here, each preceded by a space. For
    // example, with service and requestInfo unset the exception reads "Missing required
    // properties: service requestInfo".
    String missing = "";
    if (this.service == null) {
      missing += " service";
    }
    if (this.serviceConfig == null) {
      missing += " serviceConfig";
    }
    if (this.uploadClient == null) {
      missing += " uploadClient";
    }
    // uploadDao is skipped in this sequence because null is allowed for it.
    if (this.statsManager == null) {
      missing += " statsManager";
    }
    if (this.taskScheduler == null) {
      missing += " taskScheduler";
    }
    if (this.onTaskComplete == null) {
      missing += " onTaskComplete";
    }
    if (this.requestInfo == null) {
      missing += " requestInfo";
    }
    // All missing names are reported in one exception instead of failing on the first one found.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // uploadDao and clearcutReporter are passed through even when null; they are the two
    // properties not checked above.
    return new AutoValue_PhotoTaskBase_PhotoTaskBaseParameters(
        this.service,
        this.serviceConfig,
        this.uploadClient,
        this.uploadDao,
        this.statsManager,
        this.taskScheduler,
        this.onTaskComplete,
        this.requestInfo,
        this.clearcutReporter);
  }
}
