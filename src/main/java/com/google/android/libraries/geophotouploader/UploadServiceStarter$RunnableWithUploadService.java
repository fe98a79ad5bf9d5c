/*
 * Callback that receives an UploadService through its single method, runWithService.
 */
package com.google.android.libraries.geophotouploader;

public interface UploadServiceStarter$RunnableWithUploadService {
    void runWithService(UploadService uploadService);
}
