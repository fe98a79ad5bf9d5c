// Stand-in for the Play-services PersonImpl$CustomFieldsImpl: one customfields entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stores nothing, so createFromParcel only has to walk past the object's fields and writeToParcel
 * only has to emit a header of zero length.
 */
public class PersonImpl$CustomFieldsImpl extends AbstractSafeParcelable {
  /**
   * Parcel needs this public static CREATOR to rebuild instances; newArray lets it allocate arrays
   * of this type.
   */
  public static final Parcelable.Creator<PersonImpl$CustomFieldsImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$CustomFieldsImpl>() {
        @Override
        public PersonImpl$CustomFieldsImpl createFromParcel(Parcel parcel) {
          // Fields are read until the position reaches the end offset returned here.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // The header's size lets the reader jump over a field it has no case for.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the jump landed beyond the end offset.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$CustomFieldsImpl();
        }

        @Override
        public PersonImpl$CustomFieldsImpl[] newArray(int size) {
          return new PersonImpl$CustomFieldsImpl[size];
        }
      };


  public PersonImpl$CustomFieldsImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
