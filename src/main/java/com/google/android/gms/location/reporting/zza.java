// Stand-in for the obfuscated Play-services creator that reads GmmSettings from its safe-parcel form.
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.accounts.Account;
/**
 * Rebuilds GmmSettings from four safe-parcel fields: id 1 a version int, id 2 a millisecond long,
 * id 3 an Account and id 4 a boolean.
 */
public class zza implements Parcelable.Creator<GmmSettings> {
  @Override
  public GmmSettings createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults for absent fields: 0, 0, null and false.
    int versionCode = 0;
    long valueReadMillis = 0;
    Account account = null;
    boolean reportingSelected = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          valueReadMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          // The account is a nested Parcelable, read through Account.CREATOR; if id 3 is absent,
          // account stays null.
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        case 4:
          reportingSelected = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails if reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The arguments follow the constructor's order, which differs from no field id here: version,
    // millis, account, flag.
    return new GmmSettings(versionCode, valueReadMillis, account, reportingSelected);
  }

  @Override
  public GmmSettings[] newArray(int size) {
    return new GmmSettings[size];
  }
}
