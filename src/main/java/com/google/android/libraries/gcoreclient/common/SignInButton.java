package com.google.android.libraries.gcoreclient.common;

import android.view.View;

/**
 * A sign-in button, behind the wrappers' own type.
 */
public abstract class SignInButton {
  public abstract void setOnClickListener(View.OnClickListener listener);

  public abstract void setEnabled(boolean enabled);
}
