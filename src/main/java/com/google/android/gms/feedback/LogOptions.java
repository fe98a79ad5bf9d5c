// Stand-in for the Play-services LogOptions: which logs go with a feedback report, written as a safe parcel.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The log settings sent with a report: a filter string as field 2 and a radio-logs flag as field
 * 3. They are read and written as safe-parcel fields whose ids must match between writeToParcel
 * and CREATOR's case labels.
 */
public class LogOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogOptions> CREATOR =
      new Parcelable.Creator<LogOptions>() {
        @Override
        public LogOptions createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String logFilter = null;
          // Stays false when field 3 is missing, just as logFilter stays null when field 2 is
          // missing.
          boolean includeRadioLogs = false;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                logFilter = SafeParcelReader.createString(parcel, header);
                break;
              case 3:
                includeRadioLogs = SafeParcelReader.readBoolean(parcel, header);
                break;
              default:
                // Ids this reader does not know are skipped by size, so extra fields from another
                // writer do no harm.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws unless the loop stopped exactly at end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new LogOptions(logFilter, includeRadioLogs);
        }

        @Override
        public LogOptions[] newArray(int size) {
          return new LogOptions[size];
        }
      };

  private final String logFilter;
  private final boolean includeRadioLogs;

  public LogOptions(String logFilter, boolean includeRadioLogs) {
    this.logFilter = logFilter;
    this.includeRadioLogs = includeRadioLogs;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // A null filter is left out of the parcel rather than written, and it reads back as null
    // through the default above.
    SafeParcelWriter.writeString(dest, 2, logFilter, false);
    // The flag is always written, so both false and true round-trip.
    SafeParcelWriter.writeBoolean(dest, 3, includeRadioLogs);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
