/*
 * Declares a Dagger subcomponent that injects LinkEditorActivity through the inherited
 * AndroidInjector contract. It lists no modules or methods of its own.
 */
package com.google.android.apps.dragonfly.activities.linkeditor.inject;

import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent
    extends AndroidInjector<LinkEditorActivity> {
}
