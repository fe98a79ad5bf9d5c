// Stand-in for the Play-services DeviceOrientation: the device's heading at a time, written as a safe parcel.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A heading as a float in field 2 and a long time value in field 3, carried as a safe parcel.
 * CREATOR reads by field id, so the ids here and in writeToParcel must stay paired, while the
 * order of the writes is free.
 */
public class DeviceOrientation extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DeviceOrientation> CREATOR =
      new Parcelable.Creator<DeviceOrientation>() {
        @Override
        public DeviceOrientation createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Both stay 0 when their field is missing, so an empty object reads as heading 0 at time
          // 0.
          float headingDegrees = 0;
          long elapsedRealtimeNs = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                // Each read call consumes the one field its header describes and leaves the parcel
                // at the next header.
                headingDegrees = SafeParcelReader.readFloat(parcel, header);
                break;
              case 3:
                elapsedRealtimeNs = SafeParcelReader.readLong(parcel, header);
                break;
              default:
                // Unknown ids are skipped by size, so added fields from another writer do not
                // break the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the reads did not end exactly at the object's end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new DeviceOrientation(headingDegrees, elapsedRealtimeNs);
        }

        @Override
        public DeviceOrientation[] newArray(int size) {
          return new DeviceOrientation[size];
        }
      };

  private final float headingDegrees;
  private final long elapsedRealtimeNs;

  public DeviceOrientation(float headingDegrees, long elapsedRealtimeNs) {
    this.headingDegrees = headingDegrees;
    this.elapsedRealtimeNs = elapsedRealtimeNs;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Both primitives are always written; unlike the string fields elsewhere, there is no null
    // case to leave out.
    SafeParcelWriter.writeFloat(dest, 2, headingDegrees);
    SafeParcelWriter.writeLong(dest, 3, elapsedRealtimeNs);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
