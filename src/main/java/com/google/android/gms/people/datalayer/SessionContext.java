/*
 * Carries a result limit and two lists of account names across a Parcel in the SafeParcelable
 * format. The constructor stores its arguments as given, and writeToParcel writes them under field
 * ids 2, 3 and 4 inside one object header. The static CREATOR is the object Android uses to
 * rebuild instances on the receiving side, matching fields by those same ids. Id 1 is reserved and
 * never written.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

import java.util.List;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "SessionContextCreator")
@SafeParcelable$Reserved(1)
public class SessionContext extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
    @Hide
    public static final Parcelable.Creator<SessionContext> CREATOR = new SessionContextCreator();

    @SafeParcelable$Field(getter = "getMaxResults", id = 2)
    private final int maxResults;
    @SafeParcelable$Field(getter = "getDeviceAccounts", id = 3)
    private final List<String> deviceAccounts;
    @SafeParcelable$Field(getter = "getCloudAccounts", id = 4)
    private final List<String> cloudAccounts;

    @SafeParcelable$Constructor
    @Hide
    SessionContext(@SafeParcelable$Param(id = 2) int maxResults, 
            @SafeParcelable$Param(id = 3) List<String> deviceAccounts, 
            @SafeParcelable$Param(id = 4) List<String> cloudAccounts) {
        this.maxResults = maxResults;
        this.deviceAccounts = deviceAccounts;
        this.cloudAccounts = cloudAccounts;
    }

    @Override
    @Hide
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned token marks where the object's size is patched in; finishObjectHeader must
        // receive it last so a reader knows where this object ends.
        int token = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.maxResults);
        // The false flag means a null list is left out of the parcel rather than written as a null
        // marker.
        SafeParcelWriter.writeStringList(dest, 3, this.deviceAccounts, false);
        SafeParcelWriter.writeStringList(dest, 4, this.cloudAccounts, false);
        SafeParcelWriter.finishObjectHeader(dest, token);
    }
}
