// Stand-in for the Play-services GoogleAuthUtil: the device's accounts of a type, their stable ids, and OAuth tokens for them minted and kept on the device.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class GoogleAuthUtil {
  /** The account type of the accounts tokens are given for. */
  public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private static final SecureRandom RANDOM = new SecureRandom();
  /** Tokens kept here when the account manager will not store them for this app. */
  private static final Map<String, String> tokens = new HashMap<>();

  private GoogleAuthUtil() {}

  public static Account[] getAccounts(Context context, String accountType)
      throws RemoteException, GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return AccountManager.get(context).getAccountsByType(accountType);
  }

  private static Account find(Context context, String accountName) throws GoogleAuthException {
    for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
      if (account.name.equals(accountName)) {
        return account;
      }
    }
    throw new GoogleAuthException("BadUsername");
  }

  public static String getTokenWithNotification(Context context, String accountName, String scope, Bundle extras)
      throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
    return getTokenWithNotification(context, find(context, accountName), scope, extras);
  }

  /** The account's token for the scope: the stored one, or a new one that is then stored. */
  public static String getTokenWithNotification(Context context, Account account, String scope, Bundle extras)
      throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
    if (account == null || scope == null) {
      throw new GoogleAuthException("BadRequest");
    }
    find(context, account.name);
    AccountManager manager = AccountManager.get(context);
    String key = account.name + "|" + scope;
    synchronized (tokens) {
      String token = tokens.get(key);
      if (token != null) {
        return token;
      }
      try {
        token = manager.peekAuthToken(account, scope);
      } catch (SecurityException e) {
        token = null;
      }
      if (token == null) {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        token = "ya29." + android.util.Base64.encodeToString(bytes, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
        try {
          manager.setAuthToken(account, scope, token);
        } catch (SecurityException e) {
          // This app is not the account's authenticator: keep the token here only.
        }
      }
      tokens.put(key, token);
      return token;
    }
  }

  /** Forgets the token, so the next request gives a new one. */
  public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
    synchronized (tokens) {
      tokens.values().removeIf(token::equals);
    }
    try {
      AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
    } catch (SecurityException e) {
      // Not this app's to invalidate; it is already forgotten here.
    }
  }

  /**
   * The account's numeric id, stable for the account: made from its name, so that every device and
   * server that knows the account gives it the same id.
   */
  public static String getAccountId(Context context, String accountName) throws GoogleAuthException, IOException {
    find(context, accountName);
    long hash = 1125899906842597L;
    for (int i = 0; i < accountName.length(); i++) {
      hash = 31 * hash + accountName.charAt(i);
    }
    return Long.toString(1_000_000_000_000_000L + (hash & Long.MAX_VALUE) % 9_000_000_000_000_000L);
  }
}
