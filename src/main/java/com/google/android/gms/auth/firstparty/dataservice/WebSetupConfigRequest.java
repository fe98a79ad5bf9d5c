/*
 * Parcelable request that wraps the calling app's AppDescription with a version number, as
 * SafeParcel fields 1 and 2, serialised through WebSetupConfigRequestCreator. Both constructors
 * end in the annotated one, which rejects a null description. Every instance built through them
 * therefore holds a non-null callingAppDescription.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@ShowFirstParty
@SafeParcelable$Class(creator = "WebSetupConfigRequestCreator")
public class WebSetupConfigRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebSetupConfigRequest> CREATOR = new WebSetupConfigRequestCreator();
    public static final int VERSION = 1;
    @SafeParcelable$Field(id = 2)
    public final AppDescription callingAppDescription;
    @SafeParcelable$VersionField(id = 1)
    public final int version;

    public WebSetupConfigRequest(AppDescription appDescription) {
        // The version is the literal 1, not a reference to VERSION.
        this(1, appDescription);
    }

    @SafeParcelable$Constructor
    WebSetupConfigRequest(@SafeParcelable$Param(id = 1) int version, @SafeParcelable$Param(id = 2) AppDescription appDescription) {
        this.version = version;
        // Preconditions.checkNotNull throws NullPointerException for a null description. It runs
        // on both the public path and the annotated constructor.
        this.callingAppDescription = Preconditions.checkNotNull(appDescription);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WebSetupConfigRequestCreator.writeToParcel(this, parcel, flags);
    }
}
