/*
 * A callback for the upload service whose runWithService leaves the service it is given untouched
 * and keeps no state.
 */
package com.google.android.libraries.geophotouploader;

final /* synthetic */ class GeoUploader$$Lambda$1 implements UploadServiceStarter$RunnableWithUploadService {
    @Override
    public final void runWithService(UploadService service) {
    }

    static {
        new GeoUploader$$Lambda$1();
    }

    private GeoUploader$$Lambda$1() {
    }
}
