/*
 * Cancels one upload on the running UploadService. It first shows the cancelling-uploads title in
 * the service notifier, then asks the upload queue to cancel the task with the captured request
 * ID.
 */
package com.google.android.libraries.geophotouploader;

public final /* synthetic */ class GeoUploader$$Lambda$10 implements UploadServiceStarter$RunnableWithUploadService {
    private final String requestId;

    @Override
    public final void runWithService(UploadService service) {
        String requestId = this.requestId;
        service.notifier.show(
                service.getResources().getString(com.google.android.street.R.string.CANCELLING_UPLOADS_TITLE), true);
        service.uploadQueue.cancelTask(requestId);
    }

    public GeoUploader$$Lambda$10(String requestId) {
        this.requestId = requestId;
    }
}
