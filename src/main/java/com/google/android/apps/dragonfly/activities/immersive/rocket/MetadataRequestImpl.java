/*
 * Fetches and assembles metadata for one photo id as a GPMS request. getUrl picks the source: a
 * local .gpms file for FRONTEND_LOCAL_TILED, an empty string for FRONTEND_LOCAL, and otherwise a
 * Base64-encoded request appended to the configured metadata url. handleMetadataResponse builds a
 * Photo in one of two ways. It uses the local image through MetadataRequestImpl$1, or it uses the
 * first PhotoMetadata in the response. For remote photos it then fetches the DisplayEntity so that
 * MetadataRequestImpl$2 to $4 can rework nav arrows before buildPhotoWithArrows produces the
 * result. Failures report null to the callback.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.util.Base64;
import android.util.Pair;

import com.google.android.apps.dragonfly.activities.immersive.FrontendUtils;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.MappablePanoId;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.photo.MetadataResponse;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.ResponseStatus;
import com.google.maps.android.SphericalUtil;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.NavArrow;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.service.gpms.GpmsRequest;
import com.google.maps.gmm.render.photo.service.gpms.GpmsUtil;
import com.google.maps.gmm.render.photo.util.MetadataService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.geom.Location$Builder;

/**
 * A concrete implementation of Metadata Request used by MetadataServiceImpl.
 */
public class MetadataRequestImpl extends GpmsRequest {
  private static final GoogleLogger logger = GoogleLogger.a(
      "com/google/android/apps/dragonfly/activities/immersive/rocket/MetadataRequestImpl");
  @VisibleForTesting
  private static final long maxEntityAgeMillis = TimeUnit.HOURS.toMillis(4);
  /**
   * Read by the MetadataRequestImpl$1 to $4 callbacks. It may be null when MetadataServiceImpl has
   * no provider yet, and the remote path then skips the entity step.
   */
  public final ImmersiveEntitiesDataProvider dataProvider;
  /**
   * Supplies the file utilities and the uri map used by MetadataRequestImpl$1.
   */
  public final MetadataExtractor extractor;
  private final RocketConfig config;

  public MetadataRequestImpl(PhotoId photoId, MetadataService$Callback callback,
      ImmersiveEntitiesDataProvider dataProvider, MetadataExtractor extractor, RocketConfig config) {
    super(photoId, callback, config.apiKey);
    this.dataProvider = dataProvider;
    this.extractor = extractor;
    this.config = config;
  }

