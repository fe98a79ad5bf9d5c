// Stand-in for the Play-services EmailEntity: one Email entry of a person record, written as a safe parcel.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Empty model. Writing produces a bare object header, and reading consumes one object, skipping
 * all of its fields.
 */
public class EmailEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<EmailEntity> CREATOR =
      new Parcelable.Creator<EmailEntity>() {
        @Override
        public EmailEntity createFromParcel(Parcel parcel) {
          // The header gives the end of this object, which limits the field loop.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              // Every id goes to default and is skipped by size. Two fields mean two skips and no
              // stored values.
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the position went past end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new EmailEntity();
        }

        @Override
        public EmailEntity[] newArray(int size) {
          return new EmailEntity[size];
        }
      };


  public EmailEntity() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // With no field written, finishObjectHeader records a zero length.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
