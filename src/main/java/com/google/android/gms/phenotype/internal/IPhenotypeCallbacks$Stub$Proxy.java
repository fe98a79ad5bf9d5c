/*
 * A client-side proxy type for IPhenotypeCallbacks, built on BaseProxy with no binder and no
 * descriptor. Every callback method here throws NullPointerException rather than marshalling its
 * arguments, so this class never sends a transaction. The receiving side, which decodes the same
 * fifteen calls, is IPhenotypeCallbacks$Stub.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.aidl.BaseProxy;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public class IPhenotypeCallbacks$Stub$Proxy extends BaseProxy implements IPhenotypeCallbacks {
    /**
     * The constructor is protected, so only subclasses or code in this package can create one.
     * Both BaseProxy arguments are null, so there is no remote object to call.
     */
    protected IPhenotypeCallbacks$Stub$Proxy() {
        super(null, null);
    }

    /**
     * Each of the fifteen overrides below throws at once, whatever Status or payload it is given,
     * including null.
     */
    @Override
    public final void a(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void a(Status status, Configurations configurations) {
        throw new NullPointerException();
    }

    @Override
    public final void h(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void a(Status status, DogfoodsToken dogfoodsToken) {
        throw new NullPointerException();
    }

    @Override
    public final void a(Status status, ExperimentTokens experimentTokens) {
        throw new NullPointerException();
    }

    @Override
    public final void a(Status status, Flag flag) {
        throw new NullPointerException();
    }

    @Override
    public final void a(Status status, FlagOverrides flagOverrides) {
        throw new NullPointerException();
    }

    @Override
    public final void d(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void f(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void e(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void g(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void c(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void i(Status status) {
        throw new NullPointerException();
    }

    @Override
    public final void b(Status status) {
        throw new NullPointerException();
    }

    /**
     * This second Configurations overload, which the stub dispatches from transaction code 10
     * rather than 4, behaves the same way.
     */
    @Override
    public final void b(Status status, Configurations configurations) {
        throw new NullPointerException();
    }
}
