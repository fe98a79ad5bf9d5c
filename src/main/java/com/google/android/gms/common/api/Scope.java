// Stand-in for the Play-services Scope: an OAuth scope by its URI, written as a safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Equality and hashing go by the URI alone, so the URI must be non-null for either to work.
 */
public class Scope extends AbstractSafeParcelable {
  /**
   * Reads the form that writeToParcel writes: field 1 is the version code and field 2 is the scope
   * URI. Fields with any other id are skipped rather than rejected.
   */
  public static final Parcelable.Creator<Scope> CREATOR =
      new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // These defaults stand when a field is absent: version 0 and a null URI. A URI written
          // as null leaves no field 2, so it reads back as null.
          int versionCode = 0;
          String scopeUri = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                versionCode = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                scopeUri = SafeParcelReader.createString(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Runs after the loop, so the reader can check where reading stopped against the
          // object's declared end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new Scope(versionCode, scopeUri);
        }

        @Override
        public Scope[] newArray(int size) {
          return new Scope[size];
        }
      };

  private final int versionCode;
  private final String scopeUri;

  public Scope(int versionCode, String scopeUri) {
    this.versionCode = versionCode;
    this.scopeUri = scopeUri;
  }

  public Scope(String scopeUri) {
    // A scope built from a URI alone gets version code 1.
    this(1, scopeUri);
  }

  public String getScopeUri() {
    return scopeUri;
  }

  @Override
  public boolean equals(Object obj) {
    // Two scopes with different version codes but the same URI are equal here and share a hash
    // code.
    return obj instanceof Scope && scopeUri.equals(((Scope) obj).scopeUri);
  }

  @Override
  public int hashCode() {
    return scopeUri.hashCode();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, versionCode);
    // Passing false means a null URI writes no field 2 at all, and createFromParcel then keeps its
    // null default.
    SafeParcelWriter.writeString(dest, 2, scopeUri, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
