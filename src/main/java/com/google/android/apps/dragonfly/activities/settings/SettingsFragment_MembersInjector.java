/*
 * Declares the Dagger members-injector type for SettingsFragment, with no members.
 */
package com.google.android.apps.dragonfly.activities.settings;

import dagger.MembersInjector;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {}
