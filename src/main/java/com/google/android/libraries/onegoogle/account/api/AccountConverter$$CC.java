/*
 * Declares a public abstract class with no fields, constructors or methods.
 */
package com.google.android.libraries.onegoogle.account.api;

public abstract class AccountConverter$$CC
{
}
