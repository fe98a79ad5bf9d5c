/*
 * Public generic observer class over T that declares no fields or methods.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

public class AccountsModel$Observer<T>
{
}
