package com.google.android.apps.dragonfly.auth;

import android.accounts.Account;

/**
 * Manages the current device's Dragonfly account selection.
 */
public interface CurrentAccountManager {
    /**
     * Returns the current user's account name/email address.
     */
    String getAccountName();

    /**
     * Sets the account name as the current user.
     */
    void setAccountName(String accountName);

    /**
     * Returns the current account.
     */
    Account getAccount();

    /**
     * Returns true if the user has any known accounts or the current account is non-empty.
     */
    boolean hasAccount();
}
