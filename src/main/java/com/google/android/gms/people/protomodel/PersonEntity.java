// Stand-in for the Play-services PersonEntity: a person record, read by PersonCreator.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Five typed lists and one string are kept exactly as handed in, with no copy and no null check.
 */
public class PersonEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersonEntity> CREATOR = new PersonCreator();

  public final String field2;
  /**
   * The lists are raw ArrayLists, but writeTypedList writes them as typed lists, so every element
   * must be a Parcelable for the write to succeed.
   */
  public final ArrayList names;
  public final ArrayList photos;
  public final ArrayList emails;
  public final ArrayList phones;
  public final ArrayList birthdays;

  public PersonEntity(String field2, ArrayList names, ArrayList photos, ArrayList emails, ArrayList phones, ArrayList birthdays) {
    this.field2 = field2;
    this.names = names;
    this.photos = photos;
    this.emails = emails;
    this.phones = phones;
    this.birthdays = birthdays;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, field2, false);
    // The ids skip numbers, 4, 5, 9, 11 and 13, and birthdays at id 9 is written before emails and
    // phones although it is the constructor's last argument. A null list is left out of the
    // parcel.
    SafeParcelWriter.writeTypedList(dest, 4, names, false);
    SafeParcelWriter.writeTypedList(dest, 5, photos, false);
    SafeParcelWriter.writeTypedList(dest, 9, birthdays, false);
    SafeParcelWriter.writeTypedList(dest, 11, emails, false);
    SafeParcelWriter.writeTypedList(dest, 13, phones, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
