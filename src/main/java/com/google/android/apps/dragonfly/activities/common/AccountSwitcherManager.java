package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import javax.inject.Inject;

/**
 * Keeps what the account switcher shows, the current account's name, in step with the account
 * manager.
 */
public class AccountSwitcherManager {
  private final CurrentAccountManager accountManager;
  /** The name the switcher shows, or null while no one is signed in. */
  public String accountName;

  @Inject
  public AccountSwitcherManager(CurrentAccountManager accountManager) {
    this.accountManager = accountManager;
  }

  /** Reads the current account again, after a sign-in or an account change. */
  public final void refresh() {
    accountName = accountManager.hasAccount() ? accountManager.getAccountName() : null;
  }
}
