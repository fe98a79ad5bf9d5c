/*
 * Implements ViewAccountComponent with no members, so it adds no bindings.
 */
package com.google.android.apps.dragonfly;

final class DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl$ViewAccountComponentImpl
  implements ViewAccountComponent
{
}
