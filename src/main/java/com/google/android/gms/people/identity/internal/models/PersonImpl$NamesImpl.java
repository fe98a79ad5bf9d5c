// Stand-in for the Play-services PersonImpl$NamesImpl: a person's name, read by NamesImplCreator.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.HashSet;
import java.util.Set;

public class PersonImpl$NamesImpl extends AbstractSafeParcelable {
  /**
   * Android rebuilds instances from a parcel through this factory, which reads the numbered fields
   * that writeToParcel writes.
   */
  public static final Parcelable.Creator<PersonImpl$NamesImpl> CREATOR = new NamesImplCreator();

  /**
   * writeToParcel writes no field for this set, unlike every other field here.
   */
  public final Set hashSet;
  public final PersonImpl$MetadataImpl metadataImpl;
  public final String displayName;
  public final String familyName;
  public final String givenName;
  public final String middleName;
  public final String prefix;
  public final String suffix;
  public final String yomiName;
  public final String yomiGivenName;
  public final String yomiFamilyName;
  public final String yomiHonorificPrefix;
  public final String yomiHonorificSuffix;

  /**
   * Each argument is stored as given, with no null checks; the set is kept by reference, so later
   * changes by the caller show through.
   */
  public PersonImpl$NamesImpl(Set hashSet, PersonImpl$MetadataImpl metadataImpl, String displayName, String familyName, String givenName, String middleName, String prefix, String suffix, String yomiName, String yomiGivenName, String yomiFamilyName, String yomiHonorificPrefix, String yomiHonorificSuffix) {
    this.hashSet = hashSet;
    this.metadataImpl = metadataImpl;
    this.displayName = displayName;
    this.familyName = familyName;
    this.givenName = givenName;
    this.middleName = middleName;
    this.prefix = prefix;
    this.suffix = suffix;
    this.yomiName = yomiName;
    this.yomiGivenName = yomiGivenName;
    this.yomiFamilyName = yomiFamilyName;
    this.yomiHonorificPrefix = yomiHonorificPrefix;
    this.yomiHonorificSuffix = yomiHonorificSuffix;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a placeholder header and returns where it starts; finishObjectHeader needs that
    // position, so both calls must stay paired around all field writes.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Field ids 2 to 13 must match the ids the creator reads; renumbering one breaks reading of
    // older parcels. With writeNull false, a null value is left out of the parcel rather than
    // written as null.
    SafeParcelWriter.writeParcelable(dest, 2, metadataImpl, flags, false);
    SafeParcelWriter.writeString(dest, 3, displayName, false);
    SafeParcelWriter.writeString(dest, 4, familyName, false);
    SafeParcelWriter.writeString(dest, 5, givenName, false);
    SafeParcelWriter.writeString(dest, 6, middleName, false);
    SafeParcelWriter.writeString(dest, 7, prefix, false);
    SafeParcelWriter.writeString(dest, 8, suffix, false);
    SafeParcelWriter.writeString(dest, 9, yomiName, false);
    SafeParcelWriter.writeString(dest, 10, yomiGivenName, false);
    SafeParcelWriter.writeString(dest, 11, yomiFamilyName, false);
    SafeParcelWriter.writeString(dest, 12, yomiHonorificPrefix, false);
    SafeParcelWriter.writeString(dest, 13, yomiHonorificSuffix, false);
    // Fills in the object's length at the header, so a reader can find the object's end and skip
    // ids it does not know.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
