/*
 * Adds two accounts to Robolectric's AccountManager, saves a name not among them as the current
 * account, and builds CurrentAccountManagerImpl over them. The manager must fall back to the first
 * added account and save it. It must then accept a switch to the second and refuse an unknown name
 * with IllegalArgumentException, keeping the previous choice.
 */
package com.google.android.apps.dragonfly.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The current account is one of the device's Google accounts, and a stale choice falls back. */
@RunWith(RobolectricTestRunner.class)
public class CurrentAccountManagerImplTest {
  @Test
  public void staleAccountFallsBackToFirstDeviceAccountAndUnknownNamesAreRefused() {
    Context context = RuntimeEnvironment.getApplication();
    AccountManager accountManager = AccountManager.get(context);
    // The order of adding matters: the fallback expected below is the account added first.
    shadowOf(accountManager).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(accountManager).addAccount(new Account("b@example.com", "com.google"));
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // Saved before the manager is built, so its first read finds a name the device no longer has.
    DragonflyPreferences.currentAccountName.save(preferences, "gone@example.com");
    CurrentAccountManagerImpl accounts =
        new CurrentAccountManagerImpl(context, accountManager, preferences, new EventBus());

    assertEquals("a@example.com", accounts.getAccountName());
    // The fallback is written back to the preferences, not just returned.
    assertEquals("a@example.com", DragonflyPreferences.currentAccountName.getValue(preferences));
    accounts.setAccountName("b@example.com");
    assertEquals("b@example.com", accounts.getAccount().name);
    assertThrows(IllegalArgumentException.class, () -> accounts.setAccountName("x@example.com"));
    // The refused name leaves the earlier switch in place.
    assertEquals("b@example.com", accounts.getAccountName());
  }
}
