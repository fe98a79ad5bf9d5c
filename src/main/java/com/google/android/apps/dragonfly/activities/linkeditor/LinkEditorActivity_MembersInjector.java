/*
 * A Dagger members injector for LinkEditorActivity whose injectMembers does nothing.
 */
package com.google.android.apps.dragonfly.activities.linkeditor;

import dagger.MembersInjector;

public final class LinkEditorActivity_MembersInjector implements MembersInjector<LinkEditorActivity> {
  @Override
  public void injectMembers(LinkEditorActivity instance) {
  }
}
