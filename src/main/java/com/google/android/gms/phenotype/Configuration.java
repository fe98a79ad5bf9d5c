// Stand-in for the Play-services phenotype configuration: one numbered set of flags and the flags it deletes.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Configuration extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Configuration> CREATOR =
      new Parcelable.Creator<Configuration>() {
        @Override
        public Configuration createFromParcel(Parcel parcel) {
          // The locals start at 0 and null, so a field missing from the parcel leaves that default
          // in the built Configuration. For example, a parcel with only id 2 set to 5 gives
          // flagType 5, with flags and deleteFlags both null.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          int flagType = 0;
          Flag[] flags = null;
          String[] deleteFlags = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one, and unknown ids
            // are skipped instead of failing.
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                flagType = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                // Each element is built by Flag.CREATOR, which is how writeToParcel's typed list
                // at id 3 comes back as a Flag array.
                flags = SafeParcelReader.createTypedArray(parcel, header, Flag.CREATOR);
                break;
              case 4:
                deleteFlags = SafeParcelReader.createStringArray(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new Configuration(flagType, flags, deleteFlags);
        }

        @Override
        public Configuration[] newArray(int size) {
          return new Configuration[size];
        }
      };

  public final int flagType;
  public final Flag[] flags;
  public final String[] deleteFlags;

  public Configuration(int flagType, Flag[] flags, String[] deleteFlags) {
    this.flagType = flagType;
    this.flags = flags;
    this.deleteFlags = deleteFlags;
  }

  @Override
  public void writeToParcel(Parcel dest, int parcelFlags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // writeInt always writes id 2, even when it is 0, so flagType is always present in the parcel.
    SafeParcelWriter.writeInt(dest, 2, flagType);
    // The array is wrapped as a list only when it is not null. A null array stays null, so id 3 is
    // left out and the reader keeps flags null.
    SafeParcelWriter.writeTypedList(dest, 3, flags == null ? null : java.util.Arrays.asList(flags), false);
    SafeParcelWriter.writeStringArray(dest, 4, deleteFlags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
