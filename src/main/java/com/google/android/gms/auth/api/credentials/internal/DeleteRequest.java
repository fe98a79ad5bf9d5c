/*
 * Parcelable wrapper for the credential passed to the credentials API delete call. The annotations
 * describe its SafeParcel layout: field id 1 carries the credential and id 1000 is reserved.
 * writeToParcel hands the work to DeleteRequestCreator, and CREATOR is an instance of that same
 * class.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@SafeParcelable$Class(
   creator = "DeleteRequestCreator"
)
@SafeParcelable$Reserved({1000})
public final class DeleteRequest extends AbstractSafeParcelable {
   @Hide
   public static final Parcelable.Creator<DeleteRequest> CREATOR = new DeleteRequestCreator();
   @SafeParcelable$Field(
      getter = "getCredential",
      id = 1
   )
   public final Credential mCredential;

   @SafeParcelable$Constructor
   public DeleteRequest(@SafeParcelable$Param(id = 1) Credential credential) {
      this.mCredential = credential;
   }

   public final Credential getCredential() {
      return this.mCredential;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      DeleteRequestCreator.writeToParcel(this, parcel, flags);
   }
}
