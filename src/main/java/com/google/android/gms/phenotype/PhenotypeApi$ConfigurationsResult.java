/*
 * Result type that adds nothing beyond the members of Result itself.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public interface PhenotypeApi$ConfigurationsResult extends Result {
}
