/*
 * Non-instantiable final class whose only state is a tag holding its simple name.
 */
package com.google.android.libraries.onegoogle.account.settings;

public final class AccountSettings
{
  private static final String TAG = AccountSettings.class.getSimpleName();
  
  private AccountSettings() {}
}
