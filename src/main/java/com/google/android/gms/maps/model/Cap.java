// Stand-in for the Play-services cap drawn at a polyline's end: its type (0 butt, 1 square, 2 round).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Any int is accepted as a type. Equality and hash depend on the type alone.
 */
public class Cap extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Cap> CREATOR =
      new Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // A parcel without field 2 yields type 0.
          int type = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 2 is the only one read; any other field is skipped.
            if (SafeParcelReader.getFieldId(header) == 2) {
              type = SafeParcelReader.readInt(parcel, header);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new Cap(type);
        }

        @Override
        public Cap[] newArray(int size) {
          return new Cap[size];
        }
      };

  private final int type;

  public Cap(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Writes type as field 2, the id CREATOR reads.
    SafeParcelWriter.writeInt(dest, 2, type);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    // Any Cap with the same type is equal, including an instance of a subclass.
    return obj instanceof Cap && ((Cap) obj).type == type;
  }

  @Override
  public int hashCode() {
    return type;
  }
}
