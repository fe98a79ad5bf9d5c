/*
 * Marker interface with no methods; PersonReference extends it and PersonReferenceEmpty implements
 * it.
 */
package com.google.android.gms.people.identity.models;

import com.google.android.gms.common.internal.Hide;

@Hide
public abstract interface PersonReferenceBase {}
