/*
 * Empty interface combining Parcelable and ImageReferenceBase without adding any methods of its
 * own.
 */
package com.google.android.gms.people.identity.models;

import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;

@Hide
public abstract interface ImageReference
  extends Parcelable, ImageReferenceBase
{
}
