/*
 * Empty interface marked Hide and ShowFirstParty; it declares no methods.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface AutocompletionListener {
}
