/*
 * Moves an image from one uri to another and asks the system media scanner to index the
 * destination. copyAndScan copies and then deletes the source through FileUtil, skipping both when
 * the uris are equal. It then broadcasts the scan intent with the destination uri as its data.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import javax.inject.Inject;

public class MediaScanner {
    public final Context context;
    public final FileUtil fileUtil;
    public static final GoogleLogger logger = GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/MediaScanner");

    @Inject
    public MediaScanner(@ApplicationContext Context context, FileUtil fileUtil) {
        this.context = context;
        this.fileUtil = fileUtil;
    }

    public final void copyAndScan(Uri sourceUri, Uri copiedUri) {
        Preconditions.checkNotNull(sourceUri);
        Preconditions.checkNotNull(copiedUri);
        FileUtil fileUtil = this.fileUtil;
        // Equal uris skip the copy and the delete, so the file is not deleted as its own source;
        // the scan broadcast still happens.
        if (!sourceUri.equals(copiedUri)) {
            fileUtil.copyFile(sourceUri, copiedUri);
            // The delete runs only after copyFile returns, so if copyFile throws, the source stays
            // in place.
            fileUtil.getDocumentFile(sourceUri).delete();
        }
        ((GoogleLogger$Api) logger.a()).withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/MediaScanner", "a", 42, "PG").log("copiedImageUri: %s", (Object) copiedUri);
        if (copiedUri != null) {
            // The broadcast goes through the injected application context, with the uri as the
            // intent data naming the file to scan.
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            intent.setData(copiedUri);
            this.context.sendBroadcast(intent);
        }
    }
}
