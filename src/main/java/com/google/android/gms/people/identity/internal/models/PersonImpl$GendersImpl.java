// Stand-in for the Play-services PersonImpl$GendersImpl: one genders entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Contains no fields, so the only work in either direction is framing: an empty header on write, a
 * walk past every field on read.
 */
public class PersonImpl$GendersImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$GendersImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$GendersImpl>() {
        @Override
        public PersonImpl$GendersImpl createFromParcel(Parcel parcel) {
          // Returns the offset where this object ends, bounding the loop.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Unmatched IDs, which here means all of them, are skipped by their header's size.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the position finished past the end offset.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$GendersImpl();
        }

        @Override
        public PersonImpl$GendersImpl[] newArray(int size) {
          return new PersonImpl$GendersImpl[size];
        }
      };


  public PersonImpl$GendersImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // finishObjectHeader records the byte count since this position, which is zero.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
