/*
 * Empty public interface; it declares no methods, constants or nested types.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface Autocomplete {
}
