/*
 * Implements ActivityAccountComponent with no members, so it supplies no bindings.
 */
package com.google.android.apps.dragonfly;

final class DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl
  implements ActivityAccountComponent
{
}
