// Stand-in for the Play-services PersonFieldMetadataEntity: where a person field came from, written as a safe parcel.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PersonFieldMetadataEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonFieldMetadataEntity> CREATOR =
      new Parcelable.Creator<PersonFieldMetadataEntity>() {
        @Override
        public PersonFieldMetadataEntity createFromParcel(Parcel parcel) {
          // validateObjectHeader returns the end position of the object, and the loop below reads
          // headers until it reaches that position.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // No field id is recognised, so every field present is skipped by its recorded
                // length and the data is discarded.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // This throws if the skips did not land exactly on the end, which catches a header
          // length that does not match its contents.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonFieldMetadataEntity();
        }

        @Override
        public PersonFieldMetadataEntity[] newArray(int size) {
          return new PersonFieldMetadataEntity[size];
        }
      };


  public PersonFieldMetadataEntity() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Only the header is written, so the object takes up a header and a zero-length body.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
