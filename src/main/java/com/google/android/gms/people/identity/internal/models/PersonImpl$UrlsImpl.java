// Stand-in for the Play-services PersonImpl$UrlsImpl: one urls entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field-less model. It parcels as an empty object, and any fields in an incoming object are
 * skipped and lost.
 */
public class PersonImpl$UrlsImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$UrlsImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$UrlsImpl>() {
        @Override
        public PersonImpl$UrlsImpl createFromParcel(Parcel parcel) {
          // Header check plus end position. The loop reads while the position is below it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // Skipping by the header's size keeps the reader aligned even though no field is
              // understood.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if that alignment failed and the position passed end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$UrlsImpl();
        }

        @Override
        public PersonImpl$UrlsImpl[] newArray(int size) {
          return new PersonImpl$UrlsImpl[size];
        }
      };


  public PersonImpl$UrlsImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // No fields go between the header calls, so the written object is empty.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
