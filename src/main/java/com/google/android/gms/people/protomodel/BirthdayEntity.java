// Stand-in for the Play-services BirthdayEntity: one Birthday entry of a person record, written as a safe parcel.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Entity without fields. It parcels as an empty object, and its creator reads any object by
 * skipping every field inside it.
 */
public class BirthdayEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BirthdayEntity> CREATOR =
      new Parcelable.Creator<BirthdayEntity>() {
        @Override
        public BirthdayEntity createFromParcel(Parcel parcel) {
          // Validates the header and returns where the object ends. The loop stops there.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // Each field is skipped by its declared size regardless of id, so no content is
              // retained.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if a skip carried the position beyond end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new BirthdayEntity();
        }

        @Override
        public BirthdayEntity[] newArray(int size) {
          return new BirthdayEntity[size];
        }
      };


  public BirthdayEntity() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Nothing is written between the header calls, giving a zero-length object.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
