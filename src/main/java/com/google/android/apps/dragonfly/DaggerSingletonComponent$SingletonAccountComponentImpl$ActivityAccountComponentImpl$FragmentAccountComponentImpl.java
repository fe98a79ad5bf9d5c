/*
 * Implements FragmentAccountComponent with no members and provides nothing of its own.
 */
package com.google.android.apps.dragonfly;

final class DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl
  implements FragmentAccountComponent
{
}
