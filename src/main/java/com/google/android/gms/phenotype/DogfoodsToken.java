// Stand-in for the Play-services phenotype value holding the token that marks a dogfood device, written as a safe parcel.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DogfoodsToken extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DogfoodsToken> CREATOR =
      new Parcelable.Creator<DogfoodsToken>() {
        @Override
        public DogfoodsToken createFromParcel(Parcel parcel) {
          // token stays null unless id 2 is read, so an empty body gives a DogfoodsToken with a
          // null token.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          byte[] token = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only id 2 is kept, and any other id is skipped. If id 2 appears twice, the later
            // bytes replace the earlier ones.
            if (SafeParcelReader.getFieldId(header) == 2) {
              token = SafeParcelReader.createByteArray(parcel, header);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // This throws when the fields read do not end exactly where the header said the object
          // ends.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new DogfoodsToken(token);
        }

        @Override
        public DogfoodsToken[] newArray(int size) {
          return new DogfoodsToken[size];
        }
      };

  public final byte[] token;

  /**
   * The array is kept as passed in, with no copy, so the caller and this object share it.
   */
  public DogfoodsToken(byte[] token) {
    this.token = token;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // A null token writes no field, and the reader then leaves token null, so null comes back as
    // null.
    SafeParcelWriter.writeByteArray(dest, 2, token, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
