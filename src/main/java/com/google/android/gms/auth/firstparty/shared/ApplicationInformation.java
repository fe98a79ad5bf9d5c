/*
 * Holds a package name, a package signature and two flags, and crosses process boundaries as a
 * SafeParcel. writeToParcel hands the work to ApplicationInformationCreator, whose reader rebuilds
 * an instance through the package-private constructor that takes the version explicitly. equals
 * and hashCode use the same four data fields, so two instances built with different version codes
 * still compare equal.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@SafeParcelable$Class(creator = "ApplicationInformationCreator")
@Hide
@ShowFirstParty
public class ApplicationInformation extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<ApplicationInformation> CREATOR = new ApplicationInformationCreator();
    // The value the public constructor stores in mVersionCode; it is written as field 1.
    public static final int VERSION_CODE = 1;
    @SafeParcelable$Field(id = 2)
    public String mPackageName;
    @SafeParcelable$Field(id = 3)
    public String mPackageSignature;
    // This is the only final field; the others are public and mutable, so changing one after the
    // object is placed in a hash-based collection changes its hashCode.
    @SafeParcelable$VersionField(id = 1)
    public final int mVersionCode;
    @SafeParcelable$Field(id = 4)
    public boolean mIsFirstParty;
    @SafeParcelable$Field(id = 5)
    public boolean mIsInSystemImage;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ApplicationInformationCreator.writeToParcel(this, dest, flags);
    }

    // For callers building a fresh instance; the version is fixed at 1, matching VERSION_CODE.
    public ApplicationInformation(String packageName, String packageSignature, boolean isFirstParty, boolean isInSystemImage) {
        this.mVersionCode = 1;
        this.mPackageName = packageName;
        this.mPackageSignature = packageSignature;
        this.mIsFirstParty = isFirstParty;
        this.mIsInSystemImage = isInSystemImage;
    }

    // The creator calls this with whatever version the parcel held, which is 0 when field 1 is
    // missing.
    @SafeParcelable$Constructor
    ApplicationInformation(@SafeParcelable$Param(id = 1) int versionCode, @SafeParcelable$Param(id = 2) String packageName, @SafeParcelable$Param(id = 3) String packageSignature, @SafeParcelable$Param(id = 4) boolean isFirstParty, @SafeParcelable$Param(id = 5) boolean isInSystemImage) {
        this.mVersionCode = versionCode;
        this.mPackageName = packageName;
        this.mPackageSignature = packageSignature;
        this.mIsFirstParty = isFirstParty;
        this.mIsInSystemImage = isInSystemImage;
    }

    public int getVersionCode() {
        return this.mVersionCode;
    }

    public String getPackageName() {
        return this.mPackageName;
    }

    public String getPackageSignature() {
        return this.mPackageSignature;
    }

    public boolean getIsFirstParty() {
        return this.mIsFirstParty;
    }

    public boolean getIsInSystemImage() {
        return this.mIsInSystemImage;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApplicationInformation)) {
            return false;
        }
        ApplicationInformation other = (ApplicationInformation) o;
        // TextUtils.equals treats two null strings as equal, so instances whose package name and
        // signature are both unset still match; mVersionCode is not compared.
        return TextUtils.equals(this.mPackageName, other.mPackageName) && TextUtils.equals(this.mPackageSignature, other.mPackageSignature) && this.mIsFirstParty == other.mIsFirstParty && this.mIsInSystemImage == other.mIsInSystemImage;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects always get equal hash
        // codes.
        return Objects.hashCode(this.mPackageName, this.mPackageSignature, Boolean.valueOf(this.mIsFirstParty), Boolean.valueOf(this.mIsInSystemImage));
    }
}
