/*
 * Photo task that imports a batch of photos, keyed by device uri, as one IMPORT operation.
 * upload() checks that the batch is non-empty and reports the start event. It then passes the
 * client, request info, photo map and listener to UploadClient.startOperation through an
 * UploadClient$4. The task's upload option is taken from the first map entry, and scheduling only
 * validates the configuration and logs.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.client.UploadClient;
import com.google.android.libraries.geophotouploader.client.UploadClient$4;
import com.google.android.libraries.geophotouploader.client.UploadProgressListener;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A BulkImportPhotoTask is a PhotoTask for importing a batch of photos.
 *
 * <p>This task holds a map from each photo's uri to its upload option.
 */
public class BulkImportPhotoTask extends PhotoTask {
  private static final String TAG3 = Log.makeTag(BulkImportPhotoTask.class);

  private final Map<Uri, Gpu$UploadOption> photos;

  @Override
  public boolean equals(@Nullable Object obj) {
    // Identity equality, matched by identityHashCode below, keeps each task distinct even when two
    // batches hold the same photos.
    if (!(obj instanceof BulkImportPhotoTask)) {
      return false;
    }
    return obj == this;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public final GpuEventLog$GpuEvent$Operation getOperation() {
    return GpuEventLog$GpuEvent$Operation.IMPORT;
  }

  @Override
  public final Gpu$UploadState createUploadState(Gpu$UploadState$Status state) {
    GeneratedMessageLite prototype = Gpu$UploadState.DEFAULT_INSTANCE;
    // A new builder is obtained from the default UploadState through NEW_BUILDER and seeded with
    // that default before the status is set.
    GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) prototype.dynamicMethod(
        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
    builder.mergeFrom(prototype);
    return (Gpu$UploadState) ((Gpu$UploadState$Builder) builder).setStatus(state).i();
  }

  @Override
  public final Gpu$UploadOption getUploadOption() {
    // Returns the option of whichever entry the map iterates first. An empty map makes next()
    // throw NoSuchElementException.
    return photos.values().iterator().next();
  }

  @Override
  public final void upload(UploadProgressListener callback) {
    UploadClient client = uploadClient;
    RequestInfo info = requestInfo;
    // An empty batch fails here with IllegalArgumentException, before any event is reported.
    Preconditions.checkArgument(photos.size() > 0);
    String tag = UploadClient.TAG;
    String.format("Import Async start [%s]", photos.keySet());
    // The IMPORT event is reported before the operation starts, with no upload option or retry
    // state attached.
    client.reporter.report(info, GpuEventLog$GpuEvent$Operation.IMPORT, (Gpu$UploadOption) null,
        (Internal$RetryState) null);
    client.startOperation(info, GpuEventLog$GpuEvent$Operation.IMPORT, callback, null,
        new UploadClient$4(client, info, photos, callback));
  }

  @Override
  public final void scheduleTask(boolean forceUpdate) {
    // Throws IllegalArgumentException when periodic checks are enabled. Otherwise the method only
    // logs, so this task is never scheduled.
    Preconditions.checkArgument(!serviceConfig.periodicCheckEnabled, "OneoffTask should be scheduled when periodic check is NOT enabled.");
    Log.log(TAG3,"BulkImportPhotoTask.scheduleTask is NO-OP. This task[%s] will be thrown away", this);
  }

  @Override
  public String toString() {
    // With 3 photos this yields text of the form BulkPhotoTask[<request id>, 3 photos, null].
    return String.format(
        Locale.US,
        "BulkPhotoTask[%s, %d photos, %s]",
        requestInfo.getRequestId(),
        photos.size(),
        null);
  }

  /**
   * @param params parameter container for the base class
   * @param photos The upload option of each photo, by the uri of the photo on the device.
   */
  protected BulkImportPhotoTask(PhotoTaskBase$PhotoTaskBaseParameters params,
      Map<Uri, Gpu$UploadOption> photos) {
    // The map is kept as given, not copied, so later changes the caller makes to it are visible to
    // this task.
    super(params);
    this.photos = photos;
  }
}
