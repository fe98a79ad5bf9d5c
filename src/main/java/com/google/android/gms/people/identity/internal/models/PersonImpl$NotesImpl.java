// Stand-in for the Play-services PersonImpl$NotesImpl: one notes entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries no values. writeToParcel sends an empty object, and createFromParcel returns a fresh
 * empty instance whatever fields the parcel holds.
 */
public class PersonImpl$NotesImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$NotesImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$NotesImpl>() {
        @Override
        public PersonImpl$NotesImpl createFromParcel(Parcel parcel) {
          // The returned end position stops the loop at this object's boundary, so data after it
          // is left for whoever reads next.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // Every id falls to default and is skipped by size, so unknown content never fails
              // the read by itself.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws when the position has moved past end, which happens when a field size disagrees
          // with the object length.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$NotesImpl();
        }

        @Override
        public PersonImpl$NotesImpl[] newArray(int size) {
          return new PersonImpl$NotesImpl[size];
        }
      };


  public PersonImpl$NotesImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the header is written, and the length that finishObjectHeader back-fills is zero.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
