/*
 * Reads and reshapes Views display data: it picks the image to show for a pano or a photo, finds a
 * position from connectivity, pose or geo fields, normalizes and compares serving URLs, builds
 * blurred image URLs and chooses title and subtitle text. Every method is static and keeps no
 * state. A null nested message is replaced by that message's default instance before its fields
 * are read. updateImageUrls and areEquivalentUrls both depend on normalizeUrlPath, and
 * getDisplayTitles fills its result through assignTitle in a fixed order.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.image.ImageUrlFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.cityblock.protos.PoseProto$Pose;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$Builder;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;

import j$.util.Objects;

import java.text.DateFormat;
import java.util.Date;

import javax.annotation.Nullable;

/**
 * Provides utility methods for dealing with representations of Views data.
 */
public class ViewsEntityUtil {

  /**
   * Returns null when the display is null, when bit 0x1 of a is clear, or when u is empty.
   * Otherwise it returns the first element of u, unless the blur branch below finds a URL.
   */
  public static @Nullable ViewsImageInfo getPanoImageInfo(
      @Nullable DisplayEntity displayEntity) {
    if ((displayEntity == null) || ((displayEntity.a & 0x1) == 0)) {
      return null;
    }
    ViewsEntity entity =
        (displayEntity.b == null) ? ViewsEntity.defaultInstance : displayEntity.b;
    if (entity.u.size() == 0) {
      return null;
    }
    // This check runs after the empty check, so an entity with no images returns null even when
    // BlurData holds a URL. A non-empty BlurData b yields a new PANO info that holds only that URL
    // and does not come from u.
    if ((displayEntity.a & 0x200) != 0) {
      BlurData blurData =
          (displayEntity.k == null) ? BlurData.DEFAULT_INSTANCE : displayEntity.k;
      if (!blurData.b.isEmpty()) {
        return ViewsImageInfo.defaultInstance.createBuilder()
            .setUrl(blurData.b)
            .setPhotoType(Types$PhotoType.PANO)
            .build();
      }
    }
    return entity.u.get(0);
  }

  /**
   * Applies the same null, bit and empty guards as getPanoImageInfo, but the blur branch reads
   * BlurData d and tags the result PHOTO.
   */
  public static @Nullable ViewsImageInfo getPhotoImageInfo(
      @Nullable DisplayEntity displayEntity) {
    if ((displayEntity == null) || ((displayEntity.a & 0x1) == 0)) {
      return null;
    }
    ViewsEntity entity =
        (displayEntity.b == null) ? ViewsEntity.defaultInstance : displayEntity.b;
    if (entity.u.size() == 0) {
      return null;
    }
    if ((displayEntity.a & 0x200) != 0) {
      BlurData blurData =
          (displayEntity.k == null) ? BlurData.DEFAULT_INSTANCE : displayEntity.k;
      if (!blurData.d.isEmpty()) {
        return ViewsImageInfo.defaultInstance.createBuilder()
            .setUrl(blurData.d)
            .setPhotoType(Types$PhotoType.PHOTO)
            .build();
      }
    }
    // Scans u in order and returns the first image that has bit 0x4 set and whose type resolves to
    // PHOTO. An image with bit 0x4 clear is skipped, even though a missing type would otherwise
    // count as a photo.
    for (int i = 0; i < entity.u.size(); ++i) {
      ViewsImageInfo image = entity.u.get(i);
      if ((image.a & 0x4) != 0) {
        // An unknown type number counts as a photo.
        Types$PhotoType type = Types$PhotoType.forNumber(image.d);
        if (type == null) {
          type = Types$PhotoType.PHOTO;
        }
        if (type == Types$PhotoType.PHOTO) {
          return image;
        }
      }
    }
    // When no image matches, falls back to the first image, which may be of any type.
    return entity.u.get(0);
  }

  /**
   * Provides an updated version of {@code baseEntity}, where each image's id is replaced by the
   * default URL of its {@link ImageUrl} (or cleared if there is none), and the serving URL is
   * normalized.
   */
  public static ViewsEntity updateImageUrls(ViewsEntity baseEntity) {
    // The loop reads the size from the builder's instance on every pass, and each rebuilt image is
    // written back at the same index i, so image order and count stay the same.
    ViewsEntity$Builder updatedEntity = baseEntity.toBuilder();
    for (int i = 0; i < updatedEntity.instance.u.size(); ++i) {
      ViewsImageInfo imageInfo = updatedEntity.getImage(i);
      ImageUrl imageUrl = ImageUrlFactory.create(imageInfo);
      // A null ImageUrl from the factory, or a null default URL, leads to clearUrl rather than
      // keeping the old value.
      String future = (imageUrl != null) ? imageUrl.getDefaultUrl(null) : null;
      ViewsImageInfo$Builder updatedImageInfo = imageInfo.toBuilder();
      if (future != null) {
        updatedImageInfo.setUrl(future);
      } else {
        updatedImageInfo.clearUrl();
      }
      // copyOnWrite and ensureImagesMutable are called before set writes into the builder's
      // instance list.
      updatedEntity.copyOnWrite();
      ViewsEntity instance = updatedEntity.instance;
      instance.ensureImagesMutable();
      instance.u.set(i, updatedImageInfo.build());
    }

    // Normalization runs once, after the images, on field j of the builder. For example, "a/b/c/d"
    // is stored as "a/b".
    String futureServingUrl = normalizeUrlPath(updatedEntity.instance.j);
    return updatedEntity.setUrl(futureServingUrl).build();
  }

