package com.google.android.apps.dragonfly.auth;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;

class CurrentAccountManagerImpl$1 implements OnAccountsUpdateListener {
    private final CurrentAccountManagerImpl manager;
    private final SharedPreferences preferences;

    CurrentAccountManagerImpl$1(CurrentAccountManagerImpl manager,
                                 SharedPreferences preferences) {
      this.manager = manager;
      this.preferences = preferences;
    }

    /**
     * Called when the device accounts change.
     */
    @Override
    public void onAccountsUpdated(Account[] accounts) {
      String currentAccountName = DragonflyPreferences.currentAccountName.getValue(preferences);
      // This check refetches accounts, so newAccount is set by this point before the branch below
      // reads it.
      if (!manager.isKnownAccount(currentAccountName)) {
        // The stored account is gone, so getAccountName picks a fallback and setAccountName posts
        // the switch event. When the accounts can't be read, the stored one is kept unchanged.
        String accountName = manager.getAccountName();
        if (!manager.lastFetchFailed) {
          manager.setAccountName(accountName);
        }
      } else if (manager.newAccount != null
          && manager.isKnownAccount(manager.newAccount.name)) {
        // Switch to the account that was just added.
        manager.setAccountName(manager.newAccount.name);
      }

      // Cleared so that a later update does not switch to the same account again.
      manager.newAccount = null;
    }
  }
