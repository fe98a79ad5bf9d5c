/*
 * Three service calls, each carrying an IPhenotypeCallbacks. The proxy sends them as codes 20, 5
 * and 7.
 */
package com.google.android.gms.phenotype.internal;

import android.os.IInterface;

public interface IPhenotypeService extends IInterface {
    void a(IPhenotypeCallbacks callbacks, String string, byte[] bytes);

    void a(IPhenotypeCallbacks callbacks, String string);

    void a(IPhenotypeCallbacks callbacks);
}