  /**
   * Returns null exactly when getLatLng returns null.
   */
  public static @Nullable GcoreLatLng getGcoreLatLng(DisplayEntity display) {
    LatLng latLng = getLatLng(display);
    if (latLng != null) {
      return new GcoreLatLng(latLng.latitude, latLng.longitude);
    }

    return null;
  }

  /**
   * Tries sources in a fixed order: connectivity f and g, then pose b and c, then the geo fields.
   * Each source needs both of its bits set, so a source with only one bit set falls through to the
   * next. The method returns null when no source applies.
   */
  public static LatLng getLatLng(DisplayEntity display) {
    ConnectivityData connectivity = (display.j == null)
        ? ConnectivityData.DEFAULT_INSTANCE : display.j;
    if (((connectivity.a & 0x8) != 0)
        && ((connectivity.a & 0x10) != 0)) {
      return new LatLng(connectivity.f, connectivity.g);
    }

    ViewsEntity entity =
        (display.b == null) ? ViewsEntity.defaultInstance : display.b;
    PoseProto$Pose pose = (entity.t == null) ? PoseProto$Pose.defaultInstance : entity.t;
    if (((pose.a & 0x1) != 0) && ((pose.a & 0x2) != 0)) {
      return new LatLng(pose.b, pose.c);
    }

    return getGeoLatLng(entity);
  }

  public static LatLng getGeoLatLng(ViewsEntity entity) {
    // Returns null when bit 0x10000 of a is clear.
    if ((entity.a & 0x10000) != 0) {
      Types$Geo geo = (entity.r == null) ? Types$Geo.DEFAULT_INSTANCE : entity.r;
      return new LatLng(geo.b, geo.c);
    }
    return null;
  }

  /**
   * Compares two URLs, allowing them to match if their paths are equal after
   * {@link #normalizeUrlPath(String)}.
   */
  public static boolean areEquivalentUrls(@Nullable String first, @Nullable String second) {
    // Two nulls match, but null and "" do not, because normalizeUrlPath returns each one
    // unchanged. For example, "a/b/c/d" and "a/b" match.
    return Objects.equals(normalizeUrlPath(first), normalizeUrlPath(second));
  }

  /** Whether two entity ids name the same entity; a missing id counts as the empty one. */
  public static boolean isSameId(@Nullable String first, @Nullable String second) {
    return Strings.nullToEmpty(first).equals(Strings.nullToEmpty(second));
  }

  /**
   * Keeps only the first two slash-separated segments of a path that has exactly four segments.
   * Null, empty and all other values are returned unchanged.
   */
  public static String normalizeUrlPath(@Nullable String servingUrl) {
    // String.split drops trailing empty strings, so "a/b/c/" gives three segments and stays as it
    // is. A leading slash adds an empty first segment: "/a/b/c" splits into four parts and becomes
    // "/a".
    if (Strings.isNullOrEmpty(servingUrl)) {
      return servingUrl;
    }
    String pathSegments = servingUrl;
    String[] urlSegments = pathSegments.split("/");
    if (urlSegments.length == 4) {
      pathSegments = String.format("%s/%s", urlSegments[0], urlSegments[1]);
    }
    return pathSegments;
  }

  /**
   * A trailing ".jpg" is removed and not restored. Everything from the first "_blurred" onward is
   * then replaced. For example, "x_blurred2.jpg" with scale 4 and isThumbnail true becomes
   * "x_blurred4_thumbnail". Null input returns null.
   */
  public static String getBlurredUrl(String url, int scale, boolean isThumbnail) {
    if (url == null) {
      return null;
    }
    if (url.endsWith(".jpg")) {
      url = url.substring(0, url.length() - 4);
    }

    // Replace any existing blur suffix.
    int index = url.indexOf("_blurred");
    if (index < 0) {
      index = url.length();
    }

    String variant = isThumbnail ? "_thumbnail" : "";
    return url.substring(0, index) + "_blurred" + scale + variant;
  }

  /**
   * Provides Views entity title and subtitle, if any.
   */
  public static DisplayTitles getDisplayTitles(Context context,
                                               @Nullable ViewsEntity entity) {
    // Wraps the entity in a new DisplayEntity and delegates with no title supplier. A null entity
    // is simply not set.
    DisplayEntity$Builder displayEntity = DisplayEntity.DEFAULT_INSTANCE.createBuilder();
    if (entity != null) {
      displayEntity.setViewsEntity(entity);
    }
    return getDisplayTitles(context, displayEntity.build(), null);
  }

