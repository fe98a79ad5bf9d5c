/*
 * Holds the inputs for starting an add-account session workflow and carries them across a Parcel
 * as a SafeParcelable. Callers build it with the two-argument constructor, which fixes version 1,
 * an empty options Bundle, and false or null for everything else. They then adjust it through
 * setters that each return this for chaining. The package-private ten-argument constructor is the
 * path StartAddAccountSessionWorkflowRequestCreator uses when reading a parcel, and writeToParcel
 * hands the object to that creator, which reads it back through the getters. Both constructors
 * reject a null calling app description.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request to start an add account session workflow.
 */
@SafeParcelable$Class(creator = "StartAddAccountSessionWorkflowRequestCreator")
@ShowFirstParty
public class StartAddAccountSessionWorkflowRequest extends AbstractSafeParcelable {

  /** The version of the underlying Parcelable implementation. */
  public static final int VERSION = 1;

  // Android looks up this static field by name to rebuild the request from a parcel; the creator
  // it holds owns the field-id layout.
  public static final Parcelable.Creator<StartAddAccountSessionWorkflowRequest> CREATOR =
      new StartAddAccountSessionWorkflowRequestCreator();

  /**
   * The version of the underlying Parcelable implementation.
   */
  @SafeParcelable$VersionField(id = 1)
  public final int version;

  // Replaced, not edited, by setAllowedDomains, which stores its own copy; null means no list was
  // set.
  @SafeParcelable$Field(id = 2, getter = "getAllowedDomains")
  public List<String> allowedDomains;

  // Must be non-null because setOptions clears and refills this same Bundle instead of replacing
  // it; the public constructor supplies an empty one.
  @SafeParcelable$Field(id = 3, defaultValueUnchecked = "new android.os.Bundle()", getter = "getOptions")
  public Bundle options;

  // Final and checked non-null in the constructor, so getCallingAppDescription never returns null.
  @SafeParcelable$Field(id = 4, getter = "getCallingAppDescription")
  public final AppDescription callingAppDescription;

  @SafeParcelable$Field(id = 5, getter = "getAccountType")
  public final String accountType;

  @SafeParcelable$Field(id = 6, getter = "getAmResponse")
  public AccountAuthenticatorResponse amResponse;

  @SafeParcelable$Field(id = 7, getter = "isSetupWizard")
  public boolean isSetupWizard;

  @SafeParcelable$Field(id = 8, defaultValue = "false", getter = "useImmersiveMode")
  public boolean useImmersiveMode;

  @SafeParcelable$Field(id = 9, defaultValue = "null", getter = "getPurchaserGaiaEmail")
  public String purchaserGaiaEmail;

  @SafeParcelable$Field(id = 10, defaultValue = "null", getter = "getPurchaserName")
  public String purchaserName;

  // Parameter ids match the field ids, which lets the creator's positional call map parcel fields
  // onto fields. checkNotNull throws on a null calling app description, so a parcel that lacks
  // field 4 cannot be read back.
  @SafeParcelable$Constructor
  StartAddAccountSessionWorkflowRequest(
      @SafeParcelable$Param(id = 1) int version,
      @SafeParcelable$Param(id = 2) List<String> allowedDomains,
      @SafeParcelable$Param(id = 3) Bundle options,
      @SafeParcelable$Param(id = 4) AppDescription callingAppDescription,
      @SafeParcelable$Param(id = 5) String accountType,
      @SafeParcelable$Param(id = 6) AccountAuthenticatorResponse amResponse,
      @SafeParcelable$Param(id = 7) boolean isSetupWizard,
      @SafeParcelable$Param(id = 8) boolean useImmersiveMode,
      @SafeParcelable$Param(id = 9) String purchaserGaiaEmail,
      @SafeParcelable$Param(id = 10) String purchaserName) {
    this.version = version;
    this.allowedDomains = allowedDomains;
    this.options = options;
    this.callingAppDescription = Preconditions.checkNotNull(callingAppDescription);
    this.accountType = accountType;
    this.amResponse = amResponse;
    this.isSetupWizard = isSetupWizard;
    this.useImmersiveMode = useImmersiveMode;
    this.purchaserGaiaEmail = purchaserGaiaEmail;
    this.purchaserName = purchaserName;
  }

