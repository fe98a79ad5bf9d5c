package com.google.android.apps.dragonfly.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.Palette;
import android.support.v7.graphics.Target;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.util.Preconditions;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.image.ImageUrlFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.libraries.gcoreclient.maps.GcoreGoogleMap;
import com.google.android.libraries.gcoreclient.maps.GcoreSupportMapFragment;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$Builder;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.ImageOptions;
import com.google.geo.dragonfly.views.ImageOptions$Builder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/** Utility methods for working with Views. */
public class ViewUtil {

  public static final GoogleLogger logger = GoogleLogger.a(
      "com/google/android/apps/dragonfly/util/ViewUtil");

  private static final int SCALE_ANIM_DURATION_MS = 500;


  @VisibleForTesting
  public static Map<View, View.OnLayoutChangeListener> pendingLayoutListeners = new HashMap<>();

  /** Scale of the default image loading sample size. Affects image loading quality. */
  private static final double DEFAULT_SAMPLE_SIZE_SCALE = 1.0;

  /** The faster sample size. Faster image loading but lower quality. */
  private static final double FAST_SAMPLE_SIZE_SCALE = 0.2;

  /**
   * A single thread, so bitmap decodes and palette generation run one at a time, in submission
   * order.
   */
  @VisibleForTesting
  public static ExecutorService executor = Executors.newSingleThreadExecutor();

  /** Resets the scale of the views to 1. */
  public static void resetScale(View... views) {
    animateScale(1f, null, views);
  }

