// Stand-in for the Play-services SourceStatsEntity: one SourceStats entry of a person record, written as a safe parcel.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SourceStatsEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SourceStatsEntity> CREATOR =
      new Parcelable.Creator<SourceStatsEntity>() {
        @Override
        public SourceStatsEntity createFromParcel(Parcel parcel) {
          // The loop below consumes fields only up to this end position, so it reads no data past
          // this object.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Every field id is unknown here, so each one is skipped by the length in its
                // header.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // This checks that the last skip landed exactly on the recorded end, and throws
          // otherwise.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new SourceStatsEntity();
        }

        @Override
        public SourceStatsEntity[] newArray(int size) {
          return new SourceStatsEntity[size];
        }
      };


  public SourceStatsEntity() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Only an empty header pair is written, so the parcel holds no fields for this entry.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
