// Stand-in for the Play-services AccountCredentialSettings: the credential-saving settings of an account, read by AccountCredentialSettingsCreator.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Holds four settings that are fixed at construction. Writing is handed to
 * AccountCredentialSettingsCreator, which is also its CREATOR, and the getters return the public
 * fields unchanged.
 */
public class AccountCredentialSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountCredentialSettings> CREATOR = new AccountCredentialSettingsCreator();

  public final boolean serviceEnabled;
  public final boolean autoSignInEnabled;
  /**
   * Kept as the caller's list object, not a copy, so later changes to that list show through the
   * getter.
   */
  public final ArrayList<String> neverSaveApps;
  public final boolean customPassphraseInUse;

  public AccountCredentialSettings(boolean serviceEnabled, boolean autoSignInEnabled, ArrayList<String> neverSaveApps, boolean customPassphraseInUse) {
    this.serviceEnabled = serviceEnabled;
    this.autoSignInEnabled = autoSignInEnabled;
    this.neverSaveApps = neverSaveApps;
    this.customPassphraseInUse = customPassphraseInUse;
  }

  public boolean isServiceEnabled() {
    return serviceEnabled;
  }

  public boolean isAutoSignInEnabled() {
    return autoSignInEnabled;
  }

  /**
   * Returns the stored list itself, which is null if the constructor was given null.
   */
  public ArrayList<String> getNeverSaveApps() {
    return neverSaveApps;
  }

  public boolean isCustomPassphraseInUse() {
    return customPassphraseInUse;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field ids and order are set in the creator, which also reads them back, so a new field must
    // be added there on both sides.
    AccountCredentialSettingsCreator.writeToParcel(this, dest, flags);
  }
}
