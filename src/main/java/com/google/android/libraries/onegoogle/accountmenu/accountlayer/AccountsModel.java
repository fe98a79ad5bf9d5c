/*
 * Final generic class whose only member is a tag equal to its simple name.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

public final class AccountsModel<T>
{
  private static final String TAG = AccountsModel.class.getSimpleName();
}
