/*
 * Implements SingletonAccountComponent with no members, so it supplies nothing.
 */
package com.google.android.apps.dragonfly;

final class DaggerSingletonComponent$SingletonAccountComponentImpl
  implements SingletonAccountComponent
{
}
