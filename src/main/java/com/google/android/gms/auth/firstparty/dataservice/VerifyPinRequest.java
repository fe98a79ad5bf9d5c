/*
 * Parcelable request that carries a PIN together with the account it belongs to, plus an optional
 * calling package name and network options bundle. Its fields are tagged with SafeParcel ids 1 to
 * 6, and writeToParcel hands off to VerifyPinRequestCreator, whose reader rebuilds the object
 * through the annotated package-private constructor. That constructor keeps account and
 * accountName consistent, building an Account from the legacy name when only the name is given.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "VerifyPinRequestCreator")
public class VerifyPinRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerifyPinRequest> CREATOR = new VerifyPinRequestCreator();
    public static final int VERSION = 4;
    @SafeParcelable$Field(id = 4)
    public final Account account;
    @Deprecated
    @SafeParcelable$Field(id = 2)
    public final String accountName;
    @SafeParcelable$Field(id = 5)
    public String callingPackageName;
    @SafeParcelable$Field(id = 3)
    public final String pin;
    @SafeParcelable$Field(id = 6)
    public Bundle networkOptions;
    @SafeParcelable$VersionField(id = 1)
    public final int version;

    @Deprecated
    public VerifyPinRequest(String accountName, String pin) {
        // Passes the literal 4 rather than VERSION, so changing one does not change the other; the
        // Account constructor below does the same.
        this(4, accountName, pin, null, null, null);
    }

    public VerifyPinRequest(Account account, String pin) {
        this(4, null, pin, account, null, null);
    }

    @SafeParcelable$Constructor
    VerifyPinRequest(@SafeParcelable$Param(id = 1) int version, @SafeParcelable$Param(id = 2) String accountName, @SafeParcelable$Param(id = 3) String pin, @SafeParcelable$Param(id = 4) Account account, @SafeParcelable$Param(id = 5) String callingPackageName, @SafeParcelable$Param(id = 6) Bundle networkOptions) {
        this.version = version;
        this.pin = pin;
        // Fall back to a Google account built from the legacy account name
        this.account = (account != null || TextUtils.isEmpty(accountName)) ? account : new Account(accountName, "com.google");
        // accountName is always taken from the resolved account, so a passed name is ignored when
        // an account is given. For example, account "a@x" with name "b" stores "a@x", while a null
        // account with an empty name leaves both fields null.
        this.accountName = this.account != null ? this.account.name : null;
        this.callingPackageName = callingPackageName;
        this.networkOptions = networkOptions;
    }

    // callingPackageName is not final, so this package-private setter can fill it in after
    // construction.
    @Deprecated
    void setCallingPackageName(String callingPackageName) {
        this.callingPackageName = callingPackageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        VerifyPinRequestCreator.writeToParcel(this, parcel, flags);
    }
}
