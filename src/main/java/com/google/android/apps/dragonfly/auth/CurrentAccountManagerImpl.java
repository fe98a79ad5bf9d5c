package com.google.android.apps.dragonfly.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.events.AutoValue_AccountSwitchEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.common.flogger.GoogleLogger;

import j$.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Manages the current device's Dragonfly account selection.
 */
@Singleton
public class CurrentAccountManagerImpl implements CurrentAccountManager {
    private static final GoogleLogger logger =
            GoogleLogger.a("com/google/android/apps/dragonfly/auth/CurrentAccountManagerImpl");

    private final Context context;
    private final SharedPreferences preferences;
    private final EventBus eventBus;

    // The first account that showed up since the previous fetch, if any.
    public Account newAccount = null;
    /**
     * Snapshot from the previous successful fetch. It is null until the first fetch, so nothing
     * counts as new on that fetch.
     */
    private Account[] knownAccounts = null;
    // Whether the most recent fetch failed, so an empty result does not mean no accounts.
    boolean lastFetchFailed = false;

    @Inject
    public CurrentAccountManagerImpl(@ApplicationContext Context context,
                                     AccountManager global,
                                     SharedPreferences preferences,
                                     EventBus eventBus) {
        this.context = context;
        this.preferences = preferences;
        this.eventBus = eventBus;

        // A null handler delivers callbacks on the main thread. False skips an immediate callback
        // with the current accounts. The system AccountManager keeps this listener, and with it
        // this instance.
        global.addOnAccountsUpdatedListener(
                new CurrentAccountManagerImpl$1(this, preferences), null, false);
    }

    @Override
    public String getAccountName() {
        String currentAccountName =
                DragonflyPreferences.currentAccountName.getValue(preferences);
        // A stored name that is no longer on the device, including the empty name, is replaced and
        // persisted so later reads agree.
        if (!isKnownAccount(currentAccountName)) {
            // Fall back to the first account on the device, or none.
            Account[] accounts = fetchAccounts();
            if (lastFetchFailed) {
                // The device could not be queried, so the stored selection is kept.
                return currentAccountName;
            }
            if (accounts.length == 0) {
                currentAccountName = "";
            } else {
                currentAccountName = accounts[0].name;
            }

            // Written directly, so no AccountSwitchEvent is posted for this fallback.
            DragonflyPreferences.currentAccountName.save(preferences, currentAccountName);
        }
        return currentAccountName;
    }

    @Override
    public Account getAccount() {
        // Accounts are fetched twice, so an account removed between the two fetches yields null.
        // Null also means the device has no account.
        String currentAccountName = getAccountName();
        for (Account account : fetchAccounts()) {
            if (account.name.equals(currentAccountName)) {
                return account;
            }
        }
        return null;
    }

    @Override
    public boolean hasAccount() {
        // Because of the fallback in getAccountName, this is false only when the device lists no
        // account at all.
        return !getAccountName().equals("");
    }

    @Override
    public void setAccountName(String accountName) {
        // The empty name means no account and is always accepted. Any other name must be on the
        // device, or IllegalArgumentException is thrown. A null name ends in NullPointerException.
        if (!isKnownAccount(accountName) && !accountName.equals("")) {
            throw new IllegalArgumentException(
                    String.format("Cannot switch to invalid account name %s", accountName));
        }
        DragonflyPreferences.currentAccountName.save(preferences, accountName);
        // The event is posted even when the name did not change.
        eventBus.postSticky(new AutoValue_AccountSwitchEvent(accountName));
    }

    /**
     * Each call queries the device again, which also updates knownAccounts and may set newAccount.
     */
    public boolean isKnownAccount(String accountName) {
        Account[] knownAccounts = fetchAccounts();
        for (Account account : knownAccounts) {
            if (Objects.equals(account.name, accountName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Updates knownAccounts and may set newAccount. Only the first unseen name per fetch is kept:
     * with known {a} and fetched {a, b, c}, newAccount becomes b. A failed fetch changes neither
     * knownAccounts nor newAccount, sets lastFetchFailed and returns an empty array.
     */
    private Account[] fetchAccounts() {
        Account[] fetchedAccounts = null;
        try {
            fetchedAccounts = GoogleAuthUtil.getAccounts(context, "com.google");
            lastFetchFailed = false;

            // Remember the first fetched account that was not known before.
            if (knownAccounts != null) {
                for (Account account : fetchedAccounts) {
                    boolean found = false;
                    for (Account oldAccount : knownAccounts) {
                        if (Objects.equals(account.name, oldAccount.name)){
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        newAccount = account;
                        break;
                    }
                }
            }
            knownAccounts = fetchedAccounts;
        } catch (RemoteException | GooglePlayServicesRepairableException
                | GooglePlayServicesNotAvailableException e) {
            lastFetchFailed = true;
            logger.a()
                    .a(e)
                    .a("com/google/android/apps/dragonfly/auth/CurrentAccountManagerImpl", "d", 187, "PG")
                    .a("Failed to get accounts");
        }

        // If fetchedAccounts is null, return an empty array instead.
        if (fetchedAccounts == null) {
            return new Account[0];
        }

        return fetchedAccounts;
    }
}
