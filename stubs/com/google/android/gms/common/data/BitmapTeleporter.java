// Stand-in for the Play-services BitmapTeleporter: a bitmap passed between processes, written as a safe parcel.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels only a version code and holds no bitmap in this stub, unlike the Play-services
 * BitmapTeleporter, which carries a bitmap's pixels between processes.
 */
public class BitmapTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BitmapTeleporter> CREATOR =
      new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          int versionCode = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                versionCode = SafeParcelReader.readInt(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new BitmapTeleporter(versionCode);
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
          return new BitmapTeleporter[size];
        }
      };

  private final int versionCode;

  public BitmapTeleporter(int versionCode) {
    this.versionCode = versionCode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, versionCode);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