  public static DisplayTitles getDisplayTitles(Context context,
                                               DisplayEntity displayEntity,
                                               @Nullable Supplier<String> titleSupplier) {
    ViewsEntity entity = null;
    if ((displayEntity.a & 0x1) != 0) {
      entity = (displayEntity.b == null)
          ? ViewsEntity.defaultInstance : displayEntity.b;
    }
    DisplayTitles displayTitles = new DisplayTitles();
    if (entity != null) {
      // Candidates are offered in the order o, h, p, the place's d and then the supplier. The
      // first non-empty one becomes the title and the next becomes the subtitle, and any later
      // ones are ignored. For example, if o is empty, h is "Park" and p is "Gate", the title is
      // "Park" and the subtitle is "Gate".
      assignTitle(displayTitles, entity.o);
      assignTitle(displayTitles, entity.h);
      assignTitle(displayTitles, entity.p);
      if ((entity.a & 0x800) != 0) {
        PlaceRef placeRef =
            (entity.n == null) ? PlaceRef.defaultInstance : entity.n;
        assignTitle(displayTitles, placeRef.d);
      }
      if (titleSupplier != null) {
        assignTitle(displayTitles, titleSupplier.get());
      }
      // When no candidate filled either slot, only a subtitle is set below and the title stays
      // null.
      if ((displayTitles.title != null) || (displayTitles.subtitle != null)) {
        return displayTitles;
      }

      boolean isPrivate = "PRIVATE".equals(entity.j);
      boolean isCollection = false;
      if ((entity.a & 0x1) != 0) {
        ViewsEntity$EntityType type = ViewsEntity$EntityType.forNumber(entity.b);
        isCollection = ((type == null) ? ViewsEntity$EntityType.UNKNOWN : type)
            == ViewsEntity$EntityType.COLLECTION;
      }
      boolean isVideo = Utils.isVideoOrSequence(displayEntity);
      // Report date only if entity is private, or is a Collection, or we think we're a Video,
      // and it has a timestamp.
      if ((isPrivate || isCollection || isVideo) && ((entity.a & 0x40) != 0)) {
        DateFormat reportDateFormatter =
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        displayTitles.subtitle = reportDateFormatter.format(new Date(entity.i));
      } else {
        displayTitles.subtitle = context.getResources()
            .getString(com.google.android.street.R.string.photo_title_untitled);
      }
      return displayTitles;
    }
    return displayTitles;
  }

  /**
   * A slot that is null, empty or only whitespace is treated as free and is overwritten. A new
   * title is skipped only when it is null or empty, so a title made of spaces is still accepted.
   */
  private static void assignTitle(DisplayTitles displayTitles, String title) {
    if (Strings.isNullOrEmpty(title)) {
      return;
    }
    if (Strings.isNullOrEmpty(displayTitles.title) || displayTitles.title.trim().length() == 0) {
      displayTitles.title = title;
    } else if (Strings.isNullOrEmpty(displayTitles.subtitle)
        || displayTitles.subtitle.trim().length() == 0) {
      displayTitles.subtitle = title;
    }
  }

  /**
   * Each of these three user checks needs a non-null user, its bit in bitField0 (32, 4096 or 8192)
   * and its boolean set to true.
   */
  public static boolean isVerifiedUser(@Nullable ViewsUser user) {
    return (user != null) && ((user.bitField0 & 32) != 0) && user.verified;
  }

  public static boolean isTrustedUser(@Nullable ViewsUser user) {
    return (user != null) && ((user.bitField0 & 4096) != 0) && user.isTrusted;
  }

  public static boolean isLocalGuide(@Nullable ViewsUser user) {
    return (user != null) && ((user.bitField0 & 8192) != 0) && user.localGuideOptedIn;
  }

  /**
   * The heading of the entity's pose in degrees (field 6, presence bit 0x20), or 0 when the pose
   * has none.
   */
  public static double getHeading(DisplayEntity displayEntity) {
    // Unlike the image getters, this does not check bit 0x1 of a before reading b.
    ViewsEntity entity = (displayEntity.b == null)
        ? ViewsEntity.defaultInstance : displayEntity.b;
    PoseProto$Pose pose = (entity.t == null) ? PoseProto$Pose.defaultInstance : entity.t;
    return ((pose.a & 0x20) != 0) ? pose.e : 0;
  }

  /**
   * When connectivity bit 0x1 is set, returns connectivity c. Otherwise it falls back to pose e
   * under bit 0x20, the same value getHeading returns, or 0 when that bit is clear.
   */
  public static double getAltitude(DisplayEntity displayEntity) {
    ConnectivityData connectivity = (displayEntity.j == null)
        ? ConnectivityData.DEFAULT_INSTANCE : displayEntity.j;
    if ((connectivity.a & 0x1) == 0) {
      ViewsEntity entity = (displayEntity.b == null)
          ? ViewsEntity.defaultInstance : displayEntity.b;
      PoseProto$Pose pose =
          (entity.t == null) ? PoseProto$Pose.defaultInstance : entity.t;
      if ((pose.a & 0x20) != 0) {
        return pose.e;
      }
      return 0;
    }
    return connectivity.c;
  }
}
