/*
 * Wraps an android.graphics.Point with a version code so it can be parcelled. writeToParcel hands
 * the work to a static method on zzz, which is also the type of CREATOR. equals, hashCode and
 * toString all defer to the wrapped point, so two wrappers with equal points match whatever their
 * versions.
 */
package com.google.android.gms.maps.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class Point implements SafeParcelable {
    public static final zzz CREATOR;
    private final android.graphics.Point point;
    private final int versionCode;

    static {
        CREATOR = new zzz();
    }

    public Point(int versionCode, android.graphics.Point point) {
        this.versionCode = versionCode;
        this.point = point;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Point)) {
            return false;
        }
        // point must be non-null here, and also in hashCode and toString, since each of them calls
        // it directly.
        return this.point.equals(((Point) o).point);
    }

    int getVersionCode() {
        return this.versionCode;
    }

    public int hashCode() {
        return this.point.hashCode();
    }

    public String toString() {
        return this.point.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        zzz.zza(this, out, flags);
    }

    public android.graphics.Point getPoint() {
        return this.point;
    }
}
