// Stand-in for the Play-services PersonImpl$InstantMessagingImpl: one instantmessaging entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No fields are kept, so reading discards every field in the object and writing emits only its
 * framing; the result after a round trip is always empty.
 */
public class PersonImpl$InstantMessagingImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonImpl$InstantMessagingImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$InstantMessagingImpl>() {
        @Override
        public PersonImpl$InstantMessagingImpl createFromParcel(Parcel parcel) {
          // validateObjectHeader returns the end offset of this object; the loop reads headers
          // until it is reached.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // All IDs fall through to this skip, which advances by the field's declared size.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if that advance overshot the end offset.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$InstantMessagingImpl();
        }

        @Override
        public PersonImpl$InstantMessagingImpl[] newArray(int size) {
          return new PersonImpl$InstantMessagingImpl[size];
        }
      };


  public PersonImpl$InstantMessagingImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The start position lets finishObjectHeader go back and write the object's length, zero here.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
