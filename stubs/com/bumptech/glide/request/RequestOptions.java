// Stand-in for Glide's RequestOptions: request options on their own; a is a shared instance that
// callers keep.
package com.bumptech.glide.request;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class RequestOptions extends BaseRequestOptions {
  public static RequestOptions a;

  @Override
  public RequestOptions a(int placeholderResourceId) {
    return (RequestOptions) super.a(placeholderResourceId);
  }

  @Override
  public RequestOptions b(int errorResourceId) {
    return (RequestOptions) super.b(errorResourceId);
  }

  @Override
  public RequestOptions b(DownsampleStrategy strategy, BitmapTransformation transformation) {
    return (RequestOptions) super.b(strategy, transformation);
  }

  /** Later changes go to a copy, so shared options stay as they are. */
  @Override
  public RequestOptions f() {
    return (RequestOptions) super.f();
  }

  @Override
  public <T> RequestOptions set(Option<T> option, T value) {
    return (RequestOptions) super.set(option, value);
  }

  @Override
  public RequestOptions skipMemoryCache(boolean skip) {
    return (RequestOptions) super.skipMemoryCache(skip);
  }

  @Override
  public RequestOptions a(BaseRequestOptions other) {
    return (RequestOptions) super.a(other);
  }
}
