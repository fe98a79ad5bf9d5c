/*
 * ContextWrapper whose getSystemService throws null, raising NullPointerException; its constructor
 * passes a null base context to ContextWrapper.
 */
package com.google.android.libraries.sting.processor.managers;

import android.content.ContextWrapper;

/** Context wrapper used for fragments. */
public final class ViewComponentManager$FragmentContextWrapper extends ContextWrapper {

  @Override
  public final Object getSystemService(String name) {
    throw null;
  }

  protected ViewComponentManager$FragmentContextWrapper() {
    super(null);
  }

}
