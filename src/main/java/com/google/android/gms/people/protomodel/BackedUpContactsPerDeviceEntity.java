// Stand-in for the Play-services BackedUpContactsPerDeviceEntity: the contacts backed up from one device, read by BackedUpContactsPerDeviceCreator.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Entity with five values written under ids 2 to 6. It is read back through
 * BackedUpContactsPerDeviceCreator, so ids here and there must agree.
 */
public class BackedUpContactsPerDeviceEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BackedUpContactsPerDeviceEntity> CREATOR = new BackedUpContactsPerDeviceCreator();

  public final String field2;
  /**
   * Written with writeTypedList, so each element must be Parcelable. Elements go out in list
   * order.
   */
  public final ArrayList sourceStats;
  public final String field4;
  /**
   * Boxed Long, so null can stand for an absent value: with writeNull false, a null Long writes no
   * field at all.
   */
  public final Long field5;
  public final Long field6;

  /**
   * Stores each argument by reference, with no copy and no null check.
   */
  public BackedUpContactsPerDeviceEntity(String field2, ArrayList sourceStats, String field4, Long field5, Long field6) {
    this.field2 = field2;
    this.sourceStats = sourceStats;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Returns the header position that finishObjectHeader later fills with the object length.
    // Every field write belongs between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null string or list is omitted, and a reader sees the field as
    // missing.
    SafeParcelWriter.writeString(dest, 2, field2, false);
    SafeParcelWriter.writeTypedList(dest, 3, sourceStats, false);
    SafeParcelWriter.writeString(dest, 4, field4, false);
    SafeParcelWriter.writeLongObject(dest, 5, field5, false);
    SafeParcelWriter.writeLongObject(dest, 6, field6, false);
    // Back-fills the length so a reader can find the object end and skip unknown trailing fields.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
