// Stand-in for Glide's TransitionOptions: a is the transition used when a load completes, null
// for none.
package com.bumptech.glide;

import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class TransitionOptions {
  public TransitionFactory a;
}
