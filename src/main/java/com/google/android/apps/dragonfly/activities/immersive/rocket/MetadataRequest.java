/*
 * Handles the reply to a GPMS photo metadata lookup and, when an entity data provider is present,
 * merges views entity data into the resulting Photo before handing it to the callback. a() first
 * turns the reply into a Photo, or delivers null if none can be made. It then fetches the entity
 * for the photo id and, unless that entity is stale, fetches each distinct connected entity. Once
 * every connected lookup has answered, buildPhotoWithArrows rewrites the photo's rotation and nav
 * arrows from those entities. isEntityStale decides which entities are used and which are ignored.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveRocketView;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveView;
import com.google.android.apps.dragonfly.activities.immersive.MappablePanoId;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.image.ImageUrlFactory;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Receiver;
import com.google.common.collect.Maps;
import com.google.geo.dragonfly.api.nano.NanoViews$DisplayEntity;
import com.google.geo.dragonfly.api.nano.NanoViews$Connection;
import com.google.geo.dragonfly.api.nano.NanoViews;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.geo.photo.ResponseStatus;
import com.google.maps.android.SphericalUtil;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.geom.Rotation;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.NavArrow;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.gpms.GpmsRequest;
import com.google.maps.gmm.render.photo.gpms.GpmsUtil;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtobufArrayList;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * GPMS metadata request that adds fields from views entities into the returned photo.
 */
public class MetadataRequest extends GpmsRequest {

  private static final String tag = MetadataRequest.class.getSimpleName();

  /**
   * Four hours, i.e. 14,400,000 ms. Not final, so it can be changed from outside the normal flow.
   */
  @VisibleForTesting
  private static long METADATA_EXPIRY_TIME_IN_MILLIS =
      TimeUnit.MILLISECONDS.convert(4L, TimeUnit.HOURS);

  /**
   * May be null, in which case a() delivers the GPMS photo without any entity data and
   * isEntityStale is never reached.
   */
  ImmersiveEntitiesDataProvider dataProvider;
  private PhotoId photoId2;
  MetadataService$Callback callback2;

  public MetadataRequest(
      PhotoId photoId, MetadataService$Callback callback, ImmersiveEntitiesDataProvider dataProvider) {
    super(photoId, callback);
    this.photoId2 = photoId;
    this.callback2 = callback;
    this.dataProvider = dataProvider;
  }

