// Stand-in for the Play-services ThemeSettings: the theme a feedback screen is shown in, written as a safe parcel.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two ints, theme as field 2 and primaryColor as field 3, carried as a safe parcel. The reader
 * dispatches on field id, not on position, so the order of the writes below does not matter, but
 * the ids must match.
 */
public class ThemeSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ThemeSettings> CREATOR =
      new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Both ints default to 0. A parcel lacking field 2 or 3 therefore reads the same as one
          // that carries an explicit 0.
          int theme = 0;
          int primaryColor = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                theme = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                primaryColor = SafeParcelReader.readInt(parcel, header);
                break;
              default:
                // Unknown ids are skipped by size instead of failing the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the reads overran or fell short of the object's end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new ThemeSettings(theme, primaryColor);
        }

        @Override
        public ThemeSettings[] newArray(int size) {
          return new ThemeSettings[size];
        }
      };

  private final int theme;
  private final int primaryColor;

  public ThemeSettings(int theme, int primaryColor) {
    this.theme = theme;
    this.primaryColor = primaryColor;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // writeInt always writes its field, so every value, 0 included, is carried.
    SafeParcelWriter.writeInt(dest, 2, theme);
    SafeParcelWriter.writeInt(dest, 3, primaryColor);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
