// Stand-in for Glide's RequestManager: starts loads with its default options. Callers use short
// names: a(options) sets the defaults, a(model) and a(resourceClass) begin a load, a(target)
// cancels the load into a target; b are the options of a download-only load.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

public class RequestManager {
  public static final RequestOptions b = new RequestOptions().skipMemoryCache(true);

  private final Glide glide;
  private RequestOptions defaultOptions = new RequestOptions();

  RequestManager(Glide glide) {
    this.glide = glide;
  }

  public RequestManager a(RequestOptions options) {
    defaultOptions = new RequestOptions().a(options);
    return this;
  }

  public <T> RequestBuilder<T> a(Class<T> resourceClass) {
    RequestBuilder<T> builder = new RequestBuilder<T>(glide, resourceClass);
    builder.a(defaultOptions);
    return builder;
  }

  public RequestBuilder<Drawable> asDrawable() {
    return a(Drawable.class);
  }

  public RequestBuilder<Drawable> a(String model) {
    return asDrawable().a(model);
  }

  /** Cancels the load into this target (for a view target, into its view). */
  public void a(Target<?> target) {
    glide.cancel(target);
  }

  /** A target that stands for a view whose load is to be cancelled. */
  public static class ClearTarget extends ViewTarget<View, Object> {
    public ClearTarget(View view) {
      super(view);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onResourceReady(Object resource) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }
  }
}
