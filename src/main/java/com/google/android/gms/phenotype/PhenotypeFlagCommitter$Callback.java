/*
 * Empty interface with no methods; it serves only as a type.
 */
package com.google.android.gms.phenotype;

public interface PhenotypeFlagCommitter$Callback {
}
