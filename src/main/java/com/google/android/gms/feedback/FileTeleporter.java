// Stand-in for the Play-services FileTeleporter: a file attached to a feedback report, written as a safe parcel.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A file attachment described by a MIME type and a file name, carried across a Parcel as
 * safe-parcel fields 2 and 3. The ids in writeToParcel and in CREATOR's switch must stay paired: a
 * value written under one id is read under the same id.
 */
public class FileTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FileTeleporter> CREATOR =
      new Parcelable.Creator<FileTeleporter>() {
        @Override
        public FileTeleporter createFromParcel(Parcel parcel) {
          // validateObjectHeader returns the position where this object ends. The loop reads field
          // headers up to that point, so fields may come in any order, and a field that is absent
          // keeps its null default.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String mimeType = null;
          String fileName = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                mimeType = SafeParcelReader.createString(parcel, header);
                break;
              case 3:
                fileName = SafeParcelReader.createString(parcel, header);
                break;
              default:
                // Any id other than 2 or 3 is skipped by its recorded size rather than rejected,
                // so a parcel with extra fields still reads.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the reads did not stop exactly at the end position.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new FileTeleporter(mimeType, fileName);
        }

        @Override
        public FileTeleporter[] newArray(int size) {
          return new FileTeleporter[size];
        }
      };

  private final String mimeType;
  private final String fileName;

  public FileTeleporter(String mimeType, String fileName) {
    this.mimeType = mimeType;
    this.fileName = fileName;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null string writes no field at all, and the reader then leaves the
    // value null.
    SafeParcelWriter.writeString(dest, 2, mimeType, false);
    SafeParcelWriter.writeString(dest, 3, fileName, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
