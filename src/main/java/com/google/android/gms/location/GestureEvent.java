// Stand-in for the Play-services GestureEvent: a detected device gesture, read by GestureEventCreator.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A gesture record of six values, written as safe-parcel fields 1 to 6 in constructor order.
 */
public class GestureEvent extends AbstractSafeParcelable {
  /**
   * Reading is delegated to GestureEventCreator, so any change to an id or a type written below
   * must be matched there.
   */
  public static final Parcelable.Creator<GestureEvent> CREATOR = new GestureEventCreator();

  public final int field1;
  public final long field2;
  public final long field3;
  public final int field4;
  public final boolean field5;
  public final boolean field6;

  public GestureEvent(int field1, long field2, long field3, int field4, boolean field5, boolean field6) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The types by id are 1 int, 2 long, 3 long, 4 int, 5 boolean and 6 boolean. A reader that
    // uses a different type for an id misreads that field.
    SafeParcelWriter.writeInt(dest, 1, field1);
    SafeParcelWriter.writeLong(dest, 2, field2);
    SafeParcelWriter.writeLong(dest, 3, field3);
    SafeParcelWriter.writeInt(dest, 4, field4);
    SafeParcelWriter.writeBoolean(dest, 5, field5);
    SafeParcelWriter.writeBoolean(dest, 6, field6);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
