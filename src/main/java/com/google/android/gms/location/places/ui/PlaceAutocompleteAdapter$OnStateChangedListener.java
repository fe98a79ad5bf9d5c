/*
 * Marker interface with no methods, so implementing it adds only the type.
 */
package com.google.android.gms.location.places.ui;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface PlaceAutocompleteAdapter$OnStateChangedListener {
}
