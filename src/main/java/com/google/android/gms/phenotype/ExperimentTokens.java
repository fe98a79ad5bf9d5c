// Stand-in for the Play-services phenotype experiment tokens, written as a safe parcel read by ExperimentTokensCreator.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Nine values are written under ids 2 to 10, in the same order as the constructor arguments, and
 * ExperimentTokensCreator reads them under those ids.
 */
public class ExperimentTokens extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExperimentTokens> CREATOR = new ExperimentTokensCreator();

  public final String user;
  public final byte[] directExperimentToken;
  public final byte[][] gaiaCrossExperimentTokens;
  public final byte[][] pseudonymousCrossExperimentTokens;
  public final byte[][] alwaysCrossExperimentTokens;
  public final byte[][] otherCrossExperimentTokens;
  public final int[] weakExperimentIds;
  public final byte[][] additionalDirectExperimentTokens;
  public final int[] genericDimensions;

  /**
   * Every array is stored as passed in, with no copy and no null check, so a null array simply
   * stays null.
   */
  public ExperimentTokens(String user, byte[] directExperimentToken, byte[][] gaiaCrossExperimentTokens,
      byte[][] pseudonymousCrossExperimentTokens, byte[][] alwaysCrossExperimentTokens,
      byte[][] otherCrossExperimentTokens, int[] weakExperimentIds,
      byte[][] additionalDirectExperimentTokens, int[] genericDimensions) {
    this.user = user;
    this.directExperimentToken = directExperimentToken;
    this.gaiaCrossExperimentTokens = gaiaCrossExperimentTokens;
    this.pseudonymousCrossExperimentTokens = pseudonymousCrossExperimentTokens;
    this.alwaysCrossExperimentTokens = alwaysCrossExperimentTokens;
    this.otherCrossExperimentTokens = otherCrossExperimentTokens;
    this.weakExperimentIds = weakExperimentIds;
    this.additionalDirectExperimentTokens = additionalDirectExperimentTokens;
    this.genericDimensions = genericDimensions;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The header start is kept so that finishObjectHeader can write the body length once all the
    // fields are in.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, user, false);
    SafeParcelWriter.writeByteArray(dest, 3, directExperimentToken, false);
    // Each byte[][] is written as one field holding an array of byte arrays, and with false a null
    // outer array writes nothing under its id.
    SafeParcelWriter.writeByteArrayArray(dest, 4, gaiaCrossExperimentTokens, false);
    SafeParcelWriter.writeByteArrayArray(dest, 5, pseudonymousCrossExperimentTokens, false);
    SafeParcelWriter.writeByteArrayArray(dest, 6, alwaysCrossExperimentTokens, false);
    SafeParcelWriter.writeByteArrayArray(dest, 7, otherCrossExperimentTokens, false);
    // weakExperimentIds and genericDimensions are the only int arrays, at ids 8 and 10. Between
    // them, additionalDirectExperimentTokens goes to id 9, although it is declared after
    // weakExperimentIds.
    SafeParcelWriter.writeIntArray(dest, 8, weakExperimentIds, false);
    SafeParcelWriter.writeByteArrayArray(dest, 9, additionalDirectExperimentTokens, false);
    SafeParcelWriter.writeIntArray(dest, 10, genericDimensions, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
