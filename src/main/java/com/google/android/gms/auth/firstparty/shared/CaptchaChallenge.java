// Stand-in for the Play-services CaptchaChallenge: a captcha to solve before sign-in, read by CaptchaChallengeCreator.
package com.google.android.gms.auth.firstparty.shared;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds a captcha challenge for sending across processes as a safe parcel. CREATOR is a
 * CaptchaChallengeCreator, and writeToParcel also hands off to that class, so the parcel layout is
 * defined in one place.
 */
public class CaptchaChallenge extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CaptchaChallenge> CREATOR = new CaptchaChallengeCreator();

  public final int version;
  public final String statusWireCode;
  public final String token;
  public final Bitmap captcha;

  public CaptchaChallenge(int version, String statusWireCode, String token, Bitmap captcha) {
    this.version = version;
    this.statusWireCode = statusWireCode;
    this.token = token;
    this.captcha = captcha;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to the class that CREATOR is an instance of, so any change to the written fields
    // belongs in that class.
    CaptchaChallengeCreator.writeToParcel(this, dest, flags);
  }
}
