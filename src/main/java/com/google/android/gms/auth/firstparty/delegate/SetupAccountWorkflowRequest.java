// Stand-in for the Play-services SetupAccountWorkflowRequest: a request to run the account set-up flow, read by SetupAccountWorkflowRequestCreator.
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Carries the options of one account set-up request in twenty public final fields. The constructor
 * assigns each one once from the argument of the same name. Writing goes through
 * SetupAccountWorkflowRequestCreator, which is also the CREATOR that reads it.
 */
public class SetupAccountWorkflowRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SetupAccountWorkflowRequest> CREATOR = new SetupAccountWorkflowRequestCreator();

  public final int version;
  public final boolean isMultiUser;
  public final boolean isSetupWizard;
  /**
   * Stored as the caller's list, not a copy, so changes made to it after construction stay visible
   * here.
   */
  public final ArrayList<String> allowedDomains;
  /**
   * The Bundle is also kept by reference, so its contents can still change even though the field
   * cannot be reassigned.
   */
  public final Bundle options;
  public final AppDescription callingAppDescription;
  public final boolean isCreditCardAllowed;
  public final String accountType;
  public final AccountAuthenticatorResponse amResponse;
  public final boolean suppressD2d;
  public final boolean useImmersiveMode;
  public final String purchaserGaiaEmail;
  public final String purchaserName;
  public final String accountName;
  public final String loginTemplate;
  public final boolean isResolveFrpOnly;
  public final boolean suppressGoogleServices;
  public final boolean suppressDeviceManagement;
  public final boolean suppressBackupOptIn;
  public final ManagedAuthOptions managedAuthOptions;

  /**
   * Takes twenty arguments in the same order as the fields. Several neighbours share a type, such
   * as the booleans and the strings, so swapping two still compiles; callers must match positions
   * carefully.
   */
  public SetupAccountWorkflowRequest(int version, boolean isMultiUser, boolean isSetupWizard, ArrayList<String> allowedDomains, Bundle options, AppDescription callingAppDescription, boolean isCreditCardAllowed, String accountType, AccountAuthenticatorResponse amResponse, boolean suppressD2d, boolean useImmersiveMode, String purchaserGaiaEmail, String purchaserName, String accountName, String loginTemplate, boolean isResolveFrpOnly, boolean suppressGoogleServices, boolean suppressDeviceManagement, boolean suppressBackupOptIn, ManagedAuthOptions managedAuthOptions) {
    // No argument is checked or copied, and nulls are stored as they come.
    this.version = version;
    this.isMultiUser = isMultiUser;
    this.isSetupWizard = isSetupWizard;
    this.allowedDomains = allowedDomains;
    this.options = options;
    this.callingAppDescription = callingAppDescription;
    this.isCreditCardAllowed = isCreditCardAllowed;
    this.accountType = accountType;
    this.amResponse = amResponse;
    this.suppressD2d = suppressD2d;
    this.useImmersiveMode = useImmersiveMode;
    this.purchaserGaiaEmail = purchaserGaiaEmail;
    this.purchaserName = purchaserName;
    this.accountName = accountName;
    this.loginTemplate = loginTemplate;
    this.isResolveFrpOnly = isResolveFrpOnly;
    this.suppressGoogleServices = suppressGoogleServices;
    this.suppressDeviceManagement = suppressDeviceManagement;
    this.suppressBackupOptIn = suppressBackupOptIn;
    this.managedAuthOptions = managedAuthOptions;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // All field ids are defined in the creator, so a new field needs a matching write and read
    // there and an argument here.
    SetupAccountWorkflowRequestCreator.writeToParcel(this, dest, flags);
  }
}
