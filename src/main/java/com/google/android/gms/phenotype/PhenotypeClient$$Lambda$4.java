/*
 * Holds a string and a byte array from construction. When run, it passes both unchanged to the
 * phenotype service together with a callback. The callback completes the caller's Void task.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.phenotype.internal.IPhenotypeService;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeClient$$Lambda$4 implements RemoteCall {
    /**
     * Fixed at construction, so every run of accept sends the same pair.
     */
    private final String a;
    private final byte[] b;

    public PhenotypeClient$$Lambda$4(String name, byte[] data) {
        this.a = name;
        this.b = data;
    }

    /**
     * The arguments must be the client connection and a TaskCompletionSource; the stored fields
     * are read first and forwarded as they are.
     */
    @Override
    public final void accept(Object serviceConnection, Object callback) {
        String name = this.a;
        byte[] data = this.b;

        PhenotypeClientImpl phenotypeClient = (PhenotypeClientImpl) serviceConnection;
        TaskCompletionSource<Void> completionSource = (TaskCompletionSource<Void>) callback;
        ((IPhenotypeService) phenotypeClient.getService()).a(new PhenotypeClient$TaskPhenotypeCallbacks(completionSource), name, data);
    }
}
