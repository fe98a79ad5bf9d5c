// Stand-in for the Play-services Status: a status code with an optional message, written as a safe parcel.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Objects;

public final class Status extends AbstractSafeParcelable implements Result {
  /**
   * One shared success instance with no message and no resolution intent.
   */
  public static final Status RESULT_SUCCESS = new Status(CommonStatusCodes.SUCCESS);

  /**
   * Field ids match writeToParcel: 1 is the code, 2 the message, and 3 the PendingIntent, which is
   * read through PendingIntent.CREATOR. Unknown ids are skipped.
   */
  public static final Parcelable.Creator<Status> CREATOR =
      new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Defaults for absent fields: code 0, and a null message and intent.
          int code = 0;
          String message = null;
          PendingIntent intent = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                code = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                message = SafeParcelReader.createString(parcel, header);
                break;
              case 3:
                intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
          return new Status[size];
        }
      };

  private final int statusCode;
  private final String statusMessage;
  private final PendingIntent pendingIntent;

  /**
   * The shorter constructors chain down to the three-argument one, passing null for each part left
   * out.
   */
  public Status(int statusCode) {
    this(statusCode, null);
  }

  public Status(int statusCode, String statusMessage) {
    this(statusCode, statusMessage, null);
  }

  public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    this.pendingIntent = pendingIntent;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getStatusMessage() {
    return statusMessage;
  }

  public PendingIntent getResolution() {
    return pendingIntent;
  }

  /**
   * Success covers every code at or below CommonStatusCodes.SUCCESS, not only an equal one. A code
   * one below SUCCESS also counts as a success.
   */
  public boolean isSuccess() {
    return statusCode <= CommonStatusCodes.SUCCESS;
  }

  /** The message if there is one, else the name of the code. */
  public String getStatusString() {
    // For example, new Status(code) has no message, so this returns the name that
    // CommonStatusCodes gives the code. new Status(code, "timeout") returns "timeout".
    return statusMessage != null ? statusMessage : CommonStatusCodes.getStatusCodeString(statusCode);
  }

  @Override
  public Status getStatus() {
    // A Status is its own Result, so it can be handed anywhere a Result is expected.
    return this;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, statusCode);
    SafeParcelWriter.writeString(dest, 2, statusMessage, false);
    // Passing false means a null resolution writes no field 3, and the reader leaves its intent
    // null.
    SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Status)) {
      return false;
    }
    Status other = (Status) obj;
    // Compares all three fields, with Objects.equals allowing nulls. hashCode hashes the same
    // three, so equal statuses hash alike.
    return statusCode == other.statusCode
        && Objects.equals(statusMessage, other.statusMessage)
        && Objects.equals(pendingIntent, other.pendingIntent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statusCode, statusMessage, pendingIntent);
  }

  @Override
  public String toString() {
    // Goes through getStatusString, so a message is shown in place of the code's name whenever one
    // is set.
    return "Status{statusCode=" + getStatusString() + ", resolution=" + pendingIntent + "}";
  }
}
