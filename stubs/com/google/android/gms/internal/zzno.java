// Stand-in for the obfuscated Play-services helper that shows an account in logs with its name hidden.
package com.google.android.gms.internal;

import android.accounts.Account;

public final class zzno {
  private zzno() {}

  /** "null", or the account type with the name replaced by its hash. */
  public static String a(Account account) {
    if (account == null) {
      return "null";
    }
    return "Account{type=" + account.type + ", name#" + Integer.toHexString(account.name.hashCode()) + "}";
  }
}
