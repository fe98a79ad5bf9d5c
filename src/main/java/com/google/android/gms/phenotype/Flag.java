// Stand-in for the Play-services phenotype flag: a named value of one of several kinds, written as a safe parcel read by FlagCreator.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Every value slot is written whatever flagValueType holds, and FlagCreator reads them back under
 * ids 2 to 9.
 */
public class Flag extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Flag> CREATOR = new FlagCreator();

  public final String name;
  public final long longValue;
  public final boolean booleanValue;
  public final double doubleValue;
  public final String stringValue;
  public final byte[] bytesValue;
  public final int flagValueType;
  public final int flagStorageType;

  /**
   * The constructor does not check that the value slots agree with flagValueType. It stores
   * whatever it is given.
   */
  public Flag(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue,
      byte[] bytesValue, int flagValueType, int flagStorageType) {
    this.name = name;
    this.longValue = longValue;
    this.booleanValue = booleanValue;
    this.doubleValue = doubleValue;
    this.stringValue = stringValue;
    this.bytesValue = bytesValue;
    this.flagValueType = flagValueType;
    this.flagStorageType = flagStorageType;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, name, false);
    // The long, boolean, double and both ints at ids 3, 4, 5, 8 and 9 are always written, even
    // when they are zero or false.
    SafeParcelWriter.writeLong(dest, 3, longValue);
    SafeParcelWriter.writeBoolean(dest, 4, booleanValue);
    SafeParcelWriter.writeDouble(dest, 5, doubleValue);
    // stringValue and bytesValue are left out when they are null, and so is name at id 2, so the
    // reader must allow for those ids being absent.
    SafeParcelWriter.writeString(dest, 6, stringValue, false);
    SafeParcelWriter.writeByteArray(dest, 7, bytesValue, false);
    SafeParcelWriter.writeInt(dest, 8, flagValueType);
    SafeParcelWriter.writeInt(dest, 9, flagStorageType);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
