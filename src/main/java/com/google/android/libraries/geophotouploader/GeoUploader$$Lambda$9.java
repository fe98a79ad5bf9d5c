/*
 * A stateless callback of the upload-service runner type, taking the bound UploadService as its
 * only argument.
 */
package com.google.android.libraries.geophotouploader;

final /* synthetic */ class GeoUploader$$Lambda$9 implements UploadServiceStarter$RunnableWithUploadService {
    @Override
    public final void runWithService(UploadService service) {
        throw null;
    }

    GeoUploader$$Lambda$9() {
    }
}
