/*
 * Immutable value holding what a photo task needs: the Android service, its configuration, the
 * upload client, an optional DAO, the statistics manager, the scheduler, the completion callback,
 * the request info and an optional reporter. Its builder's build() ensures the seven non-optional
 * values are non-null before calling the constructor. Getters return the stored references, and
 * equals, hashCode and toString cover all nine fields in the same order.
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

final class AutoValue_PhotoTaskBase_PhotoTaskBaseParameters extends PhotoTaskBase$PhotoTaskBaseParameters {

  private final Service service;
  private final Gpu$ServiceConfig serviceConfig;
  private final UploadClient uploadClient;
  private final UploadDao uploadDao;
  private final StatisticsManager statsManager;
  private final TaskScheduler taskScheduler;
  private final PhotoTaskBase$OnTaskCompleteCallback onTaskComplete;
  private final RequestInfo requestInfo;
  private final ClearcutReporter clearcutReporter;

  AutoValue_PhotoTaskBase_PhotoTaskBaseParameters(
      Service service,
      Gpu$ServiceConfig serviceConfig,
      UploadClient uploadClient,
      @Nullable UploadDao uploadDao,
      StatisticsManager statsManager,
      TaskScheduler taskScheduler,
      PhotoTaskBase$OnTaskCompleteCallback onTaskComplete,
      RequestInfo requestInfo,
      @Nullable ClearcutReporter clearcutReporter) {
    this.service = service;
    this.serviceConfig = serviceConfig;
    this.uploadClient = uploadClient;
    this.uploadDao = uploadDao;
    this.statsManager = statsManager;
    this.taskScheduler = taskScheduler;
    this.onTaskComplete = onTaskComplete;
    this.requestInfo = requestInfo;
    this.clearcutReporter = clearcutReporter;
  }

  @Override
  public final Service getService() {
    return service;
  }

  @Override
  public final Gpu$ServiceConfig getServiceConfig() {
    return serviceConfig;
  }

  @Override
  public final UploadClient getUploadClient() {
    return uploadClient;
  }

  @Override
  @Nullable
  public final UploadDao getUploadDao() {
    return uploadDao;
  }

  @Override
  public final StatisticsManager getStatsManager() {
    return statsManager;
  }

  @Override
  public final TaskScheduler getTaskScheduler() {
    return taskScheduler;
  }

  @Override
  public final PhotoTaskBase$OnTaskCompleteCallback getOnTaskComplete() {
    return onTaskComplete;
  }

  @Override
  public final RequestInfo getRequestInfo() {
    return requestInfo;
  }

  @Override
  @Nullable
  public final ClearcutReporter getClearcutReporter() {
    return clearcutReporter;
  }

  @Override
  public final String toString() {
    // Concatenates each field's own toString, printing null for an unset optional field.
    return "PhotoTaskBaseParameters{"
        + "service=" + service + ", "
        + "serviceConfig=" + serviceConfig + ", "
        + "uploadClient=" + uploadClient + ", "
        + "uploadDao=" + uploadDao + ", "
        + "statsManager=" + statsManager + ", "
        + "taskScheduler=" + taskScheduler + ", "
        + "onTaskComplete=" + onTaskComplete + ", "
        + "requestInfo=" + requestInfo + ", "
        + "clearcutReporter=" + clearcutReporter
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any PhotoTaskBaseParameters read through its getters, so another
    // implementation is equal when all nine values match. Two nullable fields are also equal when
    // both are null.
    if (o instanceof PhotoTaskBase$PhotoTaskBaseParameters) {
      PhotoTaskBase$PhotoTaskBaseParameters that = (PhotoTaskBase$PhotoTaskBaseParameters) o;
      return (this.service.equals(that.getService()))
           && (this.serviceConfig.equals(that.getServiceConfig()))
           && (this.uploadClient.equals(that.getUploadClient()))
           && ((this.uploadDao == null) ? (that.getUploadDao() == null) : this.uploadDao.equals(that.getUploadDao()))
           && (this.statsManager.equals(that.getStatsManager()))
           && (this.taskScheduler.equals(that.getTaskScheduler()))
           && (this.onTaskComplete.equals(that.getOnTaskComplete()))
           && (this.requestInfo.equals(that.getRequestInfo()))
           && ((this.clearcutReporter == null) ? (that.getClearcutReporter() == null) : this.clearcutReporter.equals(that.getClearcutReporter()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field in equals order multiplies by 1000003 and XORs in the
    // field's hash, with int overflow wrapping. The first step gives 1 * 1000003 = 1000003 before
    // service's hash is mixed in. A null optional field contributes 0, matching the both-null rule
    // in equals.
    int h = 1;
    h *= 1000003;
    h ^= service.hashCode();
    h *= 1000003;
    h ^= serviceConfig.hashCode();
    h *= 1000003;
    h ^= uploadClient.hashCode();
    h *= 1000003;
    h ^= (uploadDao == null) ? 0 : uploadDao.hashCode();
    h *= 1000003;
    h ^= statsManager.hashCode();
    h *= 1000003;
    h ^= taskScheduler.hashCode();
    h *= 1000003;
    h ^= onTaskComplete.hashCode();
    h *= 1000003;
    h ^= requestInfo.hashCode();
    h *= 1000003;
    h ^= (clearcutReporter == null) ? 0 : clearcutReporter.hashCode();
    return h;
  }

}
