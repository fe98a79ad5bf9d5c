// Stand-in for the Play-services PersonImpl$EmailsImpl: one emails entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Has no state: writing yields an empty object and reading skips every field, so a received
 * instance never reflects what the sender wrote.
 */
public class PersonImpl$EmailsImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$EmailsImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$EmailsImpl>() {
        @Override
        public PersonImpl$EmailsImpl createFromParcel(Parcel parcel) {
          // Reads the object header; the returned offset marks where this object's data stops.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Only a default case exists, so each field is skipped using its header's size.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the position moved past the end offset.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$EmailsImpl();
        }

        @Override
        public PersonImpl$EmailsImpl[] newArray(int size) {
          return new PersonImpl$EmailsImpl[size];
        }
      };


  public PersonImpl$EmailsImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Returns the header's position so finishObjectHeader can write the length, zero here.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
