// Stand-in for the Play-services PersonImpl$NicknamesImpl: one nicknames entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Entry with no data of its own. Writing it yields only an empty safe-parcel object, and reading
 * accepts any object but keeps none of its fields.
 */
public class PersonImpl$NicknamesImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$NicknamesImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$NicknamesImpl>() {
        @Override
        public PersonImpl$NicknamesImpl createFromParcel(Parcel parcel) {
          // Checks the object header and returns the parcel position where this object ends, which
          // bounds the loop below.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // No field id is known here, so each field is skipped by its declared size. A parcel
              // with extra fields still reads, but their values are dropped.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if reading ran past end, so a field size that overshoots the object length
          // fails here instead of corrupting later reads.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$NicknamesImpl();
        }

        @Override
        public PersonImpl$NicknamesImpl[] newArray(int size) {
          return new PersonImpl$NicknamesImpl[size];
        }
      };


  public PersonImpl$NicknamesImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // With nothing written between begin and finish, the object has a zero-length body, which the
    // creator above reads as a loop that never runs.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
