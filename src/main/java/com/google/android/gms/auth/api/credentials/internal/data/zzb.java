// Stand-in for the obfuscated Play-services creator and writer of PendingCredential's safe-parcel form.
package com.google.android.gms.auth.api.credentials.internal.data;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts PendingCredential to and from a safe parcel, with a credential under id 1, a
 * PendingIntent under id 2 and a version int under id 1000. zza is the writer and createFromParcel
 * the reader, and the ids in both must agree.
 */
public class zzb implements Parcelable.Creator<PendingCredential> {
  /** Writes the credential (1), the intent (2) and the version (1000). */
  static void zza(PendingCredential value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, value.getCredential(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 2, value.getPendingIntent(), flags, false);
    // The version is written last, but the reader matches fields by id, so write order does not
    // affect reading.
    SafeParcelWriter.writeInt(dest, 1000, value.mVersionCode);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public PendingCredential createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A parcel without field 1000 gives version 0.
    int versionCode = 0;
    Credential credential = null;
    // Both objects stay null when their fields are absent, which is what zza writes when given
    // nulls.
    PendingIntent intent = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          credential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
          break;
        case 2:
          intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        case 1000:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Stops a malformed length from leaving the parcel position past this object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PendingCredential(versionCode, credential, intent);
  }

  @Override
  public PendingCredential[] newArray(int size) {
    return new PendingCredential[size];
  }
}
