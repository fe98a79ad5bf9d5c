/*
 * Sends a request with no arguments to the phenotype service. accept casts its two arguments to
 * the client connection and the task source, then wraps the source in TaskPhenotypeCallbacks. The
 * service's reply then completes a Void task.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.phenotype.internal.IPhenotypeService;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class PhenotypeClient$$Lambda$12 implements RemoteCall {
    static {
        new PhenotypeClient$$Lambda$12();
    }

    /**
     * Private, so the class builds its own instances and no outside code can.
     */
    private PhenotypeClient$$Lambda$12() {

    }

    @Override
    public final void accept(Object serviceConnection, Object callback) {
        // The caller must pass a PhenotypeClientImpl and a TaskCompletionSource; any other type
        // fails the cast with ClassCastException.
        PhenotypeClientImpl phenotypeClient = (PhenotypeClientImpl) serviceConnection;
        TaskCompletionSource<Void> completionSource = (TaskCompletionSource<Void>) callback;
        ((IPhenotypeService) phenotypeClient.getService()).a(new PhenotypeClient$TaskPhenotypeCallbacks(completionSource));
    }
}
