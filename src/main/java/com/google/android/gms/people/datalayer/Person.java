// Stand-in for the Play-services Person: a person found by autocomplete, written as a safe parcel.
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Has no fields: writeToParcel emits an empty object and createFromParcel discards every field it
 * meets, so a round trip always yields a blank instance.
 */
public class Person extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Person> CREATOR =
      new Parcelable.Creator<Person>() {
        @Override
        public Person createFromParcel(Parcel parcel) {
          // Reads the object header and returns the offset where this object's data ends; the loop
          // reads up to it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Only a default case exists, so each field, whatever its ID, is skipped by the
                // length in its header.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if a field length carried the position past the end offset.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new Person();
        }

        @Override
        public Person[] newArray(int size) {
          return new Person[size];
        }
      };


  public Person() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
