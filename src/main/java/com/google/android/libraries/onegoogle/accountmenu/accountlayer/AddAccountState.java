/*
 * Process-wide flag recording whether adding an account is in progress, reachable only through the
 * singleton INSTANCE because the constructor is private.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import android.os.SystemClock;

final class AddAccountState
{
  public static final AddAccountState INSTANCE = new AddAccountState();
  private boolean addAccountInProgress = false;
  
  private AddAccountState() {}
  
  final void setAddAccountInProgress(boolean addAccountInProgress)
  {
    // Setting the value it already holds returns at once, leaving the state untouched.
    if (addAccountInProgress == this.addAccountInProgress) {
      return;
    }
    this.addAccountInProgress = addAccountInProgress;
    if (!addAccountInProgress) {
      SystemClock.elapsedRealtime();
    }
  }
}
