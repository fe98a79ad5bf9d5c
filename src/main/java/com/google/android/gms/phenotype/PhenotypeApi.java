/*
 * Deprecated interface that declares no methods and extends nothing.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.internal.ShowFirstParty;

@Deprecated
@ShowFirstParty
public interface PhenotypeApi {
}
