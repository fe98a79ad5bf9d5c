/*
 * Final, empty public class with no declared fields, methods or constructors.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public final class Autocomplete$AutocompleteOptions {
}
