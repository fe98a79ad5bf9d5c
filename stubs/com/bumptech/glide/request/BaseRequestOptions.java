// Stand-in for Glide's BaseRequestOptions: how a load is done. a(id) sets the placeholder, b(id)
// the error drawable, b(strategy, transformation) how the bitmap is scaled and changed, f() makes
// shared options safe to derive from, a(other) takes over the options other sets.
package com.bumptech.glide.request;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseRequestOptions {
  int placeholderId;
  int errorId;
  DownsampleStrategy downsampleStrategy;
  BitmapTransformation transformation;
  boolean skipMemoryCache;
  /** Set by f(): changes then go to a copy. */
  boolean autoClone;
  final Map<Option<?>, Object> options = new HashMap<Option<?>, Object>();

  public BaseRequestOptions a(int placeholderResourceId) {
    BaseRequestOptions target = mutable();
    target.placeholderId = placeholderResourceId;
    return target;
  }

  public BaseRequestOptions b(int errorResourceId) {
    BaseRequestOptions target = mutable();
    target.errorId = errorResourceId;
    return target;
  }

  public BaseRequestOptions b(DownsampleStrategy strategy, BitmapTransformation transformation) {
    BaseRequestOptions target = mutable();
    target.downsampleStrategy = strategy;
    target.transformation = transformation;
    return target;
  }

  public BaseRequestOptions f() {
    autoClone = true;
    return this;
  }

  public <T> BaseRequestOptions set(Option<T> option, T value) {
    BaseRequestOptions target = mutable();
    target.options.put(option, value);
    return target;
  }

  public BaseRequestOptions skipMemoryCache(boolean skip) {
    BaseRequestOptions target = mutable();
    target.skipMemoryCache = skip;
    return target;
  }

  /** Takes over every option that other sets. */
  public BaseRequestOptions a(BaseRequestOptions other) {
    BaseRequestOptions target = mutable();
    target.merge(other);
    return target;
  }

  /** This, or a copy of this when f() was called. */
  private BaseRequestOptions mutable() {
    if (!autoClone) {
      return this;
    }
    RequestOptions copy = new RequestOptions();
    copy.merge(this);
    return copy;
  }

  final void merge(BaseRequestOptions other) {
    if (other.placeholderId != 0) {
      placeholderId = other.placeholderId;
    }
    if (other.errorId != 0) {
      errorId = other.errorId;
    }
    if (other.downsampleStrategy != null) {
      downsampleStrategy = other.downsampleStrategy;
    }
    if (other.transformation != null) {
      transformation = other.transformation;
    }
    skipMemoryCache |= other.skipMemoryCache;
    options.putAll(other.options);
  }

  public final int getPlaceholderId() {
    return placeholderId;
  }

  public final int getErrorId() {
    return errorId;
  }

  public final DownsampleStrategy getDownsampleStrategy() {
    return downsampleStrategy != null ? downsampleStrategy : DownsampleStrategy.FIT_CENTER;
  }

  public final BitmapTransformation getTransformation() {
    return transformation;
  }

  public final boolean isSkipMemoryCache() {
    return skipMemoryCache;
  }

  @SuppressWarnings("unchecked")
  public final <T> T getOption(Option<T> option) {
    return options.containsKey(option) ? (T) options.get(option) : option.getDefaultValue();
  }
}
