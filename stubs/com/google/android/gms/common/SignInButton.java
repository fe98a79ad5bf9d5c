// Stand-in for the Play-services sign-in button: a plain button view.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class SignInButton extends FrameLayout {
  public SignInButton(Context context) {
    super(context);
  }

  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
