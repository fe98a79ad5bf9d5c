/*
 * Declares a deprecated generic interface over type T with no members.
 */
package com.google.android.libraries.gcoreclient.phenotype;

@Deprecated
public interface GcorePhenotypeFlag<T> {
}
