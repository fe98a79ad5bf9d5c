// Stand-in for the Play-services UploadRequest: a request to upload location reports, read by UploadRequestCreator.
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field ids 2 to 7 in writeToParcel are the layout the reader matches on, so changing an id or a
 * write type here breaks reading; ids start at 2.
 */
public class UploadRequest extends AbstractSafeParcelable {
  /**
   * Parcel looks up this CREATOR to rebuild the object on the receiving side.
   */
  public static final Parcelable.Creator<UploadRequest> CREATOR = new UploadRequestCreator();

  public final Account account;
  /**
   * Each of these field names carries the safe-parcel id that the field is written under.
   */
  public final String stringField3;
  public final long longField4;
  public final long longField5;
  public final long longField6;
  public final String stringField7;

  public UploadRequest(Account account, String stringField3, long longField4, long longField5, long longField6, String stringField7) {
    this.account = account;
    this.stringField3 = stringField3;
    this.longField4 = longField4;
    this.longField5 = longField5;
    this.longField6 = longField6;
    this.stringField7 = stringField7;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Reserves a header whose length finishObjectHeader fills in, so every field write must sit
    // between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the last argument false, a null account or string is left out of the parcel, and a
    // reader then keeps its own default for that id.
    SafeParcelWriter.writeParcelable(dest, 2, account, flags, false);
    SafeParcelWriter.writeString(dest, 3, stringField3, false);
    SafeParcelWriter.writeLong(dest, 4, longField4);
    SafeParcelWriter.writeLong(dest, 5, longField5);
    SafeParcelWriter.writeLong(dest, 6, longField6);
    SafeParcelWriter.writeString(dest, 7, stringField7, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
