/*
 * A callback contract for phenotype results. Every method receives a Status, and some also receive
 * a payload: Configurations, a DogfoodsToken, ExperimentTokens, a Flag or FlagOverrides.
 * IPhenotypeCallbacks$Stub maps each incoming transaction code to one of these methods.
 */
package com.google.android.gms.phenotype.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public interface IPhenotypeCallbacks extends IInterface {
    /**
     * This method is reached from transaction code 11. The other single-Status methods b, c, d, e,
     * f, g, h and i come from codes 1, 2, 14, 3, 5, 8, 12 and 15.
     */
    void a(Status status);

    void a(Status status, Configurations configurations);

    void a(Status status, DogfoodsToken token);

    void a(Status status, ExperimentTokens tokens);

    void a(Status status, Flag flag);

    void a(Status status, FlagOverrides overrides);

    void b(Status status);

    void b(Status status, Configurations configurations);

    void c(Status status);

    void d(Status status);

    void e(Status status);

    void f(Status status);

    void g(Status status);

    void h(Status status);

    void i(Status status);
}
