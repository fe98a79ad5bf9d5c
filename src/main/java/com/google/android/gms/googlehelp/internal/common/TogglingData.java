// Stand-in for the Play-services TogglingData: the help screen's toggling state, written as a safe parcel.
package com.google.android.gms.googlehelp.internal.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One string, pipTitle, carried as safe-parcel field 2, with no other state.
 */
public class TogglingData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TogglingData> CREATOR =
      new Parcelable.Creator<TogglingData>() {
        @Override
        public TogglingData createFromParcel(Parcel parcel) {
          // The loop reads field headers until the object's end, which validateObjectHeader
          // returns. An empty object leaves pipTitle null.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String pipTitle = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                pipTitle = SafeParcelReader.createString(parcel, header);
                break;
              default:
                // Any id other than 2 is skipped by its recorded size.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws unless reading stopped exactly at end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new TogglingData(pipTitle);
        }

        @Override
        public TogglingData[] newArray(int size) {
          return new TogglingData[size];
        }
      };

  private final String pipTitle;

  public TogglingData(String pipTitle) {
    this.pipTitle = pipTitle;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null title writes no field, and the reader above turns that back
    // into null.
    SafeParcelWriter.writeString(dest, 2, pipTitle, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
