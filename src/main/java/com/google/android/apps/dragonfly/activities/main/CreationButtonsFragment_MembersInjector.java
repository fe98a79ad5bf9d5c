/*
 * Dagger members injector for CreationButtonsFragment, declaring no members itself.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class CreationButtonsFragment_MembersInjector
    implements MembersInjector<CreationButtonsFragment> {
}
