// Stand-in for Glide's Glide: loads images on worker threads (over the Registry's URL loader,
// files and content URIs), decodes them scaled to the target, keeps bitmaps in a memory cache and
// hands results to targets. a(context) is the app's instance, b() empties its memory cache.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.HttpUrlLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Glide {
  private static volatile Glide glide;

  private final Context context;
  private final Registry registry = new Registry();
  private final ExecutorService executor = Executors.newFixedThreadPool(4);
  private final LruCache<String, Bitmap> memoryCache;
  private final Map<Object, Load<?>> loadsByTarget = new WeakHashMap<Object, Load<?>>();

  private Glide(Context context) {
    this.context = context;
    registry.append(GlideUrl.class, InputStream.class, HttpUrlLoader.FACTORY);
    int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8);
    memoryCache = new LruCache<String, Bitmap>(maxBytes) {
      @Override
      protected int sizeOf(String key, Bitmap value) {
        return value.getAllocationByteCount();
      }
    };
  }

  public static Glide a(Context context) {
    if (glide == null) {
      synchronized (Glide.class) {
        if (glide == null) {
          Context app = context.getApplicationContext();
          glide = new Glide(app != null ? app : context);
        }
      }
    }
    return glide;
  }

  public static RequestManager with(Context context) {
    return new RequestManager(a(context));
  }

  public Registry getRegistry() {
    return registry;
  }

  /** Empties the memory cache. */
  public void b() {
    // This stub does not check which thread calls it. Glide's clearMemory asserts that it runs on
    // the main thread.
    memoryCache.evictAll();
  }

  /** Starts the load (and its thumbnail load), replacing the one running into the same target. */
  <T> void start(RequestBuilder<T> builder, Target<T> target, RequestListener<T> listener,
      Executor callbackExecutor) {
    cancel(target);
    target.onLoadStarted(drawable(builder.getPlaceholderId()));
    AtomicBoolean delivered = new AtomicBoolean();
    Load<T> main = new Load<T>(builder, target, listener, callbackExecutor, delivered, null);
    synchronized (loadsByTarget) {
      loadsByTarget.put(keyOf(target), main);
    }
    if (builder.b != null) {
      main.thumbnail = new Load<T>(builder.b, target, null, callbackExecutor, delivered, main);
      executor.execute(main.thumbnail);
    }
    executor.execute(main);
  }

  void cancel(Target<?> target) {
    Load<?> load;
    synchronized (loadsByTarget) {
      load = loadsByTarget.remove(keyOf(target));
    }
    if (load != null) {
      load.cancelled = true;
      if (load.thumbnail != null) {
        load.thumbnail.cancelled = true;
      }
    }
  }

  private static Object keyOf(Target<?> target) {
    return target instanceof ViewTarget<?, ?> ? ((ViewTarget<?, ?>) target).getView() : target;
  }

  private Drawable drawable(int resourceId) {
    return resourceId == 0 ? null : context.getDrawable(resourceId);
  }

  /** One load of a model into a target; a thumbnail load has the main load as parent. */
  private final class Load<T> implements Runnable {
    final RequestBuilder<T> builder;
    final Target<T> target;
    final List<RequestListener<T>> listeners;
    final Executor callbackExecutor;
    final AtomicBoolean delivered;
    final Load<T> parent;
    final int[] size;
    Load<T> thumbnail;
    volatile boolean cancelled;
    volatile boolean done;

    Load(RequestBuilder<T> builder, Target<T> target, RequestListener<T> listener,
        Executor callbackExecutor, AtomicBoolean delivered, Load<T> parent) {
      this.builder = builder;
      this.target = target;
      this.listeners = new ArrayList<RequestListener<T>>(builder.listeners);
      if (listener != null) {
        listeners.add(listener);
      }
      this.callbackExecutor = callbackExecutor;
      this.delivered = delivered;
      this.parent = parent;
      this.size = target.getSize();
    }

    @Override
    public void run() {
      if (cancelled) {
        return;
      }
      try {
        final T resource = builder.resourceClass.cast(
            loadResource(builder.model, builder.resourceClass, builder, size[0], size[1]));
        callbackExecutor.execute(new Runnable() {
          @Override
          public void run() {
            succeed(resource);
          }
        });
      } catch (final Exception e) {
        callbackExecutor.execute(new Runnable() {
          @Override
          public void run() {
            fail(new GlideException("Failed to load " + builder.model, e));
          }
        });
      }
    }

    private void succeed(T resource) {
      if (cancelled || (parent != null && parent.done)) {
        return;
      }
      done = true;
      boolean isFirstResource = !delivered.getAndSet(true);
      boolean handled = false;
      for (RequestListener<T> listener : listeners) {
        handled |= listener.a(resource, isFirstResource);
      }
      if (!handled) {
        target.onResourceReady(resource);
      }
    }

    private void fail(GlideException exception) {
      if (cancelled || parent != null) {
        return;
      }
      done = true;
      boolean handled = false;
      for (RequestListener<T> listener : listeners) {
        handled |= listener.a(exception);
      }
      if (!handled) {
        target.onLoadFailed(drawable(builder.getErrorId()));
      }
    }
  }

  private Object loadResource(Object model, Class<?> resourceClass, BaseRequestOptions options,
      int width, int height) throws Exception {
    if (model == null) {
      throw new FileNotFoundException("No model to load");
    }
    String source = model.toString();
    if (resourceClass == File.class) {
      return loadFile(source);
    }
    BitmapTransformation transformation = options.getTransformation();
    String key = source + '|' + width + 'x' + height + '|' + options.getDownsampleStrategy()
        + '|' + (transformation != null ? transformation.getId() : "");
    Bitmap bitmap = options.isSkipMemoryCache() ? null : memoryCache.get(key);
    if (bitmap == null) {
      // Every memory-cache miss fetches the source again, since this stub has no disk cache. Glide
      // by default keeps fetched data on disk.
      bitmap = decode(fetch(source), width, height, options);
      if (transformation != null) {
        bitmap = transformation.transform(bitmap, width > 0 ? width : bitmap.getWidth(),
            height > 0 ? height : bitmap.getHeight());
      }
      if (!options.isSkipMemoryCache()) {
        memoryCache.put(key, bitmap);
      }
    }
    if (resourceClass == Bitmap.class) {
      return bitmap;
    }
    return new BitmapDrawable(context.getResources(), bitmap);
  }

  /** The model as a file: a local file itself, anything else copied to the cache folder. */
  private File loadFile(String source) throws Exception {
    if (!isRemote(source) && !source.startsWith("content:")
        && !source.startsWith("android.resource:")) {
      File file = new File(source.startsWith("file:") ? Uri.parse(source).getPath() : source);
      if (!file.exists()) {
        throw new FileNotFoundException(file.getPath());
      }
      return file;
    }
    File file = new File(context.getCacheDir(), "glide-" + Integer.toHexString(source.hashCode()));
    FileOutputStream out = new FileOutputStream(file);
    try {
      out.write(fetch(source));
    } finally {
      out.close();
    }
    return file;
  }

  private byte[] fetch(String source) throws Exception {
    InputStream in;
    if (isRemote(source)) {
      ModelLoader<GlideUrl, InputStream> loader =
          registry.getLoader(GlideUrl.class, InputStream.class);
      in = loader.load(new GlideUrl(source));
    } else if (source.startsWith("content:") || source.startsWith("android.resource:")) {
      in = context.getContentResolver().openInputStream(Uri.parse(source));
    } else {
      in = new FileInputStream(source.startsWith("file:") ? Uri.parse(source).getPath() : source);
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        bytes.write(buffer, 0, n);
      }
      return bytes.toByteArray();
    } finally {
      in.close();
    }
  }

  /** Decodes at the largest power-of-two reduction that still meets the requested size. */
  private static Bitmap decode(byte[] data, int width, int height, BaseRequestOptions options)
      throws IOException {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
    int sampleSize = 1;
    if (width > 0 && height > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
      float scale = options.getDownsampleStrategy()
          .getScaleFactor(bounds.outWidth, bounds.outHeight, width, height);
      // Only power-of-two reductions are applied, so a decoded bitmap can be up to twice the
      // requested size. Glide's Downsampler also rescales by density to reach the exact factor.
      while (sampleSize * 2 * scale <= 1) {
        sampleSize *= 2;
      }
    }
    BitmapFactory.Options decode = new BitmapFactory.Options();
    decode.inSampleSize = sampleSize;
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decode);
    if (bitmap == null) {
      throw new IOException("Cannot decode image of " + data.length + " bytes");
    }
    return bitmap;
  }

  private static boolean isRemote(String source) {
    return source.startsWith("http:") || source.startsWith("https:");
  }
}
