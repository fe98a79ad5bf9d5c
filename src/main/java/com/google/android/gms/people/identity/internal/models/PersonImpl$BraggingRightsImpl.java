// Stand-in for the Play-services PersonImpl$BraggingRightsImpl: one braggingrights entry of a person record, written as a safe parcel.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries nothing: the writer produces an empty object and the reader steps over every field, so
 * whatever arrives, unmarshalling returns a fresh blank instance.
 */
public class PersonImpl$BraggingRightsImpl extends AbstractSafeParcelable {
  /**
   * Parcel finds the creator through this public static field named CREATOR, so renaming it breaks
   * unmarshalling.
   */
  public static final Parcelable.Creator<PersonImpl$BraggingRightsImpl> CREATOR =
      new Parcelable.Creator<PersonImpl$BraggingRightsImpl>() {
        @Override
        public PersonImpl$BraggingRightsImpl createFromParcel(Parcel parcel) {
          // The returned end offset bounds the loop, so bytes past this object are never consumed
          // here.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Each field is skipped by the size in its header, whatever its ID.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws when a field's size pushed the position past the end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PersonImpl$BraggingRightsImpl();
        }

        @Override
        public PersonImpl$BraggingRightsImpl[] newArray(int size) {
          return new PersonImpl$BraggingRightsImpl[size];
        }
      };


  public PersonImpl$BraggingRightsImpl() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
