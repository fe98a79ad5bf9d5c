// Stand-in for the Play-services item of a stroke pattern: a dash, gap or dot (type 0, 1, 2) of a length.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One stroke-pattern element stored as an int type code and a boxed length. Equality and hashing
 * use both fields, so two items with the same type and null lengths are equal.
 */
public class PatternItem extends AbstractSafeParcelable {
  /**
   * Reads the form that writeToParcel produces: field 2 holds the type and field 3 the boxed
   * length. Other field ids are skipped rather than rejected, so a parcel carrying extra fields
   * still decodes.
   */
  public static final Parcelable.Creator<PatternItem> CREATOR =
      new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // A field missing from the parcel keeps its default here: type 0 and a null length.
          int type = 0;
          Float length = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                type = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                length = SafeParcelReader.readFloatObject(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Checks that the loop stopped exactly at the end offset returned by
          // validateObjectHeader.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PatternItem(type, length);
        }

        @Override
        public PatternItem[] newArray(int size) {
          return new PatternItem[size];
        }
      };

  private final int type;
  private final Float length;

  public PatternItem(int type, Float length) {
    this.type = type;
    this.length = length;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, type);
    // The trailing true asks the writer to emit field 3 even when length is null, so the reader
    // sees the field in either case.
    SafeParcelWriter.writeFloatObject(dest, 3, length, true);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PatternItem)) {
      return false;
    }
    PatternItem other = (PatternItem) obj;
    // Objects.equals lets two null lengths compare equal without throwing a NullPointerException.
    return type == other.type && java.util.Objects.equals(length, other.length);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(type, length);
  }
}
