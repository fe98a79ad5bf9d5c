/*
 * A base for IPhenotypeService implementations, giving BaseStub the same descriptor the proxy
 * uses.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.aidl.BaseStub;

public abstract class IPhenotypeService$Stub extends BaseStub implements IPhenotypeService {
    public IPhenotypeService$Stub() {
        super("com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
