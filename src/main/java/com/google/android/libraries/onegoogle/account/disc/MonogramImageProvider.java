package com.google.android.libraries.onegoogle.account.disc;

/**
 * Package-private generic class over T that declares no fields or methods.
 */
class MonogramImageProvider<T>
{
}
