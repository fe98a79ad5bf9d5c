// Stand-in for the obfuscated Play-services creator and writer of GoogleSignInConfig's safe-parcel form.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Converts GoogleSignInConfig to and from a safe parcel, with a version int under id 1 and a typed
 * list of Scope under id 2. zza writes, and createFromParcel reads by id and builds the result
 * with the two-argument constructor.
 */
public class zzc implements Parcelable.Creator<GoogleSignInConfig> {
  /** Writes the version (1) and the scopes (2). */
  static void zza(GoogleSignInConfig value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    // A null scope list writes no field 2.
    SafeParcelWriter.writeTypedList(dest, 2, value.getScopes(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public GoogleSignInConfig createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    // Starts as an empty list, not null, so a parcel without field 2 still gives the constructor a
    // list.
    ArrayList<Scope> scopes = new ArrayList<>();
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          // Each element is rebuilt with Scope.CREATOR, and the result replaces the empty default
          // list.
          scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GoogleSignInConfig(versionCode, scopes);
  }

  @Override
  public GoogleSignInConfig[] newArray(int size) {
    return new GoogleSignInConfig[size];
  }
}
