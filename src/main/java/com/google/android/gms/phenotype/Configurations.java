// Stand-in for the Play-services phenotype configurations of a package, written as a safe parcel read by ConfigurationsCreator.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;

/**
 * Six values are written under ids 2 to 7 in the order they are declared, and
 * ConfigurationsCreator has to read them under the same ids.
 */
public class Configurations extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Configurations> CREATOR = new ConfigurationsCreator();

  public final String snapshotToken;
  public final String serverToken;
  public final Configuration[] configurations;
  public final boolean isDelta;
  public final byte[] experimentToken;
  public final long configurationVersion;

  /**
   * The arrays are stored as given, so later changes by the caller to configurations or
   * experimentToken show through this object.
   */
  public Configurations(String snapshotToken, String serverToken, Configuration[] configurations,
      boolean isDelta, byte[] experimentToken, long configurationVersion) {
    this.snapshotToken = snapshotToken;
    this.serverToken = serverToken;
    this.configurations = configurations;
    this.isDelta = isDelta;
    this.experimentToken = experimentToken;
    this.configurationVersion = configurationVersion;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, snapshotToken, false);
    SafeParcelWriter.writeString(dest, 3, serverToken, false);
    // A null array becomes a null list so that id 4 is left out. Otherwise each Configuration is
    // written nested with its own header.
    SafeParcelWriter.writeTypedList(dest, 4, configurations == null ? null : Arrays.asList(configurations), false);
    // The boolean and the long are always written, so ids 5 and 7 are present even when they are
    // false and 0. Null strings and null bytes write nothing.
    SafeParcelWriter.writeBoolean(dest, 5, isDelta);
    SafeParcelWriter.writeByteArray(dest, 6, experimentToken, false);
    SafeParcelWriter.writeLong(dest, 7, configurationVersion);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
