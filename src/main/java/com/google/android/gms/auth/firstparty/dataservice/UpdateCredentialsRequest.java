// Stand-in for the Play-services UpdateCredentialsRequest: a request to update an account's credentials, read by UpdateCredentialsRequestCreator.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds a version, the account credentials and an optional captcha solution, all fixed at
 * construction. Writing goes through UpdateCredentialsRequestCreator, which is also its CREATOR.
 */
public class UpdateCredentialsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UpdateCredentialsRequest> CREATOR = new UpdateCredentialsRequestCreator();

  public final int version;
  public final AccountCredentials accountCredentials;
  public final CaptchaSolution optionalCaptchaSolution;

  public UpdateCredentialsRequest(int version, AccountCredentials accountCredentials, CaptchaSolution optionalCaptchaSolution) {
    this.version = version;
    this.accountCredentials = accountCredentials;
    // May be null, since the constructor checks none of its arguments.
    this.optionalCaptchaSolution = optionalCaptchaSolution;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field numbering is kept in the creator, so adding a field here also needs a change there.
    UpdateCredentialsRequestCreator.writeToParcel(this, dest, flags);
  }
}
