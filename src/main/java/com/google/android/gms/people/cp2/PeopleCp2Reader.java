/*
 * Empty interface marked ShowFirstParty; it declares no methods.
 */
package com.google.android.gms.people.cp2;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public interface PeopleCp2Reader {
}
