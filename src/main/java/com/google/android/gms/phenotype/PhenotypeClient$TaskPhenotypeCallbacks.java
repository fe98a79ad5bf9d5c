/*
 * Bridges the phenotype service's binder callbacks to a Task. Every override passes its Status,
 * plus any payload such as a Flag or Configurations, to TaskUtil.setResultOrApiException along
 * with the one shared TaskCompletionSource. The remote calls create one instance per request and
 * hand it to the service. Whichever callback the service invokes then settles that request's task:
 * success sets the result, and failure sets an ApiException built from the status.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.phenotype.internal.IPhenotypeCallbacks$Stub;
import com.google.android.gms.tasks.TaskCompletionSource;

class PhenotypeClient$TaskPhenotypeCallbacks extends IPhenotypeCallbacks$Stub {
    /**
     * Shared by every callback method. A TaskCompletionSource completes only once, and setting it
     * again throws, so each instance should receive at most one callback.
     */
    private final TaskCompletionSource a;

    @Override
    public final void b(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    /**
     * Left non-final, unlike the other callbacks, so a subclass can replace this one status
     * callback.
     */
    @Override
    public void a(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void c(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void d(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void e(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    /**
     * The payload becomes the task's result only when the status is successful; otherwise the
     * payload is dropped and the task fails.
     */
    @Override
    public final void a(Status status, com.google.android.gms.phenotype.Flag flag) {
        TaskUtil.setResultOrApiException(status, flag, this.a);
    }

    @Override
    public final void a(Status status, Configurations configurations) {
        TaskUtil.setResultOrApiException(status, configurations, this.a);
    }

    @Override
    public final void b(Status status, Configurations updatedConfigurations) {
        TaskUtil.setResultOrApiException(status, updatedConfigurations, this.a);
    }

    @Override
    public final void f(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void g(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void h(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void i(Status status) {
        TaskUtil.setResultOrApiException(status, this.a);
    }

    @Override
    public final void a(Status status, FlagOverrides flagOverrides) {
        TaskUtil.setResultOrApiException(status, flagOverrides, this.a);
    }

    @Override
    public final void a(Status status, DogfoodsToken dogfoodsToken) {
        TaskUtil.setResultOrApiException(status, dogfoodsToken, this.a);
    }

    @Override
    public final void a(Status status, ExperimentTokens experimentTokens) {
        TaskUtil.setResultOrApiException(status, experimentTokens, this.a);
    }

    PhenotypeClient$TaskPhenotypeCallbacks(TaskCompletionSource completionSource) {
        this.a = completionSource;
    }
}
