/*
 * Keys upload-state queues by account name in a HashMap that the constructor creates empty. The
 * map does no locking of its own, and because the field is public and non-final it can be
 * replaced.
 */
package com.google.android.libraries.geophotouploader;

import com.google.common.annotations.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/** Maps accounts to queues of upload states. */
@VisibleForTesting
public class GeoUploader$AccountToUploadStateTracker {
    public Map<String, Queue<Gpu$UploadState>> queuesByAccount;

    public GeoUploader$AccountToUploadStateTracker()
    {
        this.queuesByAccount = new HashMap<>();
    }
}