  /**
   * Creates a new pre-populated {@link StartAddAccountSessionWorkflowRequest}.
   *
   * @param callingAppDescription {@link com.google.android.gms.auth.firstparty.shared.AppDescription}
   *     containing information about the calling app.
   * @param accountType the account type, may be null.
   */
  public StartAddAccountSessionWorkflowRequest(
      @Nonnull AppDescription callingAppDescription, @Nullable String accountType) {
    // For example, passing an app description and a null account type yields version 1, no allowed
    // domains, an empty options Bundle, both flags false and null purchaser details.
    this(1, null, new Bundle(), callingAppDescription, accountType, null, false, false, null, null);
  }


  @Nullable
  public String getAccountType() {
    return accountType;
  }

  public AppDescription getCallingAppDescription() {
    return callingAppDescription;
  }

  @Nullable
  public AccountAuthenticatorResponse getAmResponse() {
    return amResponse;
  }

  // Like every setter here, returns this so that calls can be chained after construction.
  public StartAddAccountSessionWorkflowRequest setAmResponse(
      @Nullable AccountAuthenticatorResponse amResponse) {
    this.amResponse = amResponse;
    return this;
  }

  /**
   * Returns an unmodifiable view of the allowed domain names, or null if none are set.
   */
  @Nullable
  public List<String> getAllowedDomains() {
    // The view wraps the stored list; because setAllowedDomains swaps in a new list, views handed
    // out earlier keep showing the old contents.
    return allowedDomains != null ? Collections.unmodifiableList(allowedDomains) : null;
  }

  public StartAddAccountSessionWorkflowRequest setAllowedDomains(
      @Nullable Collection<String> allowedDomains) {
    if (allowedDomains != null) {
      // Copying means later changes to the caller's collection do not reach the request; any
      // Collection is accepted, and its iteration order is kept.
      this.allowedDomains = new ArrayList<>(allowedDomains);
    } else {
      this.allowedDomains = null;
    }
    return this;
  }

  /**
   * Returns a copy of the options bundle.
   */
  public Bundle getOptions() {
    // Returning a copy keeps callers from adding or removing keys in the stored Bundle; the values
    // themselves are shared.
    return new Bundle(options);
  }

  public StartAddAccountSessionWorkflowRequest setOptions(@Nullable Bundle options) {
    // Clearing first means keys missing from the new Bundle do not survive: with {a, b} stored,
    // passing {b} leaves only b, and passing null leaves the Bundle empty.
    this.options.clear();
    if (options != null) {
      this.options.putAll(options);
    }
    return this;
  }

  public boolean isSetupWizard() {
    return isSetupWizard;
  }

  public StartAddAccountSessionWorkflowRequest setIsSetupWizard(boolean value) {
    isSetupWizard = value;
    return this;
  }

  public boolean useImmersiveMode() {
    return useImmersiveMode;
  }

  public StartAddAccountSessionWorkflowRequest setUseImmersiveMode(boolean value) {
    useImmersiveMode = value;
    return this;
  }

  /**
   * GAIA email of the account buying the device.
   */
  @Nullable
  public String getPurchaserGaiaEmail() {
    return purchaserGaiaEmail;
  }

  public StartAddAccountSessionWorkflowRequest setPurchaserGaiaEmail(
      @Nullable String purchaserGaiaEmail) {
    this.purchaserGaiaEmail = purchaserGaiaEmail;
    return this;
  }

  /**
   * Name of the account buying the device.
   */
  @Nullable
  public String getPurchaserName() {
    return purchaserName;
  }

  public StartAddAccountSessionWorkflowRequest setPurchaserName(
      @Nullable String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to the creator's static writer, which reads this object through its getters.
    StartAddAccountSessionWorkflowRequestCreator.writeToParcel(this, dest, flags);
  }
}
