// Stand-in for Glide's RequestBuilder: one load of a model as a resource class, with options.
// Callers use short names: a(model) sets what to load, a(listener) adds a listener, a(imageView)
// and a(target, listener, options, executor) start the load; a is the transition, b the thumbnail
// load started alongside, c whether the transition is still the default one.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Executors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class RequestBuilder<T> extends BaseRequestOptions {
  public TransitionOptions a;
  public RequestBuilder<T> b;
  public boolean c = true;

  final Glide glide;
  final Class<T> resourceClass;
  Object model;
  final List<RequestListener<T>> listeners = new ArrayList<RequestListener<T>>();

  RequestBuilder(Glide glide, Class<T> resourceClass) {
    this.glide = glide;
    this.resourceClass = resourceClass;
  }

  public RequestBuilder<T> a(String model) {
    this.model = model;
    return this;
  }

  public RequestBuilder<T> load(String model) {
    return a(model);
  }

  public RequestBuilder<T> a(RequestListener<T> listener) {
    if (listener != null) {
      listeners.add(listener);
    }
    return this;
  }

  @Override
  public RequestBuilder<T> a(BaseRequestOptions options) {
    super.a(options);
    return this;
  }

  /** Loads into the view, replacing any load into it that is still running. */
  @SuppressWarnings("unchecked")
  public Target<Drawable> a(ImageView view) {
    ImageViewTarget target = new ImageViewTarget(view, a != null ? a.a : null);
    glide.start((RequestBuilder<Drawable>) this, target, null, Executors.a);
    return target;
  }

  /** Loads into the target; results reach the listener and target through the executor. */
  public <Y extends Target<T>> Y a(Y target, RequestListener<T> listener,
      BaseRequestOptions options, Executor callbackExecutor) {
    glide.start(this, target, listener, callbackExecutor);
    return target;
  }

  /** Loads into the memory cache only, at this size. */
  public void preload(final int width, final int height) {
    glide.start(this, new Target<T>() {
      @Override
      public int[] getSize() {
        return new int[] {width, height};
      }

      @Override
      public void onLoadStarted(Drawable placeholder) {
      }

      @Override
      public void onResourceReady(T resource) {
      }

      @Override
      public void onLoadFailed(Drawable errorDrawable) {
      }
    }, null, Executors.b);
  }
}
