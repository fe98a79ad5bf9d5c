// Stand-in for the Play-services PersonImpl$SortKeysImpl: one sortkeys entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Value-less entry. writeToParcel writes an empty object, and the creator reads any object by
 * skipping all its fields.
 */
public class PersonImpl$SortKeysImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$SortKeysImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$SortKeysImpl>() {
        @Override
        public PersonImpl$SortKeysImpl createFromParcel(Parcel parcel) {
          // Gets the end position of this object from its header and uses it as the loop limit.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // All ids are unknown here, so each field is stepped over by its size. The instance
              // built below never depends on parcel content.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws when reading overshot end, so bad sizes surface here.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$SortKeysImpl();
        }

        @Override
        public PersonImpl$SortKeysImpl[] newArray(int size) {
          return new PersonImpl$SortKeysImpl[size];
        }
      };


  public PersonImpl$SortKeysImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The object length back-filled by finishObjectHeader is zero because no field is written.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