  /**
   * Invoke the callback with Photo object
   */
  @Override
  public final void a(PhotoMetadata metadata) {
    if (callback2 == null) {
      return;
    }

    Photo.Builder vmetadata = null;

    // A null reply skips all of this and ends in the failure branch below.
    if (metadata != null) {

      // An unrecognized or null result falls back to FRONTEND_UNDEFINED, so the comparison below
      // never sees null.
      Frontend frontend = Frontend.a(photoId2.b);
      if (frontend == null) {
        frontend = Frontend.FRONTEND_UNDEFINED;
      }
      // For this frontend the response status is not consulted at all, and the requested photo id
      // is written onto the photo.
      if (frontend == Frontend.FRONTEND_LOCAL_TILED) {
        vmetadata = GpmsUtil.a(metadata);
        // Sets the requested photo id on the photo being built.
        vmetadata.f();
        Photo builtPhoto = (Photo) vmetadata.a;
        if (photoId2 == null) {
          throw new NullPointerException();
        }
        builtPhoto.b = photoId2;
        builtPhoto.a |= 1;
      } else {
        // A missing status falls back to ResponseStatus.b, and an unrecognized code becomes
        // UNKNOWN_RESPONSE. Only OK and PARTIAL_RESULT produce a photo; any other code leaves
        // vmetadata null.
        ResponseStatus$ResponseCode code =
            ResponseStatus$ResponseCode.a(
                (metadata.a == null ? ResponseStatus.b : metadata.a).a);
        if (code == null) {
          code = ResponseStatus$ResponseCode.UNKNOWN_RESPONSE;
        }
        if (code == ResponseStatus$ResponseCode.OK) {
          vmetadata = GpmsUtil.a(metadata);
        } else {
          code =
              ResponseStatus$ResponseCode.a(
                  (metadata.a == null ? ResponseStatus.b : metadata.a).a);
          if (code == null) {
            code = ResponseStatus$ResponseCode.UNKNOWN_RESPONSE;
          }
          if (code == ResponseStatus$ResponseCode.PARTIAL_RESULT) {
            vmetadata = GpmsUtil.a(metadata);
          }
        }
      }
    }

    // Reached when metadata was null or its status was neither OK nor PARTIAL_RESULT. The callback
    // still fires, with null, so callers are not left waiting.
    if (vmetadata == null) {
      Log.e(tag, "GPMS REQUEST FAILED[" + photoId2 + " ==> "
          + metadata + "]");
      callback2.a(null);
    } else {

      final Photo.Builder photo = vmetadata;
      final PhotoMetadata metadat = metadata;
      // Fixed here and captured by the receivers below, so every later delivery starts from the
      // same Photo.
      final Photo metaphoto = (Photo) photo.i();

      if (dataProvider == null) {
        callback2.a(new MetadataService$Result<>(metaphoto, metadat));
      } else {
        // The answer arrives through the Receiver, possibly later, so everything it needs is
        // captured in final locals.
        dataProvider.getEntity(
            ViewsEntityUtil.toEntityId(photoId2.c), true, new Receiver<NanoViews$DisplayEntity>() {
              @Override
              public final void a(final NanoViews$DisplayEntity entity) {
                // A stale or missing entity means the GPMS photo is delivered as is, without
                // heading or arrow changes.
                if (isEntityStale(entity)) {
                  callback2.a(new MetadataService$Result<>(metaphoto, metadat));
              } else {

                  // A set, so duplicates count once. For example, connections A, B, A give
                  // numConnections 2 and two lookups.
                  final Set<String> connectionIds = new HashSet<>();
                  for (NanoViews$Connection connection : entity.j.a) {
                    connectionIds.add(connection.a);
                  }
                  final int numConnections = connectionIds.size();

                  final Map<String, NanoViews$DisplayEntity>
                      connectedEntitiesMap = Maps.newHashMap();

                  // Without connections no connected entity will ever be delivered.
                  if (numConnections == 0) {
                    callback2.a(
                        new MetadataService$Result<>(
                            buildPhotoWithArrows(
                                entity, connectedEntitiesMap, metaphoto), metadat));
                  }

                  for (NanoViews$Connection connection : entity.j.a) {
                    final String key = connection.a;
                    // remove succeeds only for the first occurrence of an id, so a repeated id is
                    // skipped and not fetched twice.
                    if (!connectionIds.remove(key)) {
                      continue;
                    }

                    dataProvider.getEntity(
                        connection.a,true,
                        new Receiver<NanoViews$DisplayEntity>() {
                          @Override
                          public final void a(NanoViews$DisplayEntity connectedEntity) {
                            // Receivers may answer on different threads. Locking makes each put
                            // and its size check atomic, so only the answer that fills the last
                            // key triggers delivery.
                            synchronized (connectedEntitiesMap) {
                              // A null result still fills its key, so a failed lookup does not
                              // block delivery. buildPhotoWithArrows then skips it as stale.
                              // Connections that share an id are requested once, and
                              // numConnections counts distinct ids.
                              connectedEntitiesMap.put(key, connectedEntity);
                              // With two distinct ids, the first answer leaves size 1 and nothing
                              // happens; the second makes size 2 and the photo is delivered.
                              if (connectedEntitiesMap.size() == numConnections) {
                                callback2.a(
                                    new MetadataService$Result<>(
                                        buildPhotoWithArrows(
                                            entity, connectedEntitiesMap, metaphoto), metadat));
                              }
                            }
                          }
                        });
                  }
                }
              }
            });
      }
    }
  }

