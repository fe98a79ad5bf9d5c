// Stand-in for Glide's RequestListener: told how a load ended. a(exception) on failure, a(resource,
// isFirstResource) on success; returning true means the listener showed the result itself.
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.GlideException;

public interface RequestListener<R> {
  boolean a(GlideException exception);

  boolean a(R resource, boolean isFirstResource);
}
