// Stand-in for the Play-services AppDescription: the app that makes an account request, read by AppDescriptionCreator.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Describes the calling app with six fields, each set once in the constructor. Writing goes
 * through AppDescriptionCreator, which is also its CREATOR.
 */
public class AppDescription extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AppDescription> CREATOR = new AppDescriptionCreator();

  public final int version;
  public final int callingUid;
  public final String sessionId;
  public final String sessionSig;
  public final String callingPkg;
  public final boolean isSetupWizardInProgress;

  /**
   * Every field is stored as passed, with no validation and no rejection of nulls.
   */
  public AppDescription(int version, int callingUid, String sessionId, String sessionSig, String callingPkg, boolean isSetupWizardInProgress) {
    this.version = version;
    this.callingUid = callingUid;
    this.sessionId = sessionId;
    this.sessionSig = sessionSig;
    this.callingPkg = callingPkg;
    this.isSetupWizardInProgress = isSetupWizardInProgress;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field ids are chosen in the creator, so any added field must be written and read there.
    AppDescriptionCreator.writeToParcel(this, dest, flags);
  }
}
