package com.google.android.libraries.gcoreclient.common.impl;

import android.view.View;

import com.google.android.libraries.gcoreclient.common.SignInButton;

/**
 * Passes listener and enabled-state calls on to the Play services SignInButton type.
 */
final class SignInButtonImpl extends SignInButton {
  @Override
  public final void setOnClickListener(View.OnClickListener l) {
    ((com.google.android.gms.common.SignInButton) null).setOnClickListener(l);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    ((com.google.android.gms.common.SignInButton) null).setEnabled(enabled);
  }
}
