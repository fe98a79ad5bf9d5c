// Stand-in for the Play-services NameEntity: a person's name, read by NameCreator.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The fields are public and final and are set only by the constructor, so an instance cannot
 * change once it is built. Each field goes into the parcel under its own field id, which need not
 * match its declaration order.
 */
public class NameEntity extends AbstractSafeParcelable {
  /**
   * NameCreator rebuilds instances from the parcel, so it must read the same field ids that
   * writeToParcel writes below.
   */
  public static final Parcelable.Creator<NameEntity> CREATOR = new NameCreator();

  public final PersonFieldMetadataEntity personFieldMetadataEntity;
  public final String field3;
  public final String field17;
  public final String field5;
  public final String field6;
  public final String field7;
  public final String field4;

  /**
   * The argument order is not the id order: field17 comes third and field4 last, so callers must
   * match arguments by name rather than by number.
   */
  public NameEntity(PersonFieldMetadataEntity personFieldMetadataEntity, String field3, String field17, String field5, String field6, String field7, String field4) {
    this.personFieldMetadataEntity = personFieldMetadataEntity;
    this.field3 = field3;
    this.field17 = field17;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field4 = field4;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The metadata is nested under id 2 with its own object header, so its length is measured
    // apart from the strings that follow it.
    SafeParcelWriter.writeParcelable(dest, 2, personFieldMetadataEntity, flags, false);
    SafeParcelWriter.writeString(dest, 3, field3, false);
    // field4 is written here, between ids 3 and 5, although it is the constructor's last argument.
    // With false as the last argument, a null string writes no field at all.
    SafeParcelWriter.writeString(dest, 4, field4, false);
    SafeParcelWriter.writeString(dest, 5, field5, false);
    SafeParcelWriter.writeString(dest, 6, field6, false);
    SafeParcelWriter.writeString(dest, 7, field7, false);
    SafeParcelWriter.writeString(dest, 17, field17, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
