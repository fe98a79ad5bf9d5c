/*
 * Configures an image loader by registering URI and model stream loaders, then setting default
 * request options, an optional bitmap pool and memory cache sizes from flag values fetched through
 * the shared Components lookup. applyOptions calls getBitmapPool, which reads the flags and builds
 * the pool only on its first call and returns the cached field afterwards. The default bitmap
 * format depends on whether a pool exists, and a cache listener is attached only when one does.
 */
package com.google.android.apps.gmm.map.internal.store.resource;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.Executor;

import unnamed.ImageLoaderBuilder;
import unnamed.ComponentRegistry;
import unnamed.BitmapFormat;
import unnamed.ImagePool;
import unnamed.CacheSizeCalculator;
import unnamed.ImageModel;
import unnamed.ImageModule;
import unnamed.ImageRequestOptions;
import com.google.common.flogger.util.Checks;
import unnamed.UriStreamLoaderFactory;
import unnamed.CacheParamsListener;
import unnamed.ConfiguredImagePool;
import unnamed.ModelStreamLoaderFactory;
import unnamed.LocalConfigResolverProvider;
import unnamed.LocalConfigResolver;
import unnamed.Components;
import unnamed.FlagsConfig;
import unnamed.FlagsConfigProvider;
import unnamed.ValuesCacheProvider;
import unnamed.ValuesCache;
import unnamed.ExecutorProvider;
import unnamed.LogSite;

public class GmmGlideModule implements ImageModule {
  public static final LogSite logger =
      LogSite.forClassName("com.google.android.apps.gmm.map.internal.store.resource.GmmGlideModule");
  /**
   * Set on the first getBitmapPool call even when that call returns early, so the flags are read
   * once and later calls just return the field.
   */
  private boolean initialized = false;
  private ImagePool bitmapPool;

  // Created at most once; stays null when the pool is disabled by the flags.
  final synchronized ImagePool getBitmapPool() {
    if (initialized) {
      return bitmapPool;
    }
    initialized = true;
    FlagsConfig config = ((FlagsConfigProvider) Components.get()).getFlagsConfig();
    // When the flags disable the pool, the field stays null, and every later call also returns
    // null.
    if (!config.getImageCacheParams().poolEnabled) {
      return null;
    }

    LocalConfigResolverProvider configResolver = (LocalConfigResolverProvider) Components.get();
    LocalConfigResolver localConfigResolver = configResolver.getLocalConfigResolver();
    // A missing resolver also leaves the pool null, so the caller in applyOptions falls back to
    // the format without a pool.
    if (localConfigResolver != null) {
      bitmapPool = new ConfiguredImagePool(localConfigResolver);
    }
    return bitmapPool;
  }

  @Override
  public final void registerComponents(Context context, ComponentRegistry registry) {
    // prepend and append decide where these factories sit relative to factories already registered
    // for the same model and data types.
    registry.prepend(Uri.class, InputStream.class, new UriStreamLoaderFactory());
    registry.append(ImageModel.class, InputStream.class, new ModelStreamLoaderFactory());
  }

  @Override
  public final void applyOptions(Context appContext, ImageLoaderBuilder builder) {
    FlagsConfig flagsConfig = ((FlagsConfigProvider) Components.get()).getFlagsConfig();

    ImagePool bitmapPool = getBitmapPool();
    if (bitmapPool != null) {
      builder.setDefaultRequestOptions(
          (ImageRequestOptions) new ImageRequestOptions().format(BitmapFormat.PREFERRED_WITH_POOL));
      builder.imagePool = bitmapPool;
      ValuesCache defaultValuesCache = ((ValuesCacheProvider) Components.get()).getValuesCache();
      Executor executor = ((ExecutorProvider) Components.get()).getExecutor();
      // The listener runs on the provided executor and is registered only in the pool branch.
      defaultValuesCache.addListener(new CacheParamsListener(appContext), executor);
    } else {
      builder.setDefaultRequestOptions(
          (ImageRequestOptions) new ImageRequestOptions().format(BitmapFormat.PREFERRED_WITHOUT_POOL));
    }

    // Set the cache sizes, honoring any configured overrides (capped at 2 and 4 screens).
    CacheSizeCalculator calculator = new CacheSizeCalculator(appContext);

    // A negative flag value skips its block and keeps the calculator's default. A non-negative
    // value is capped, so memoryCacheScreens 5 becomes 2 and bitmapPoolScreens 6 becomes 4.
    float maxSizeRatio = 0.0f;
    if (flagsConfig.getImageCacheParams().memoryCacheScreens >= 0) {
      maxSizeRatio = (float) Math.min(2, flagsConfig.getImageCacheParams().memoryCacheScreens);
      Checks.checkArgument(maxSizeRatio >= 0, "Memory cache screens must be greater than or equal to 0");
      calculator.memoryCacheScreens = maxSizeRatio;
    }

    if (flagsConfig.getImageCacheParams().bitmapPoolScreens >= 0) {
      // maxSizeRatio is reused, and the memory-cache value is overwritten here, so the two
      // settings are still applied independently.
      maxSizeRatio = (float) Math.min(4, flagsConfig.getImageCacheParams().bitmapPoolScreens);
      Checks.checkArgument(maxSizeRatio >= 0, "Bitmap pool screens must be greater than or equal to 0");
      calculator.bitmapPoolScreens = maxSizeRatio;
    }

    // Both calculator fields are set before build, so the computed sizes include any overrides.
    builder.memorySizes = calculator.build();

    int valOrDefault = flagsConfig.getResourceParams().mode;
  }
}
