/*
 * Concrete PhenotypeFlagCommitter subclass that adds no members of its own.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class PhenotypeFlagSharedPrefsCommitter extends PhenotypeFlagCommitter {
}
