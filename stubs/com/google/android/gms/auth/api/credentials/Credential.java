// Stand-in for the Play-services Credential: a saved sign-in credential: its id, name, picture and id tokens, written as a safe parcel.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Carries only an id, name, profile picture and id tokens in this stub, unlike the Play-services
 * Credential, which also holds a password, an account type and given and family names.
 */
public class Credential extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Credential> CREATOR =
      new Parcelable.Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String id = null;
          String name = null;
          Uri profilePictureUri = null;
          List<IdToken> idTokens = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                id = SafeParcelReader.createString(parcel, header);
                break;
              case 2:
                name = SafeParcelReader.createString(parcel, header);
                break;
              case 3:
                profilePictureUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                break;
              case 4:
                idTokens = SafeParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new Credential(id, name, profilePictureUri, idTokens);
        }

        @Override
        public Credential[] newArray(int size) {
          return new Credential[size];
        }
      };

  private final String id;
  private final String name;
  private final Uri profilePictureUri;
  private final List<IdToken> idTokens;

  public Credential(String id, String name, Uri profilePictureUri, List<IdToken> idTokens) {
    this.id = id;
    this.name = name;
    this.profilePictureUri = profilePictureUri;
    this.idTokens = idTokens;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public Uri getProfilePictureUri() {
    return profilePictureUri;
  }

  public List<IdToken> getIdTokens() {
    return idTokens;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, id, false);
    SafeParcelWriter.writeString(dest, 2, name, false);
    SafeParcelWriter.writeParcelable(dest, 3, profilePictureUri, flags, false);
    SafeParcelWriter.writeTypedList(dest, 4, idTokens, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
