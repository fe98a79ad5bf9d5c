// Stand-in for the Play-services ImageReferenceImpl: a reference to a person's image, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds no state: the writer frames an object around zero bytes and the reader skips whatever
 * fields it meets, so unmarshalling returns an empty instance whatever was sent.
 */
public class ImageReferenceImpl extends AbstractSafeParcelable {
  /**
   * Parcel looks up this public static CREATOR field to rebuild instances, so its name and
   * modifiers must stay.
   */
  public static final Parcelable.Creator<ImageReferenceImpl> CREATOR =
      new Parcelable.Creator<ImageReferenceImpl>() {
        @Override
        public ImageReferenceImpl createFromParcel(Parcel parcel) {
          // Returns the offset just past this object's data; fields are read until the position
          // reaches it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // The switch has only a default, so every field ID is skipped by the length in its
                // header.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the position ended beyond that offset.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new ImageReferenceImpl();
        }

        @Override
        public ImageReferenceImpl[] newArray(int size) {
          return new ImageReferenceImpl[size];
        }
      };


  public ImageReferenceImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