  @Override
  public final void handleMetadataResponse(MetadataResponse response) {
    // Without a callback, the response is dropped and nothing is fetched.
    if (this.callback != null) {
      Frontend frontend = Frontend.forNumber(this.photoId.b);
      if ((frontend == null ? Frontend.FRONTEND_UNDEFINED : frontend)
          == Frontend.FRONTEND_LOCAL) {
        this.dataProvider.fetchEntity(this.dataProvider.resolveImageUrl(this.photoId.c),
            true, new MetadataRequestImpl$1(this));
      } else if (response == null || response.c.size() <= 0) {
        logger.b().withInjectedLogSite(
            "com/google/android/apps/dragonfly/activities/immersive/rocket/MetadataRequestImpl",
            "a", 87, "PG").log("GPMS REQUEST FAILED[%s ==> %s]", this.photoId, response);
        this.callback.onResult(null);
      } else {
        // Only the first metadata entry is used.
        PhotoMetadata metadata = response.c.get(0);
        Frontend frontend2 = Frontend.forNumber(this.photoId.b);
        Photo.Builder photoBuilder2 = null;
        // Locally tiled photos skip the status check and keep the requested photo id. Other
        // frontends need an OK or PARTIAL_RESULT status; any other status leaves the builder null
        // and reports failure, including an unknown code mapped to UNKNOWN_RESPONSE.
        if ((frontend2 == null ? Frontend.FRONTEND_UNDEFINED : frontend2)
            == Frontend.FRONTEND_LOCAL_TILED) {
          photoBuilder2 = GpmsUtil.photoFromMetadata(metadata);
          photoBuilder2.setPhotoId(this.photoId);
        } else {
          ResponseStatus responseStatus = metadata.b;
          ResponseStatus$ResponseCode responseCode = ResponseStatus$ResponseCode.forNumber(
              (responseStatus == null ? ResponseStatus.DEFAULT_INSTANCE : responseStatus).b);
          if ((responseCode == null ? ResponseStatus$ResponseCode.UNKNOWN_RESPONSE
              : responseCode) == ResponseStatus$ResponseCode.OK) {
            photoBuilder2 = GpmsUtil.photoFromMetadata(metadata);
          } else {
            ResponseStatus responseStatus1 = metadata.b;
            ResponseStatus$ResponseCode responseCode1 = ResponseStatus$ResponseCode.forNumber(
                (responseStatus1 == null ? ResponseStatus.DEFAULT_INSTANCE
                    : responseStatus1).b);
            if ((responseCode1 == null ? ResponseStatus$ResponseCode.UNKNOWN_RESPONSE : responseCode1) == ResponseStatus$ResponseCode.PARTIAL_RESULT) {
              photoBuilder2 = GpmsUtil.photoFromMetadata(metadata);
            }
          }
        }
        if (photoBuilder2 != null) {
          // The photo key gets a version appended. Field i is then cleared, and bit 128 of a is
          // turned off (-129 keeps every bit except 128), before building.
          PhotoId photoId2 = ((Photo) photoBuilder2.instance).b;
          if (photoId2 == null) {
            photoId2 = PhotoId.defaultInstance;
          }
          PhotoId$Builder photoIdBuilder = photoId2.toBuilder();
          Photo.Builder photoBuilder3 = photoBuilder2.setPhotoId(photoIdBuilder.setPhotoKey(PhotoVersion.appendVersion(photoId2.c)));
          photoBuilder3.copyOnWrite();
          ((Photo) photoBuilder3.instance).i = null;
          ((Photo) photoBuilder3.instance).a &= -129;
          Photo photo2 = photoBuilder3.build();
          // With no data provider, the photo is sent as built. Otherwise the entity for the same
          // photo key is fetched so that its connections can adjust the nav arrows.
          ImmersiveEntitiesDataProvider dataProvider2 = MetadataRequestImpl.this.dataProvider;
          if (dataProvider2 == null) {
            MetadataRequestImpl.this.callback.onResult(new MetadataService$Result<>(photo2, metadata));
          } else {
            dataProvider2.fetchEntity(dataProvider2.resolveImageUrl(MetadataRequestImpl.this.photoId.c),
                true, new MetadataRequestImpl$2(this, photo2, metadata));
          }
        } else {
          logger.b().withInjectedLogSite(
              "com/google/android/apps/dragonfly/activities/immersive/rocket/MetadataRequestImpl"
              , "a", 104, "PG").log("GPMS REQUEST FAILED[%s ==> %s]", this.photoId, response);
          this.callback.onResult(null);
        }
      }
    }
  }

  /**
   * Rebuilds the photo with the entity's heading and with nav arrows for its resolved
   * connections, dropping arrows to connections marked as removed.
   */
  public static Photo buildPhotoWithArrows(DisplayEntity entity,
      Map<String, Pair<MappablePanoId, LatLng>> panoIdAndFrontendToLatLngMap,
      Photo photo) {
    // Existing arrows are keyed by a MappablePanoId of their photo key and index 2, so a
    // connection entry with an equal key replaces or removes them.
    Map<MappablePanoId, LatLng> arrowLocations = new HashMap<>();
    for (NavArrow navArrow : photo.j) {
      PhotoId photoId = navArrow.b;
      if (photoId == null) {
        photoId = PhotoId.defaultInstance;
      }
      String photoKey = photoId.c;
      Location location = navArrow.d;
      if (location == null) {
        location = Location.DEFAULT_INSTANCE;
      }
      double latitude = location.b;
      Location location2 = navArrow.d;
      if (location2 == null) {
        location2 = Location.DEFAULT_INSTANCE;
      }
      LatLng latLng = new LatLng(latitude, location2.c);
      arrowLocations.put(new MappablePanoId(photoKey, 2), latLng);
    }
    ConnectivityData connectivityData = entity.j;
    if (connectivityData == null) {
      connectivityData = ConnectivityData.DEFAULT_INSTANCE;
    }
    // Only connections present in the map change arrows. Those with bit 4 of a set and d true
    // remove the target's arrow, and all others add or overwrite it; connections absent from the
    // map leave existing arrows as they are.
    for (Connection connection : connectivityData.b) {
      Pair<MappablePanoId, LatLng> destInfo = panoIdAndFrontendToLatLngMap.get(connection.b);
      if (destInfo != null) {
        if ((connection.a & 4) != 0 && connection.d) {
          arrowLocations.remove(destInfo.first);
        } else {
          arrowLocations.put(destInfo.first, destInfo.second);
        }
      }
    }
    Photo.Builder photoBuilder = photo.toBuilder();
    Rotation rotation = photo.d;
    if (rotation == null) {
      rotation = Rotation.DEFAULT_INSTANCE;
    }
    // The rotation keeps its other values but takes its bearing from the entity's heading.
    Photo.Builder builder = photoBuilder.setRotation(
        rotation.toBuilder()
            .setBearing((float) ViewsEntityUtil.getHeading(entity)));
    // The arrow list is emptied and rebuilt from arrowLocations, so every arrow's bearing is
    // recomputed with SphericalUtil.a from the entity's position to the arrow's position.
    builder.copyOnWrite();
    ((Photo) builder.instance).j = Photo.emptyProtobufList();
    LatLng entityLatLng = ViewsEntityUtil.getLatLng(entity);
    for (Map.Entry<MappablePanoId, LatLng> entry : arrowLocations.entrySet()) {
      NavArrow.Builder navArrowBuilder = (NavArrow.Builder) NavArrow.defaultInstance.createBuilder();
      PhotoId$Builder photoIdBuilder = (PhotoId$Builder) PhotoId.defaultInstance.createBuilder();
      photoIdBuilder.setPhotoKey(entry.getKey().panoId);
      photoIdBuilder.setFrontend(FrontendUtils.frontendFor(entry.getKey().photoIndex));
      NavArrow.Builder arrowBuilder = navArrowBuilder.setPhotoId(photoIdBuilder);
      float bearing = (float) SphericalUtil.a(entityLatLng, entry.getValue());
      builder.addNavArrow(arrowBuilder.setBearing(bearing).setLocation(
          ((Location$Builder) Location.DEFAULT_INSTANCE.createBuilder())
              .setLatitude(entry.getValue().latitude)
              .setLongitude(entry.getValue().longitude)));
    }
    return builder.build();
  }