  /**
   * Scales the given Views to the given scale, if they're visible.
   *
   * <p>Invisible views are ignored.
   *
   * @param callback will be invoked when the scale animation finishes, if not null
   * @param views to be scaled
   */
  public static void animateScale(
      float scale, @Nullable final Runnable callback, View... views) {
    AnimatorSet animSet = new AnimatorSet();
    AnimatorSet.Builder tmpBuilder = null;
    // Views that are not VISIBLE get no animator. If none are visible, the set is started with no
    // children.
    for (View view : views) {
      // Skip the view if it's not visible.
      if (view.getVisibility() != View.VISIBLE) {
        continue;
      }
      ObjectAnimator xScale = ObjectAnimator.ofFloat(view, "scaleX", scale);
      ObjectAnimator yScale = ObjectAnimator.ofFloat(view, "scaleY", scale);
      xScale.setDuration(SCALE_ANIM_DURATION_MS);
      yScale.setDuration(SCALE_ANIM_DURATION_MS);
      // The first visible view starts the set; later views are added to the same builder.
      if (tmpBuilder == null) {
        // All animators share one builder and one 500 ms duration, so they start and end together
        // and the callback fires once for the whole set.
        tmpBuilder = animSet.play(xScale).with(yScale);
      } else {
        tmpBuilder.with(xScale).with(yScale);
      }
    }

    // The listener sits on the whole set, so it runs once, after every scale animation has ended.
    if (callback != null) {
      animSet.addListener(new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animation) {
          callback.run();
        }
      });
    }
    animSet.start();
  }

  /**
   * Crossfades the Drawable currently being displayed in the given ImageView with a new Bitmap.
   *
   * @param view The ImageView on which to perform the crossfade.
   * @param bitmap The destination bitmap for the ImageView.
   */
  public static void setBitmapWithFade(ImageView view, @Nullable Bitmap bitmap) {
    crossFadeDrawable(view, new BitmapDrawable(view.getResources(), bitmap), true);
  }

  /**
   * Crossfades the Drawable currently being displayed in the given ImageView with a new Drawable.
   *
   * @param view The ImageView on which to perform the crossfade.
   * @param resourceId The destination resource for the ImageView.
   */
  public static void setImageResourceWithFade(ImageView view, int resourceId) {
    crossFadeDrawable(view, ContextCompat.getDrawable(view.getContext(), resourceId), true);
  }

  /**
   * Crossfades the Drawable currently being displayed in the given ImageView with a new Drawable.
   *
   * @param view The ImageView on which to perform the crossfade.
   * @param resourceId The destination resource for the ImageView.
   */
  public static void setImageResourceWithFadeAlt(ImageView view, int resourceId) {
    crossFadeDrawable(view, ContextCompat.getDrawable(view.getContext(), resourceId), true);
  }

  /**
   * Crossfades the Drawable currently being displayed in the given ImageView with a new Drawable.
   *
   * @param view The ImageView on which to perform the crossfade.
   * @param newDrawable The destination drawable for the ImageView.
   * @param animate Whether cross-fading is enabled for the transition.
   */
  public static void crossFadeDrawable(
      ImageView view, Drawable newDrawable, boolean animate) {
    // Start from the last fade target, or a solid background color.
    Drawable currentDrawable = view.getDrawable();
    // A running fade starts from its second layer, the last target. This keeps repeated fades from
    // nesting TransitionDrawables.
    if (currentDrawable instanceof TransitionDrawable) {
      currentDrawable = ((TransitionDrawable) currentDrawable).getDrawable(1);
    }
    // An empty ImageView fades in from the image background color.
    if (currentDrawable == null) {
      Resources res = view.getResources();
      currentDrawable = new ColorDrawable(res.getColor(R.color.image_background));
    }
    Drawable[] drawables = new Drawable[] { currentDrawable, newDrawable };
    TransitionDrawable fadeDrawable = new TransitionDrawable(drawables);
    // With cross-fade off, the first layer stays drawn while the new one fades in over it.
    fadeDrawable.setCrossFadeEnabled(animate);
    view.setImageDrawable(fadeDrawable);
    fadeDrawable.startTransition(500); // msec
  }

  /** Cancels any load into the view and clears what it shows. */
  public static void clearImage(ImageView view) {
    clearGlideTarget(view);
    view.setImageDrawable(null);
  }

  /** Removes any outstanding Glide target for the specified view. */
  public static void clearGlideTarget(ImageView view) {
    Context context = view.getContext();
    GlideWrapper.getConfiguredManager(context).a(new RequestManager.ClearTarget(view));
  }

  /** Clears the cache held by the Glide instance of the given context. */
  public static void clearGlideMemory(Context context) {
    Glide.a(context).b();
  }

  /**
   * Initiates an asynchronous load of the given Image info to the given ImageView.
   *
   * @param imageView the View that will receive the image.
   * @param imageInfo the info of the image to load.
   */
  public static void loadImage(ImageView imageView, @Nullable ViewsImageInfo imageInfo) {
    loadImageWithCallback(imageView, imageInfo, null);
  }

  /**
   * Initiates an asynchronous load of the given Image info to the given ImageView.
   *
   * <p>The callback is invoked with a palette color once the image loads.
   *
   * @param imageView the View that will receive the image
   * @param imageInfo the info of the image to load
   * @param callback will receive the palette color if non-null
   */
  public static void loadImageWithCallback(ImageView imageView, @Nullable ViewsImageInfo imageInfo,
      Receiver<Integer> callback) {
    // Deferred until layout, because the requested image size is taken from the view's width and
    // height, which are 0 before layout.
    runWhenLaidOut(imageView, () -> loadImageWithPlaceholder(imageView, null, imageInfo, callback));
  }

  /**
   * Initiates an asynchronous load of the given Image info to the given ImageView.
   *
   * @param imageView the View that will receive the image
   * @param options the options to influence image loading
   * @param imageInfo the info of the image to load
   */
  public static void loadImageWithOptions(ImageView imageView,
      @Nullable ImageOptions$Builder options, @Nullable ViewsImageInfo imageInfo) {
    runWhenLaidOut(imageView, () -> loadImageWithPlaceholder(imageView, options, imageInfo, null));
  }

  /** Asynchronously loads the avatar of |user| into |imageView|. */
  public static void loadUserAvatar(ImageView imageView, @Nullable ViewsUser user) {
    runWhenLaidOut(imageView, () -> {
      Context context = imageView.getContext();
      if (context == null) {
        return;
      }
      BaseRequestOptions request = GlideWrapper.getConfiguredManager(context).a(
          buildUserAvatarUrl(imageView, user));
      // Initialize the shared RequestOptions one time only.
      if (RequestOptions.a == null) {
        RequestOptions requestOptions = new RequestOptions()
            .b(DownsampleStrategy.c, new CircleCrop())
            .f();

        RequestOptions.a = requestOptions;
      }
      RequestBuilder builder = (RequestBuilder) request.a(
          ((RequestOptions) RequestOptions.a.a(R.drawable.product_logo_avatar_anonymous_color_48))
              .b(R.drawable.product_logo_avatar_anonymous_color_48));
      TransitionOptions transitionOptions = new DrawableTransitionOptions();
      new DrawableCrossFadeFactory.Builder();
      transitionOptions.a = Preconditions.checkNotNull(new DrawableCrossFadeFactory());
      builder.a = Preconditions.checkNotNull(transitionOptions);
      builder.c = false;
      builder.a(imageView);
    });
  }

  /** Sets the badge drawable for the given user or hides the view if there is no user badge. */
  public static void setUserBadge(ImageView imageView, @Nullable ViewsUser user) {
    // If a user is both trusted and a local guide, the trusted badge is shown.
    boolean trustedUser = ViewsEntityUtil.isTrustedUser(user);
    boolean localGuide = ViewsEntityUtil.isLocalGuide(user);
    if (!trustedUser && !localGuide) {
      imageView.setVisibility(View.GONE);
    } else {
      imageView.setImageResource(
          trustedUser ? R.drawable.trusted_badge
                  : R.drawable.product_logo_local_guides_badge_color_48);
      imageView.setVisibility(View.VISIBLE);
    }
  }

  /** Builds the URL of the image to load mirroring the imageInfo. */
  public static String buildImageUrl(
      ImageView imageView, @Nullable ImageOptions$Builder optionsBuilder,
      @Nullable ViewsImageInfo imageInfo, float sampleSizeScale) {
    // A null image info, or one that gives no ImageUrl, yields an empty URL instead of null.
    if (imageInfo == null) {
      return "";
    }

    ImageUrl imageInfoUrl = ImageUrlFactory.create(imageInfo);
    if (imageInfoUrl == null) {
      return "";
    }
    // With no options given, the request starts from the default options.
    if (optionsBuilder == null) {
      optionsBuilder = ImageOptions.defaultInstance.createBuilder();
    }
    // Fill in width, height and crop where they are not set.
    ImageOptions opts = optionsBuilder.instance;
    if ((opts.a & 1) == 0) {
      // For example, a 1000x600 view gives 1000x600 at the default scale of 1.0, and 200x120 at
      // the fast scale of 0.2.
      optionsBuilder.setB(Math.round(imageView.getWidth() * sampleSizeScale));
    }
    // The options are read again after each setter, so each check sees the builder's current
    // instance.
    opts = optionsBuilder.instance;
    if ((opts.a & 2) == 0) {
      optionsBuilder.setC(Math.round(imageView.getHeight() * sampleSizeScale));
    }
    opts = optionsBuilder.instance;
    if ((opts.a & 4) == 0) {
      optionsBuilder.setD(false);
    }
    ImageOptions options = optionsBuilder.build();
    return imageInfoUrl.getUrl(options);
  }

  /** Builds the URL of the image to load mirroring the avatar user. */
  public static String buildUserAvatarUrl(
      ImageView imageView, @Nullable ViewsUser user) {
    // A null user yields an empty URL.
    if (user == null) {
      return "";
    }
    ViewsImageInfo$Builder imageInfoBuilder = ViewsImageInfo.defaultInstance
        .createBuilder();
    imageInfoBuilder.setUrl(user.profilePhotoUrl);
    imageInfoBuilder.setUrlType(ViewsImageInfo$ImageUrlType.FIFE);
    ViewsImageInfo updatedInfo = imageInfoBuilder.build();

    ImageUrl imageInfoUrl = ImageUrlFactory.create(updatedInfo);
    if (imageInfoUrl == null) {
      return "";
    }
    ImageOptions$Builder optionsBuilder = ImageOptions.defaultInstance
        .createBuilder();
    // This runs inside runWhenLaidOut, so the avatar is requested at the view's laid-out size.
    optionsBuilder.setB(imageView.getWidth());
    optionsBuilder.setC(imageView.getHeight());
    optionsBuilder.setD(false);
    ImageOptions options = optionsBuilder.build();
    return imageInfoUrl.getUrl(options);
  }

  /** Runs the given runnable after the view is laid out. If it is already laid out, runs it now. */
  public static void runWhenLaidOut(View view, Runnable runnable) {
    // A view with zero width or height counts as not laid out. An already sized view runs the
    // runnable at once, on the caller's thread.
    if (view.getWidth() > 0 && view.getHeight() > 0) {
      runnable.run();
      return;
    }
    AtomicBoolean alreadyRun = new AtomicBoolean(false);
    View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v,
            final int left,
            final int top,
            final int right,
            final int bottom,
            final int oldLeft,
            final int oldTop,
            final int oldRight,
            final int oldBottom) {
          // Both sizes must be positive, because a layout pass can end at zero size. The flag
          // keeps the runnable from running twice if another layout change arrives before the
          // listener is gone. The listener removes itself, and its map entry if still its own.
          if (view.getWidth() > 0 && view.getHeight() > 0 && !alreadyRun.getAndSet(true)) {
            view.removeOnLayoutChangeListener(this);
            if (pendingLayoutListeners.get(view) == this) {
              pendingLayoutListeners.remove(view);
            }
            runnable.run();
          }
      }
    };
    // The map entry records the pending listener. It is dropped when the listener fires or the
    // view is detached.
    pendingLayoutListeners.put(view, listener);
    view.addOnLayoutChangeListener(listener);
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {}

      @Override
      public void onViewDetachedFromWindow(View v) {
        if (pendingLayoutListeners.get(view) == listener) {
          pendingLayoutListeners.remove(view);
        }
        v.removeOnAttachStateChangeListener(this);
      }
    });
  }

  /** Sets the on click listener making sure to disable clicking if no listener provided. */
  public static void setClickListenerSafe(View view, View.OnClickListener clickListener) {
    // A null view is ignored.
    if (view == null) {
      return;
    }
    view.setOnClickListener(clickListener);
    // Setting a listener makes the view clickable, so clickability is set to follow whether a
    // listener exists.
    view.setClickable(clickListener != null);
  }

  public static void loadImageWithPlaceholder(ImageView imageView,
      @Nullable ImageOptions$Builder placeholderOptionsBuilder,
      @Nullable ViewsImageInfo placeholderImageInfo, Receiver<Integer> callback) {
    Context context = imageView.getContext();
    if (context == null) {
      return;
    }
    // buildImageUrl writes any missing width, height and crop into the caller's builder.
    String url = buildImageUrl(imageView, placeholderOptionsBuilder, placeholderImageInfo,
        (float) DEFAULT_SAMPLE_SIZE_SCALE);
    // The fast URL is built from a copy, or from defaults, so that call does not write into the
    // caller's builder.
    ImageOptions$Builder fastOptionsBuilder = placeholderOptionsBuilder != null
        ? (ImageOptions$Builder) placeholderOptionsBuilder.clone() : ImageOptions
        .defaultInstance.createBuilder();
    String fastUrl = buildImageUrl(imageView, fastOptionsBuilder, placeholderImageInfo,
        (float) FAST_SAMPLE_SIZE_SCALE);
    // Anything that is not a local file or content URI goes through Glide's normal path.
    boolean loadWithGlide = !FileUtil.isLocalOrContentUri(url);
    // With option bit 0x10 set, local files are fetched as a File and decoded here.
    boolean loadWithFileReader = placeholderOptionsBuilder != null
        && (((ImageOptions) placeholderOptionsBuilder.instance).a & 16) != 0
        && !loadWithGlide;
    // The background shows until a successful load clears it in the request listener.
    imageView.setBackgroundResource(R.color.image_background);
    if (!loadWithFileReader) {
      RequestBuilder builder = GlideWrapper.getConfiguredManager(context).a(url);
      // A second, fast request is attached only when its URL differs from the full one. Both
      // requests get a listener, so either result can reach the view and the callback.
      if (url != null && !url.equals(fastUrl) && fastUrl != null) {
        RequestBuilder fastRequest = GlideWrapper.getConfiguredManager(context).a(fastUrl);
        RequestListener r = createRequestListener(imageView, callback);
        builder.b = fastRequest.a(r);
      }
      // Fallback drawables are set only for images that are not local or content URIs.
      if (loadWithGlide) {
        RequestOptions opts = (RequestOptions) new RequestOptions()
            .a(R.drawable.fallback_drawable);
        builder.a((BaseRequestOptions) ((RequestOptions) opts
            .b(R.drawable.fallback_drawable)));
      }
      builder.a(createRequestListener(imageView, callback)).a(imageView);
    } else {
      RequestBuilder builder = ((RequestBuilder) GlideWrapper.getConfiguredManager(context)
          .a(File.class).a(RequestManager.b)).a(url);
      ImageOptions options = placeholderOptionsBuilder.build();
      RequestListener listener = new RequestListener() {
        @Override
        public final boolean a(GlideException exception) {
          return false;
        }
        @Override
        public final boolean a(Object model, boolean isFirstResource) {
          File file = (File) model;
          // These values are read here, before the task starts, so the background thread never
          // touches the view or the options.
          double scaleFactor = options.e;
          int width = imageView.getWidth();
          int height = imageView.getHeight();
          new AsyncTask() {
            @Override
            protected final Object doInBackground(Object[] params) {
              // Decoding runs on the shared single-thread executor, queued behind any palette
              // work.
              return BitmapUtil.decodeScaledBitmap(
                  file.getAbsolutePath(), width, height, scaleFactor);
            }

            @Override
            protected final void onPostExecute(Object result) {
              Bitmap result2 = (Bitmap) result;
              // A failed decode leaves whatever the view already shows.
              if (result2 != null) {
                imageView.setImageBitmap(result2);
              }
            }
          }.executeOnExecutor(executor, new Void[0]);
          return false;
        }
      };
      RequestBuilder requestBuilder = builder.a(listener);
      ImageOptions instance = placeholderOptionsBuilder.instance;
      // The target's size comes from the builder's width and height, which buildImageUrl filled in
      // if they were unset.
      RequestFutureTarget target = new RequestFutureTarget<>(instance.b, instance.c);
      requestBuilder.a(target, target, requestBuilder,
          com.bumptech.glide.util.Executors.b);
    }
  }

  /** Creates a RequestListener to set the image drawable and extract the palette */
  private static RequestListener<Drawable> createRequestListener(final ImageView imageView,
      final Receiver<Integer> callback) {
    return new RequestListener() {
      @Override
      public final boolean a(GlideException exception) {
        return false;
      }
      @Override
      public final boolean a(Object model, boolean isFirstResource) {
        Drawable drawable = (Drawable) model;
        // When this is not the first resource the drawable replaces the image directly, and
        // otherwise it fades in over the current one.
        if (!isFirstResource) {
          imageView.setImageDrawable(drawable);
        } else {
          crossFadeDrawable(imageView, drawable, false);
        }
        // Clears the placeholder background that was set before the load started.
        imageView.setBackground(null);
        // The loaded drawable must be a BitmapDrawable; any other type fails this cast.
        extractPaletteColor(callback, ((BitmapDrawable) drawable).getBitmap());
        // Returning true follows the drawable being set above.
        return true;
      }
    };
  }

  protected static void extractPaletteColor(Receiver<Integer> callback, Bitmap bitmap) {
    // No callback or no bitmap means there is nothing to extract.
    if (callback == null || bitmap == null) {
      return;
    }
    new AsyncTask() {
      /* Generates the palette on a non-UI thread, since it performs processing. */
      @Override
      protected final Object doInBackground(Object[] vs) {
        Palette result;
        try {
          // A failure while generating is logged and treated as no palette, and then the callback
          // is not called.
          result = Palette.from(bitmap).generate();
        } catch (RuntimeException e) {
          logger.a().a(e)
              .a("com/google/android/apps/dragonfly/util/ViewUtil$6", "a", 510, "PG")
              .l();
          result = null;
        }
        return result;
      }
      @Override
      protected final void onPostExecute(Object result) {
        Palette palette = (Palette) result;
        if (palette == null) {
          return;
        }
        Target target = Target.c;
        Palette.Swatch swatch2 = palette.c.get(target);
        // When the target swatch is missing, a fixed color is sent instead, so a generated palette
        // always yields a callback.
        if (swatch2 != null) {
          callback.a(swatch2.a);
        } else {
          callback.a(-12303292);
        }
      }
    }.executeOnExecutor(executor, new Void[0]);
  }

  /**
   * The map is ready only when the fragment's view exists and has been laid out and the map is
   * non-null.
   */
  public static boolean isMapReady(Fragment mapFragment, GoogleMap map) {
    if (mapFragment == null) {
      return false;
    }
    View view = mapFragment.getView();
    return (view != null && view.isLaidOut() && map != null);
  }

  public static boolean isGcoreMapReady(GcoreSupportMapFragment mapFragment,
      GcoreGoogleMap googleMap) {
    // Both the wrapper and its fragment must exist before the view can be checked.
    if (mapFragment == null || mapFragment.getFragment() == null) {
      return false;
    }
    View view = mapFragment.getFragment().getView();
    return (view != null && view.isLaidOut() && googleMap != null);
  }

  /** Fades out a View, and hides it when done. The View's alpha is reset to 1 afterwards. */
  @Nullable public static ViewPropertyAnimator fadeOutAndHide(View view) {
    // A view that is already GONE gets no animation and returns null.
    if (view.getVisibility() == View.GONE) {
      return null;
    }
    // On end the view is hidden and its alpha restored to 1, so a later setVisibility(VISIBLE)
    // shows it fully opaque.
    ViewPropertyAnimator animation = view.animate().alpha(0f).setListener(
        new AnimatorListenerAdapter() {
          @Override
          public final void onAnimationEnd(Animator animation) {
            view.setVisibility(View.GONE);
            view.setAlpha(1f);
          }

          @Override
          public final void onAnimationCancel(Animator animation) {
            // A cancelled animation still gets its end callback. Removing the listeners here keeps
            // a cancelled fade from hiding the view.
            animation.removeAllListeners();
          }
        });
    animation.start();
    return animation;
  }
}
