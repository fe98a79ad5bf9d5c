/*
 * Wraps a Session$RecenteredState message as an Android Parcelable. Instances are rebuilt from a
 * Parcel through CREATOR and the parcel constructor, print a short bracketed summary, and compare
 * by the contents of the inherited array a.
 */
package com.google.vr.vrcore.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.vr.sdk.proto.nano.Session$RecenteredState;
import com.google.vr.vrcore.base.api.ParcelableProto;

import java.util.Arrays;

public class RecenteredState extends ParcelableProto<Session$RecenteredState> {
    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands the
     * parcel to the package-private constructor, which lets the superclass read it.
     */
    public static final Parcelable.Creator<RecenteredState> CREATOR = new Parcelable.Creator<RecenteredState>() {
        @Override
        public RecenteredState createFromParcel(Parcel parcel) {
            return new RecenteredState(parcel);
        }

        @Override
        public RecenteredState[] newArray(int i) {
            return new RecenteredState[i];
        }
    };

    public RecenteredState() {
    }

    RecenteredState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public String toString() {
        int byteCount = a();
        StringBuilder sb = new StringBuilder(34);
        sb.append("RecenteredState[");
        sb.append(byteCount);
        sb.append(" bytes]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecenteredState)) {
            return false;
        }
        return Arrays.equals(((RecenteredState) obj).a, this.a);
    }
}