  public final boolean isEntityReady(DisplayEntity entity) {
    // Null entities, and entities without bit 256 of a, count as ready.
    if (entity != null && (entity.a & 256) != 0) {
      ConnectivityData connectivityData =
          entity.j == null ? ConnectivityData.DEFAULT_INSTANCE : entity.j;
      boolean recentlyUpdated = (connectivityData.a & 32) != 0
          && System.currentTimeMillis() - connectivityData.h <= maxEntityAgeMillis;
      // A synced entity counts as ready unless its connectivity was updated recently.
      if (!recentlyUpdated) {
        EntityStatus entityStatus = EntityStatus.forNumber(entity.c);
        if ((entityStatus == null ? EntityStatus.SYNCED : entityStatus) == EntityStatus.SYNCED) {
          return true;
        }
      }
      // An entity counts as not ready only if all of these hold: it has connections, bit 65536 of
      // its ViewsEntity's a is set, the ViewsEntity's w is non-empty, the provider wants it
      // loaded, and it is not hidden. Failing any one makes it ready.
      if (connectivityData.b.size() != 0
          && ((entity.b == null ? ViewsEntity.defaultInstance : entity.b).a & 65536) != 0
          && (entity.b == null ? ViewsEntity.defaultInstance : entity.b).w.size() != 0
          && this.dataProvider.shouldLoad(entity) && !this.dataProvider.isHidden(entity)) {
        return false;
      }
      return true;
    }
    return true;
  }

  @Override
  public final String getUrl() {
    Frontend frontend = Frontend.forNumber(this.photoId.b);
    if ((frontend == null ? Frontend.FRONTEND_UNDEFINED : frontend)
        == Frontend.FRONTEND_LOCAL_TILED) {
      String replace = this.photoId.c.replace("user/0", "data");
      String valueOf = String.valueOf(replace);
      return new StringBuilder(valueOf.length() + 12).append("file://").append(valueOf).append
          (".gpms").toString();
    }
    Frontend frontend2 = Frontend.forNumber(this.photoId.b);
    if ((frontend2 == null ? Frontend.FRONTEND_UNDEFINED : frontend2)
        == Frontend.FRONTEND_LOCAL) {
      // Local photos get an empty url; their metadata is built from the entity fetch in
      // handleMetadataResponse.
      return "";
    }
    // The serialized request is Base64-encoded with flags 10 (URL_SAFE | NO_WRAP). It is appended
    // after ?hl=en-US&bpb=, whose 14 characters match the 14 in the capacity.
    String encode = Base64.encodeToString(
        GpmsUtil.buildMetadataRequest(this.apiKey, this.photoId).toByteArray(), 10);
    String str = this.config.metadataUrl;
    String valueOf2 = String.valueOf(str);
    String valueOf3 = String.valueOf(encode);
    return new StringBuilder(valueOf2.length() + 14 + valueOf3.length()).append(valueOf2).append
        ("?hl=en-US&bpb=").append(valueOf3).toString();
  }
}
