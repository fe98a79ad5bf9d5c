// Stand-in for the Play-services LocationRequest: how often and how precisely location fixes are wanted.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationRequest> CREATOR = new LocationRequestCreator();

  /** Priority: 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
  public int a;
  /** Interval between fixes, in milliseconds. */
  public long b;
  /** Shortest interval at which fixes are taken, in milliseconds. */
  public long c;
  /** Whether the shortest interval was set explicitly. */
  public boolean d;
  public long e;
  public int f;
  public float g;
  public long h;

  public LocationRequest() {
    this(102, 3600000L, 600000L, false, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, 0L);
  }

  LocationRequest(int priority, long interval, long fastestInterval, boolean explicitFastestInterval,
      long expireAt, int numUpdates, float smallestDisplacement, long maxWaitTime) {
    this.a = priority;
    this.b = interval;
    this.c = fastestInterval;
    this.d = explicitFastestInterval;
    this.e = expireAt;
    this.f = numUpdates;
    this.g = smallestDisplacement;
    this.h = maxWaitTime;
  }

  /** Checks an interval. */
  public static void a(long millis) {
    if (millis < 0) {
      throw new IllegalArgumentException("invalid interval: " + millis);
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, a);
    SafeParcelWriter.writeLong(dest, 2, b);
    SafeParcelWriter.writeLong(dest, 3, c);
    SafeParcelWriter.writeBoolean(dest, 4, d);
    SafeParcelWriter.writeLong(dest, 5, e);
    SafeParcelWriter.writeInt(dest, 6, f);
    SafeParcelWriter.writeFloat(dest, 7, g);
    SafeParcelWriter.writeLong(dest, 8, h);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
