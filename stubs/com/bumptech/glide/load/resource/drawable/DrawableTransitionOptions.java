// Stand-in for Glide's DrawableTransitionOptions: transition options for drawables.
package com.bumptech.glide.load.resource.drawable;

import com.bumptech.glide.TransitionOptions;

public final class DrawableTransitionOptions extends TransitionOptions {
}
