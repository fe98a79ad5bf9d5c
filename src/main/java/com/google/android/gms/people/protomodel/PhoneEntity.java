// Stand-in for the Play-services PhoneEntity: one Phone entry of a person record, written as a safe parcel.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhoneEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PhoneEntity> CREATOR =
      new Parcelable.Creator<PhoneEntity>() {
        @Override
        public PhoneEntity createFromParcel(Parcel parcel) {
          // The end position comes from the object header. Reading stops there, even if the parcel
          // holds more data after it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Every field falls to the default branch, so anything a writer put in is skipped
                // and lost when read back.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // A body that overruns or falls short of the length given in its header fails here
          // instead of being returned.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PhoneEntity();
        }

        @Override
        public PhoneEntity[] newArray(int size) {
          return new PhoneEntity[size];
        }
      };


  public PhoneEntity() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Starting and then at once finishing the header writes an empty body, which the reader above
    // accepts.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
