// Stand-in for the Play-services ManagedAuthOptions: the options of a managed (work) account sign-in, written as a safe parcel.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries no fields. It writes an empty safe-parcel object and reads one back, discarding any
 * fields a parcel happens to contain.
 */
public class ManagedAuthOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ManagedAuthOptions> CREATOR =
      new Parcelable.Creator<ManagedAuthOptions>() {
        @Override
        public ManagedAuthOptions createFromParcel(Parcel parcel) {
          // validateObjectHeader checks the object header and returns the parcel position where
          // the object ends. The loop below reads field headers until it reaches that position.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // No field id is known here, so each field is skipped by its declared size. Data
                // from a writer that did add fields is consumed rather than misread.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Checks that reading stopped exactly at the recorded end of the object.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new ManagedAuthOptions();
        }

        @Override
        public ManagedAuthOptions[] newArray(int size) {
          return new ManagedAuthOptions[size];
        }
      };


  public ManagedAuthOptions() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Even an empty object is framed by a header, so the reader finds a valid header and its loop
    // runs zero times.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
