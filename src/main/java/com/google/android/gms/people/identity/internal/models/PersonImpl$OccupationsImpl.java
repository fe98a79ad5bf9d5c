// Stand-in for the Play-services PersonImpl$OccupationsImpl: one occupations entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Model with no stored values. Its CREATOR consumes a whole safe-parcel object and discards it,
 * and writeToParcel emits an empty one.
 */
public class PersonImpl$OccupationsImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$OccupationsImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$OccupationsImpl>() {
        @Override
        public PersonImpl$OccupationsImpl createFromParcel(Parcel parcel) {
          // Reads the header and returns the end position of this object, past which the loop must
          // not read.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // Example: a parcel with fields 2 and 3 runs this branch twice, skipping both, and
              // the position then equals end.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Fails with a parse exception if the skipped fields ran beyond end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$OccupationsImpl();
        }

        @Override
        public PersonImpl$OccupationsImpl[] newArray(int size) {
          return new PersonImpl$OccupationsImpl[size];
        }
      };


  public PersonImpl$OccupationsImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Begin and finish must be paired. The header length is filled in only by finishObjectHeader,
    // and nothing is written in between.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
