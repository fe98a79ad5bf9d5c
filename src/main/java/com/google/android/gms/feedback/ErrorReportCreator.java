/*
 * Rebuilds an ErrorReport from a parcel laid out in the SafeParcel format. The private reader a
 * first reads the object header to find where the object's data ends, then reads one field at a
 * time. Each field header carries an id, and the switch stores the value for ids 2 through 60 in a
 * matching local and skips any other id. After the loop, a checks that reading stopped at the end
 * offset and passes all 59 values to the ErrorReport constructor in id order, while
 * createFromParcel delegates to a.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

@Hide
public class ErrorReportCreator
  implements Parcelable.Creator
{
  /**
   * Fields can arrive in any order because dispatch goes by id, not by position. If an id repeats,
   * the later value overwrites the earlier one.
   */
  private static ErrorReport a(Parcel parcel)
  {
    // end is the offset just past this object's data, and the loop stops when dataPosition reaches
    // it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Every value starts at null, 0 or false, and that default reaches the constructor when its id
    // never appears. For example, a parcel holding only ids 2 and 3 gives int4 = 0, flag32 = false
    // and string60 = null.
    ApplicationErrorReport applicationErrorReport = null;
    String string3 = null;
    String string5 = null;
    String string6 = null;
    String string7 = null;
    String string8 = null;
    String string9 = null;
    String string10 = null;
    String string11 = null;
    String string13 = null;
    String string14 = null;
    String string15 = null;
    String string16 = null;
    String string17 = null;
    String[] stringArray18 = null;
    String[] stringArray19 = null;
    String[] stringArray20 = null;
    String string21 = null;
    String string22 = null;
    byte[] bytes23 = null;
    String string28 = null;
    String string29 = null;
    String string30 = null;
    Bundle bundle31 = null;
    String string36 = null;
    String string37 = null;
    String string39 = null;
    String string40 = null;
    String string41 = null;
    String string42 = null;
    String string43 = null;
    String string44 = null;
    String string45 = null;
    BitmapTeleporter bitmapTeleporter = null;
    String string47 = null;
    FileTeleporter[] fileTeleporters = null;
    String[] stringArray49 = null;
    String string51 = null;
    ThemeSettings themeSettings = null;
    LogOptions logOptions = null;
    String string54 = null;
    Bundle bundle56 = null;
    ArrayList rectangles = null;
    Bitmap bitmap = null;
    String string60 = null;
    // Primitive fields default to 0 and false rather than null, so an absent int cannot be told
    // apart from a written 0.
    int int4 = 0;
    int int12 = 0;
    int int24 = 0;
    int int25 = 0;
    int int26 = 0;
    int int27 = 0;
    boolean flag32 = false;
    int int33 = 0;
    int int34 = 0;
    boolean flag35 = false;
    int int38 = 0;
    boolean flag50 = false;
    boolean flag55 = false;
    boolean flag58 = false;
    // Each pass reads or skips one complete field, so dataPosition moves forward until it reaches
    // end.
    while (parcel.dataPosition() < end)
    {
      // readHeader consumes the field header, and every reader below receives that header along
      // with the parcel.
      int header = SafeParcelReader.readHeader(parcel);
      // getFieldId extracts the id that picks the case. These ids are fixed wire numbers, so
      // renumbering a case changes which value lands in which local.
      switch (SafeParcelReader.getFieldId(header))
      {
        case 2:
          // Nested Parcelables are built through the CREATOR of their type, here the platform's
          // ApplicationErrorReport.
          applicationErrorReport = SafeParcelReader.createParcelable(parcel, header, ApplicationErrorReport.CREATOR);
          continue;
        case 3:
          string3 = SafeParcelReader.createString(parcel, header);
          continue;
        case 4:
          int4 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 5:
          string5 = SafeParcelReader.createString(parcel, header);
          continue;
        case 6:
          string6 = SafeParcelReader.createString(parcel, header);
          continue;
        case 7:
          string7 = SafeParcelReader.createString(parcel, header);
          continue;
        case 8:
          string8 = SafeParcelReader.createString(parcel, header);
          continue;
        case 9:
          string9 = SafeParcelReader.createString(parcel, header);
          continue;
        case 10:
          string10 = SafeParcelReader.createString(parcel, header);
          continue;
        case 11:
          string11 = SafeParcelReader.createString(parcel, header);
          continue;
        case 12:
          int12 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 13:
          string13 = SafeParcelReader.createString(parcel, header);
          continue;
        case 14:
          string14 = SafeParcelReader.createString(parcel, header);
          continue;
        case 15:
          string15 = SafeParcelReader.createString(parcel, header);
          continue;
        case 16:
          string16 = SafeParcelReader.createString(parcel, header);
          continue;
        case 17:
          string17 = SafeParcelReader.createString(parcel, header);
          continue;
        case 18:
          // Ids 18, 19, 20 and 49 hold string arrays, so they are read with createStringArray
          // rather than createString.
          stringArray18 = SafeParcelReader.createStringArray(parcel, header);
          continue;
        case 19:
          stringArray19 = SafeParcelReader.createStringArray(parcel, header);
          continue;
        case 20:
          stringArray20 = SafeParcelReader.createStringArray(parcel, header);
          continue;
        case 21:
          string21 = SafeParcelReader.createString(parcel, header);
          continue;
        case 22:
          string22 = SafeParcelReader.createString(parcel, header);
          continue;
        case 23:
          // Id 23 is the only raw byte array field.
          bytes23 = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 24:
          int24 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 25:
          int25 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 26:
          int26 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 27:
          int27 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 28:
          string28 = SafeParcelReader.createString(parcel, header);
          continue;
        case 29:
          string29 = SafeParcelReader.createString(parcel, header);
          continue;
        case 30:
          string30 = SafeParcelReader.createString(parcel, header);
          continue;
        case 31:
          bundle31 = SafeParcelReader.createBundle(parcel, header);
          continue;
        case 32:
          // Booleans at ids 32, 35, 50, 55 and 58 use readBoolean, and the int fields are ids 4,
          // 12, 24 to 27, 33, 34 and 38.
          flag32 = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 33:
          int33 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 34:
          int34 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 35:
          flag35 = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 36:
          string36 = SafeParcelReader.createString(parcel, header);
          continue;
        case 37:
          string37 = SafeParcelReader.createString(parcel, header);
          continue;
        case 38:
          int38 = SafeParcelReader.readInt(parcel, header);
          continue;
        case 39:
          string39 = SafeParcelReader.createString(parcel, header);
          continue;
        case 40:
          string40 = SafeParcelReader.createString(parcel, header);
          continue;
        case 41:
          string41 = SafeParcelReader.createString(parcel, header);
          continue;
        case 42:
          string42 = SafeParcelReader.createString(parcel, header);
          continue;
        case 43:
          string43 = SafeParcelReader.createString(parcel, header);
          continue;
        case 44:
          string44 = SafeParcelReader.createString(parcel, header);
          continue;
        case 45:
          string45 = SafeParcelReader.createString(parcel, header);
          continue;
        case 46:
          // Id 46 holds a BitmapTeleporter and id 59 a platform Bitmap, and each is built by its
          // own CREATOR.
          bitmapTeleporter = SafeParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
          continue;
        case 47:
          string47 = SafeParcelReader.createString(parcel, header);
          continue;
        case 48:
          // createTypedArray yields a FileTeleporter[] whose elements are built with
          // FileTeleporter.CREATOR.
          fileTeleporters = SafeParcelReader.createTypedArray(parcel, header, FileTeleporter.CREATOR);
          continue;
        case 49:
          stringArray49 = SafeParcelReader.createStringArray(parcel, header);
          continue;
        case 50:
          flag50 = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 51:
          string51 = SafeParcelReader.createString(parcel, header);
          continue;
        case 52:
          // ThemeSettings and LogOptions, at ids 52 and 53, are Parcelables from this package.
          themeSettings = SafeParcelReader.createParcelable(parcel, header, ThemeSettings.CREATOR);
          continue;
        case 53:
          logOptions = SafeParcelReader.createParcelable(parcel, header, LogOptions.CREATOR);
          continue;
        case 54:
          string54 = SafeParcelReader.createString(parcel, header);
          continue;
        case 55:
          flag55 = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 56:
          bundle56 = SafeParcelReader.createBundle(parcel, header);
          continue;
        case 57:
          // createTypedList returns an ArrayList of RectF values, which is stored untyped in
          // rectangles.
          rectangles = SafeParcelReader.createTypedList(parcel, header, RectF.CREATOR);
          continue;
        case 58:
          flag58 = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 59:
          bitmap = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
          continue;
        case 60:
          string60 = SafeParcelReader.createString(parcel, header);
          continue;
        default:
          // Any id without a case, including 1 and anything above 60, is skipped over, so extra
          // fields in the parcel do not stop the read.
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
      }
    }
    // This checks that the loop stopped exactly at end, leaving the parcel positioned right after
    // this object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The arguments follow id order 2 to 60 and must match the constructor's parameter order. Many
    // neighbours share a type, such as runs of Strings and ints, so a swap still compiles and
    // silently moves values into the wrong field.
    return new ErrorReport(applicationErrorReport, string3, int4, string5, string6, string7, string8, string9,
        string10, string11, int12, string13, string14, string15, string16, string17, stringArray18, stringArray19,
        stringArray20, string21, string22, bytes23, int24, int25, int26, int27, string28, string29, string30,
        bundle31, flag32, int33, int34, flag35, string36, string37, int38, string39, string40, string41, string42,
        string43, string44, string45, bitmapTeleporter, string47, fileTeleporters, stringArray49, flag50, string51,
        themeSettings, logOptions, string54, flag55, bundle56, rectangles, flag58, bitmap, string60);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Returns the ErrorReport from a as an Object, as the raw Parcelable.Creator interface
    // requires.
    return a(parcel);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    // The array is typed ErrorReport[] with every slot null, and a size of 0 gives an empty array.
    return new ErrorReport[size];
  }
}
