/*
 * Package-private observer interface for badge content that declares no callbacks.
 */
package com.google.android.libraries.onegoogle.account.disc;

abstract interface Badge$BadgeContentObserver
{
}
