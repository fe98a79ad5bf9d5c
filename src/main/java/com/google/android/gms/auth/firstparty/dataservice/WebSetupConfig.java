/*
 * Parcelable holder for a single url string with a version number, tagged as SafeParcel fields 1
 * and 2 and serialised through WebSetupConfigCreator. The public constructor fixes the version at
 * 1. The package-private annotated constructor accepts any version, so a parcel's stored value is
 * kept as read.
 */
package com.google.android.gms.auth.firstparty.dataservice;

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
@SafeParcelable$Class(creator = "WebSetupConfigCreator")
public class WebSetupConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebSetupConfig> CREATOR = new WebSetupConfigCreator();
    public static final int VERSION = 1;
    @SafeParcelable$VersionField(id = 1)
    public final int version;
    @SafeParcelable$Field(id = 2)
    public final String url;

    public WebSetupConfig(String url) {
        // Uses the literal 1, which matches VERSION but does not follow it if VERSION changes.
        this(1, url);
    }

    @SafeParcelable$Constructor
    WebSetupConfig(@SafeParcelable$Param(id = 1) int version, @SafeParcelable$Param(id = 2) String url) {
        this.version = version;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Serialisation is delegated, so this class holds no parcel layout of its own.
        WebSetupConfigCreator.writeToParcel(this, parcel, flags);
    }
}