  /**
   * Rebuilds the photo with the entity's heading and with arrows to its connected entities.
   */
  final Photo buildPhotoWithArrows(
      NanoViews$DisplayEntity entity,
      Map<String, NanoViews$DisplayEntity> connectedEntitiesMap,
      Photo photo) {

    // Starts from the photo's current arrows. Each is keyed by its pano id with type 2, so a
    // connection can only replace or remove it when its own key matches both parts.
    Map<MappablePanoId, LatLng> existingArrowMap = Maps.newHashMap();

    // A missing photo id or location falls back to the default instance instead of failing.
    for (NavArrow navArrow : photo.j) {
      existingArrowMap.put(
          new MappablePanoId(
              (navArrow.b == null ? PhotoId.defaultInstance : navArrow.b).c, 2),
          new LatLng(
              (navArrow.d == null ? Location.DEFAULT_INSTANCE : navArrow.d).c,
              (navArrow.d == null ? Location.DEFAULT_INSTANCE : navArrow.d).b));
    }

    // Connections are applied in order, so a later connection to the same target overrides an
    // earlier one.
    for (NanoViews$Connection connection : entity.j.a) {

      NanoViews$DisplayEntity connectedEntity = connectedEntitiesMap.get(connection.a);
      // Stale or missing connected entities, including null results from failed lookups, leave the
      // arrow map untouched.
      if (!isEntityStale(connectedEntity)) {

        ImageUrl imageUrl =
            ImageUrlFactory.create(ViewsEntityUtil.getImageUrl(connectedEntity));
        MappablePanoId connectedId =
            new MappablePanoId(
                imageUrl.getPanoId(), imageUrl.getType());

        // Delete arrow
        if (connection.c != null && connection.c) {
          existingArrowMap.remove(connectedId);
        }
        // Add arrow
        else {
          existingArrowMap.put(connectedId, ViewsEntityUtil.getLatLng(connectedEntity));
        }
      }
    }

    // A fresh builder seeded with a copy of the original photo, so fields not touched below carry
    // over.
    GeneratedMessageLite$Builder newPhotoBuilder =
        (GeneratedMessageLite$Builder)
            Photo.defaultInstance.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
    newPhotoBuilder.a(Photo.defaultInstance);
    Photo.Builder photoBuilder =
        (Photo.Builder) ((Photo.Builder) newPhotoBuilder).a(photo);
    // Keeps the photo's existing rotation and overrides one field with the entity's heading.
    Rotation rotation = photo.d == null ? Rotation.DEFAULT_INSTANCE : photo.d;
    GeneratedMessageLite$Builder rotationBuilder =
        (GeneratedMessageLite$Builder)
            Rotation.DEFAULT_INSTANCE.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
    rotationBuilder.a(Rotation.DEFAULT_INSTANCE);
    photoBuilder.a(
        ((Rotation$Builder) ((Rotation$Builder) rotationBuilder).a(rotation))
            .a((float) ViewsEntityUtil.getHeading(entity)));
    // The copied photo still holds its old arrows. Resetting the list to empty stops them from
    // appearing twice once the merged map is added back.
    photoBuilder.f();
    ((Photo) photoBuilder.a).j =
        (Internal$ProtobufList<NavArrow>) (Internal$ProtobufList) ProtobufArrayList.b;
    // Origin for each arrow's float value below.
    LatLng location = ViewsEntityUtil.getLatLng(entity);

    // HashMap iteration order is unspecified, so arrow order in the result is not stable between
    // runs.
    for (Map.Entry<MappablePanoId, LatLng> arrow : existingArrowMap.entrySet()) {
      GeneratedMessageLite$Builder navArrowBuilder =
          (GeneratedMessageLite$Builder)
              NavArrow.defaultInstance.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
      navArrowBuilder.a(NavArrow.defaultInstance);
      GeneratedMessageLite$Builder photoIdBuilder =
          (GeneratedMessageLite$Builder)
              PhotoId.defaultInstance.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
      photoIdBuilder.a(PhotoId.defaultInstance);
      NavArrow.Builder arrowBuilder =
          ((NavArrow.Builder) navArrowBuilder)
              .a(
                  ((PhotoId$Builder) photoIdBuilder)
                      .a(arrow.getKey().panoId)
                      .a(
                          ImmersiveRocketView.toFrontend(
                              arrow.getKey().type)))
              .a((float) SphericalUtil.a(location, arrow.getValue()));
      GeneratedMessageLite$Builder locationBuilder =
          (GeneratedMessageLite$Builder)
              Location.DEFAULT_INSTANCE.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
      locationBuilder.a(Location.DEFAULT_INSTANCE);
      photoBuilder.a(
          arrowBuilder.a(
              ((Location$Builder) locationBuilder)
                  .b(arrow.getValue().latitude)
                  .a(arrow.getValue().longitude)));
    }

    return (Photo) photoBuilder.i();
  }

  /**
   * An entity is stale when it is null, lacks connection data, is expired, misses required fields,
   * or the provider rejects it. It calls dataProvider, so it needs a non-null provider for any
   * entity that passes the null checks.
   */
  final boolean isEntityStale(NanoViews$DisplayEntity entity) {
    if (entity == null || entity.j == null) {
      return true;
    }
    // Expiry only applies when entity.b is 1. For example, with b = 1 and j.g five hours old,
    // 18,000,000 > 14,400,000, so the entity is stale. With any other b, age is ignored.
    boolean shouldRefresh =
        (entity.j.g == null
            || System.currentTimeMillis() - entity.j.g > METADATA_EXPIRY_TIME_IN_MILLIS)
            && entity.b != null
            && entity.b == 1;
    // Any one failing check makes the entity stale; the provider checks run last and only when all
    // field checks have passed.
    boolean isStale =
        shouldRefresh
            || entity.j.a == null
            || entity.a == null
            || entity.a.q == null
            || entity.a.t == null
            || entity.a.t.length == 0
            || !dataProvider.isDisplayable(entity)
            || !dataProvider.isComplete(entity)
            || dataProvider.isDeleted(entity);
    return isStale;
  }
}
