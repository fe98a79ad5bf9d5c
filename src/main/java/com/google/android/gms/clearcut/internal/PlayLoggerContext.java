// Stand-in for the Play-services PlayLoggerContext: the context a log event is sent with, read by PlayLoggerContextCreator.
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds the settings a log event is sent with and writes them as a safe parcel. Each field is
 * named after its id and type, with ids running from 2 to 11. CREATOR reads them back through
 * PlayLoggerContextCreator, so the ids there must match the ones written here.
 */
public class PlayLoggerContext extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PlayLoggerContext> CREATOR = new PlayLoggerContextCreator();

  public final String stringField2;
  public final int intField3;
  public final int intField4;
  public final String stringField5;
  public final String stringField6;
  public final boolean booleanField7;
  public final String stringField8;
  public final boolean booleanField9;
  public final int intField10;
  /**
   * Boxed so that it can be null. With the false flag below, a null value leaves field 11 out
   * instead of writing a number.
   */
  public final Integer integerField11;

  public PlayLoggerContext(String stringField2, int intField3, int intField4, String stringField5, String stringField6, boolean booleanField7, String stringField8, boolean booleanField9, int intField10, Integer integerField11) {
    this.stringField2 = stringField2;
    this.intField3 = intField3;
    this.intField4 = intField4;
    this.stringField5 = stringField5;
    this.stringField6 = stringField6;
    this.booleanField7 = booleanField7;
    this.stringField8 = stringField8;
    this.booleanField9 = booleanField9;
    this.intField10 = intField10;
    this.integerField11 = integerField11;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // No field 1 is written; the numbering starts at 2.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Strings are written with false, so a null string adds no field at all and the reader keeps
    // its default for that id.
    SafeParcelWriter.writeString(dest, 2, stringField2, false);
    SafeParcelWriter.writeInt(dest, 3, intField3);
    SafeParcelWriter.writeInt(dest, 4, intField4);
    SafeParcelWriter.writeString(dest, 5, stringField5, false);
    SafeParcelWriter.writeString(dest, 6, stringField6, false);
    SafeParcelWriter.writeBoolean(dest, 7, booleanField7);
    SafeParcelWriter.writeString(dest, 8, stringField8, false);
    SafeParcelWriter.writeBoolean(dest, 9, booleanField9);
    SafeParcelWriter.writeInt(dest, 10, intField10);
    // This is the only boxed field. writeIntegerObject writes the int value when it is present and
    // nothing when it is null.
    SafeParcelWriter.writeIntegerObject(dest, 11, integerField11, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
