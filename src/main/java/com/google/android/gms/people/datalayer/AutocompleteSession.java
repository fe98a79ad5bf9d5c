/*
 * Empty class marked Hide and ShowFirstParty, with no fields or methods.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class AutocompleteSession {
}
