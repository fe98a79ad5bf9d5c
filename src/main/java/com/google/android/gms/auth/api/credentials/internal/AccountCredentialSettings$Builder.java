/*
 * Mutable builder for AccountCredentialSettings: flags and the never-save app list are changed
 * through chained calls, then build() passes the current values to the settings constructor. The
 * private constructor starts a builder from existing settings.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public class AccountCredentialSettings$Builder {
   public boolean autoSignInEnabled;
   public boolean customPassphraseInUse;
   public ArrayList<String> neverSaveApps = new ArrayList<>();
   public boolean serviceEnabled;

   AccountCredentialSettings$Builder() {
   }

   /**
    * Copies every field from existing settings into a new ArrayList, so adding or clearing apps
    * here leaves settings.neverSaveApps unchanged.
    */
   private AccountCredentialSettings$Builder(AccountCredentialSettings settings) {
      this.serviceEnabled = settings.serviceEnabled;
      this.autoSignInEnabled = settings.autoSignInEnabled;
      this.neverSaveApps = new ArrayList<>(settings.neverSaveApps);
      this.customPassphraseInUse = settings.customPassphraseInUse;
   }

   public AccountCredentialSettings$Builder addNeverSaveApps(List<String> apps) {
      // Appends in order and keeps duplicates, so adding the same package twice leaves two
      // entries.
      this.neverSaveApps.addAll(apps);
      return this;
   }

   public AccountCredentialSettings$Builder addNeverSaveApps(String... apps) {
      // Wraps the varargs array in an immutable list and delegates to the List overload;
      // ImmutableList.copyOf throws NullPointerException on a null element.
      return this.addNeverSaveApps(ImmutableList.copyOf(apps));
   }

   public AccountCredentialSettings build() {
      return new AccountCredentialSettings(this.serviceEnabled, this.autoSignInEnabled, this.neverSaveApps, this.customPassphraseInUse);
   }

   public AccountCredentialSettings$Builder clearNeverSaveApps() {
      this.neverSaveApps.clear();
      return this;
   }

   public AccountCredentialSettings$Builder setAutoSignInEnabled(boolean autoSignInEnabled) {
      this.autoSignInEnabled = autoSignInEnabled;
      return this;
   }

   public AccountCredentialSettings$Builder setCustomPassphraseInUse(boolean customPassphraseInUse) {
      this.customPassphraseInUse = customPassphraseInUse;
      return this;
   }

   public AccountCredentialSettings$Builder setServiceEnabled(boolean serviceEnabled) {
      this.serviceEnabled = serviceEnabled;
      return this;
   }
}
