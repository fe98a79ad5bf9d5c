/*
 * Empty interface extending only Parcelable; marked @Hide and @VisibleForTesting, it declares no
 * methods.
 */
package com.google.android.gms.people.identity.models;

import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

@Hide
@VisibleForTesting
public abstract interface AvatarRef
  extends Parcelable
{
}
