/*
 * Empty implementation of PeopleCp2Reader, an interface with no methods.
 */
package com.google.android.gms.people.cp2;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class PeopleCp2ReaderImpl implements PeopleCp2Reader {
}
