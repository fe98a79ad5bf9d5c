package com.google.android.apps.dragonfly.activities.common;

import android.accounts.AccountManager;
import android.app.Activity;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import javax.inject.Inject;

/**
 * Runs actions that need a signed-in user. Without an account the user is asked to pick one
 * (request code 8), and the action waits in {@link #pendingAction} until the activity gets the
 * result.
 */
public class SignInUtil {
  private final CurrentAccountManager accountManager;
  /** The action waiting for the sign-in to finish, if any. */
  public Runnable pendingAction;

  @Inject
  public SignInUtil(CurrentAccountManager accountManager) {
    this.accountManager = accountManager;
  }

  /** Runs {@code action} now if the user is signed in; otherwise does nothing. */
  public final void runIfSignedIn(Activity activity, Runnable action) {
    if (accountManager.hasAccount()) {
      pendingAction = null;
      action.run();
    }
  }

  /** Runs {@code action} now if the user is signed in, or after signing in otherwise. */
  public final void runWithSignIn(Activity activity, Runnable action) {
    if (accountManager.hasAccount()) {
      action.run();
    } else {
      signIn(activity, action);
    }
  }

  /** Same as {@link #runWithSignIn}. */
  public final void runAfterSignIn(Activity activity, Runnable action) {
    runWithSignIn(activity, action);
  }

  /** Asks the user to pick a Google account, then runs {@code action} once one is picked. */
  public final void signIn(Activity activity, Runnable action) {
    pendingAction = action;
    activity.startActivityForResult(
        AccountManager.newChooseAccountIntent(
            null, null, new String[] {"com.google"}, null, null, null, null),
        8);
  }
}
