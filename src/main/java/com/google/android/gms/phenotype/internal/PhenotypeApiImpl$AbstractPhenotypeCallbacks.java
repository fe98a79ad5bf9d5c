/*
 * Base callbacks class for the Phenotype calls: every callback method of the generated stub throws
 * UnsupportedOperationException here. A subclass overrides just the callback it expects, and the
 * anonymous handlers above each override exactly one. A reply arriving through any method that a
 * handler did not override fails with UnsupportedOperationException instead of being ignored. The
 * a and b names are overloaded by parameter type, so the argument types decide which override
 * runs.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public class PhenotypeApiImpl$AbstractPhenotypeCallbacks
extends IPhenotypeCallbacks$Stub {
    @Override
    public void b(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared final, so no subclass can override d; every call to it throws
     * UnsupportedOperationException.
     */
    @Override
    public final void d(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Three handlers override this overload: 4$1, 13$1 and 17$1.
     */
    @Override
    public void a(Status status, Configurations configurations) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overridden by both the 6$1 and 7$1 handlers.
     */
    @Override
    public void a(Status status, ExperimentTokens experimentTokens) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, DogfoodsToken dogfoodsToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status, Flag flag) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overridden only by 11$1. It is distinct from b(Status) by its extra Configurations
     * parameter.
     */
    @Override
    public void b(Status status, Configurations configurations) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void h(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overridden by both the 15$1 and 16$1 handlers.
     */
    @Override
    public void a(Status status, FlagOverrides flagOverrides) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared final like d, so every call to i throws UnsupportedOperationException with no
     * subclass able to change it.
     */
    @Override
    public final void i(Status status) {
        throw new UnsupportedOperationException();
    }
}
