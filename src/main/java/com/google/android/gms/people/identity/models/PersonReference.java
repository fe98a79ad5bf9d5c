/*
 * Empty interface combining Parcelable and PersonReferenceBase without adding any methods.
 */
package com.google.android.gms.people.identity.models;

import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;

@Hide
public abstract interface PersonReference
  extends Parcelable, PersonReferenceBase
{}
