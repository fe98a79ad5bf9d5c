/*
 * Declares the Dagger subcomponent builder for LinkEditorActivity injection. It adds nothing to
 * AndroidInjector.Builder, so seeding the activity and building come from that base class.
 */
package com.google.android.apps.dragonfly.activities.linkeditor.inject;

import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder
    extends AndroidInjector$Builder<LinkEditorActivity> {
}
