// Stand-in for the Play-services ValidateAccountCredentialsResponse: the answer to a credentials check, read by ValidateAccountCredentialsResponseCreator.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds a version, a status code and an account id, each set once in the constructor. Writing and
 * reading go through ValidateAccountCredentialsResponseCreator.
 */
public class ValidateAccountCredentialsResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ValidateAccountCredentialsResponse> CREATOR = new ValidateAccountCredentialsResponseCreator();

  public final int version;
  /**
   * Stored as given, with no range checked here.
   */
  public final int status;
  public final String accountId;

  public ValidateAccountCredentialsResponse(int version, int status, String accountId) {
    this.version = version;
    this.status = status;
    this.accountId = accountId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field ids are assigned in the creator, not in this class.
    ValidateAccountCredentialsResponseCreator.writeToParcel(this, dest, flags);
  }
}
