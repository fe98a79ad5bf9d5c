/*
 * Wraps a VR event protobuf so it can travel through a binder parcel. writeToParcel writes an int
 * version and then the serialized event bytes. The parcel constructor reads them back in that
 * order and parses the bytes into a new event. The static CREATOR lets the receiving side rebuild
 * instances.
 */
package com.google.vr.vrcore.logging.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.logging.nano.Vr$VREvent;
import com.google.protobuf.nano.MessageNano;

public class VREventParcelable implements Parcelable
{
    public static final Parcelable.Creator<VREventParcelable> CREATOR;
    private int version;
    private Vr$VREvent event;
    
    public VREventParcelable(final Vr$VREvent event) {
        // Instances built locally always carry version 2012, which goes first in the parcel.
        this.version = 2012;
        this.event = event;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeInt(this.version);
        // With a null event only the version is written.
        if (this.event != null) {
            parcel.writeByteArray(Vr$VREvent.toByteArray(this.event));
        }
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    VREventParcelable(final Parcel parcel) {
        this.version = parcel.readInt();
        try {
            final byte[] byteArray = parcel.createByteArray();
            // An empty array leaves the event null. A parse failure goes to the catch below and
            // also leaves it null.
            if (byteArray.length > 0) {
                this.event = MessageNano.mergeFrom(new Vr$VREvent(), byteArray);
            }
        }
        catch (Exception ex) {
            // Unreadable event data is ignored.
            final String string = String.valueOf(ex);
            string.length();
        }
    }
    
    static {
        CREATOR = new VREventParcelable$1();
    }
}
