/*
 * Carries a captcha token and the answer given for it across process boundaries as a SafeParcel,
 * with CaptchaSolutionCreator doing the reading and writing. New instances get version 1, while
 * parceled ones keep the version read from the parcel.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@ShowFirstParty
@SafeParcelable$Class(creator = "CaptchaSolutionCreator")
public class CaptchaSolution extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CaptchaSolution> CREATOR = new CaptchaSolutionCreator();
    public static final int VERSION = 1;
    // Field ids, not declaration order, fix the wire layout: token is field 2 and answer is field
    // 3, matching the constructor parameters.
    @SafeParcelable$Field(id = 3)
    public String answer;
    @SafeParcelable$Field(id = 2)
    public String token;
    @SafeParcelable$VersionField(id = 1)
    public final int version;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CaptchaSolutionCreator.writeToParcel(this, dest, flags);
    }

    // Used by the creator; version is 0 if the parcel had no field 1.
    @SafeParcelable$Constructor
    CaptchaSolution(@SafeParcelable$Param(id = 1) int version, @SafeParcelable$Param(id = 2) String token, @SafeParcelable$Param(id = 3) String answer) {
        this.version = version;
        this.token = token;
        this.answer = answer;
    }

    // Version is fixed at 1, the value of VERSION.
    public CaptchaSolution(String token, String answer) {
        this.version = 1;
        this.token = token;
        this.answer = answer;
    }

    public String getToken() {
        return this.token;
    }

    public String getAnswer() {
        return this.answer;
    }
}
