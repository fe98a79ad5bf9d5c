/*
 * Adapts the Play services button to the library's own SignInButton type by delegation, using one
 * final reference fixed at construction.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.view.View;

import com.google.android.libraries.gcoreclient.common.SignInButton;

/**
 * Passes listener and enabled-state calls on to the Play services SignInButton it wraps.
 */
final class SignInButtonImpl extends SignInButton {
  /**
   * Never reassigned. A null passed to the constructor only shows up as a NullPointerException on
   * the first delegated call.
   */
  private final com.google.android.gms.common.SignInButton signInButton;

  SignInButtonImpl(com.google.android.gms.common.SignInButton signInButton) {
    this.signInButton = signInButton;
  }

  @Override
  public final void setOnClickListener(View.OnClickListener l) {
    signInButton.setOnClickListener(l);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    signInButton.setEnabled(enabled);
  }
}
