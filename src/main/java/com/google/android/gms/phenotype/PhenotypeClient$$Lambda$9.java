/*
 * Asks the phenotype service for one Flag. It builds a lookup key from the two captured strings,
 * and the callback's Flag becomes the result of the task.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.phenotype.internal.IPhenotypeService;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeClient$$Lambda$9 implements RemoteCall {
    private final String a;
    private final String b;

    /**
     * The constructor takes configName first, but the key puts packageName first. For example,
     * configName "flags" and packageName "com.example.app" give "CURRENT:com.example.app:flags". A
     * null value would appear as the text "null".
     */
    public PhenotypeClient$$Lambda$9(String configName, String packageName) {
        this.a = configName;
        this.b = packageName;
    }

    @Override
    public final void accept(Object serviceConnection, Object callback) {
        String configName = this.a;
        String packageName = this.b;

        PhenotypeClientImpl phenotypeClient = (PhenotypeClientImpl) serviceConnection;
        TaskCompletionSource<com.google.android.gms.phenotype.Flag> completionSource = (TaskCompletionSource<com.google.android.gms.phenotype.Flag>) callback;
        // Key has the form "CURRENT:<packageName>:<configName>"
        ((IPhenotypeService) phenotypeClient.getService()).a(new PhenotypeClient$TaskPhenotypeCallbacks(completionSource), "CURRENT:" + packageName + ":" + configName);
    }
}
