/*
 * Empty ActivityComponent implementation that declares no members or bindings of its own.
 */
package com.google.android.apps.dragonfly;

final class DaggerSingletonComponent$ActivityComponentImpl
	implements ActivityComponent
{
}
