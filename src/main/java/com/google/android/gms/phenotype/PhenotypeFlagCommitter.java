/*
 * Abstract base with no members, extended by the shared-preferences committer.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public abstract class PhenotypeFlagCommitter {
}
