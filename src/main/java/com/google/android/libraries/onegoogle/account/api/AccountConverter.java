/*
 * Declares a generic interface over T that has no methods to implement.
 */
package com.google.android.libraries.onegoogle.account.api;

public abstract interface AccountConverter<T>
{
}
