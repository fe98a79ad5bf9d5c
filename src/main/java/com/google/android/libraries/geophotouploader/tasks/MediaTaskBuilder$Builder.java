package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.uploader.client.UploadClient;

/** Collects what a request's media tasks share, then builds the task for one media. */
public abstract class MediaTaskBuilder$Builder {
  public abstract MediaTaskBuilder$Builder setApiaryClient(ApiaryClient apiaryClient);

  public abstract MediaTaskBuilder$Builder setAuthTokenRetriever(AuthTokenRetriever authTokenRetriever);

  public abstract MediaTaskBuilder$Builder setTaskContext(TaskContext taskContext);

  public abstract MediaTaskBuilder$Builder setRequestInfo(RequestInfo requestInfo);

  public abstract MediaTaskBuilder$Builder setClearcutReporter(ClearcutReporter clearcutReporter);

  public abstract MediaTaskBuilder build();

  /** The task that uploads the media through the upload client and keeps its record in the database. */
  public final QueueTaskInterface buildTask(
      MediaInfo mediaInfo, FileUtil fileUtil, UploadClient uploadClient, UploadDao uploadDao) {
    return new UploadMediaTask(build(), mediaInfo, fileUtil, uploadClient, uploadDao);
  }
}
