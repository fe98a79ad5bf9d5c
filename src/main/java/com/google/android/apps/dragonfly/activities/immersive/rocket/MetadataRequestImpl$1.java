/*
 * Builds a renderer Photo from a locally stored panorama after the DisplayEntity for a
 * FRONTEND_LOCAL request has been fetched. The entity's image path becomes a Uri, which is
 * recorded in the extractor's uriMap and then used to read the image dimensions and the panorama
 * XMP metadata. Pose angles, pano and crop sizes, and the entity's coordinates are copied into the
 * Photo. A null entity, a cleared bit 1, a null path, null dimensions or null XMP each leave the
 * photo null.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.Types;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.MetadataService;

import java.util.Map;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.geom.Location$Builder;
import com.google.geo.dragonfly.Types$Geo;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.geom.Size$Builder;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;

class MetadataRequestImpl$1 implements Receiver {
  private final MetadataRequestImpl request;

  MetadataRequestImpl$1(MetadataRequestImpl request) {
    this.request = request;
  }

  @Override
  public final void a(Object result) {
    DisplayEntity entity = (DisplayEntity) result;
    MetadataService$Callback callback = this.request.callback;
    MetadataExtractor extractor = this.request.extractor;
    Photo photo = null;
    if (entity != null) {
      // Entities whose field a lacks bit 1 skip all file reading and yield a null photo.
      if ((entity.a & 1) != 0) {
        String mediaPath = extractor.fileUtil.getEntityImagePath(entity);
        if (mediaPath != null) {
          Uri mediaUri = Uri.parse(mediaPath);
          Map<String, Uri> map = extractor.uriMap;
          ViewsEntity viewsEntity = entity.b;
          // The uri is stored under the ViewsEntity's d before the image is read, so the mapping
          // remains even if dimensions or XMP fail later; a null b falls back to the default
          // instance.
          map.put((viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).d, mediaUri);
          BitmapFactory.Options imageProperties = extractor.fileUtil.readImageDimensions(mediaUri);
          if (imageProperties != null) {
            FileUtil.PanoXMPMeta meta = extractor.fileUtil.readPanoXmpMeta(mediaUri, imageProperties.outWidth, imageProperties.outHeight);
            if (meta == null) {
              photo = null;
            } else {
              Location$Builder locationBuilder = (Location$Builder) Location.DEFAULT_INSTANCE.createBuilder();

              ViewsEntity viewsEntity1 = entity.b;
              // Coordinates are copied only when bit 0x10000 of the ViewsEntity's a is set;
              // otherwise the Photo keeps the default Location.
              if (((viewsEntity1 == null ? ViewsEntity.defaultInstance : viewsEntity1).a & 0x10000) != 0) {
                ViewsEntity viewsEntity2 = entity.b;
                Types$Geo geo = (viewsEntity2 == null ? ViewsEntity.defaultInstance : viewsEntity2).r;
                locationBuilder.setLatitude((geo == null ? Types$Geo.DEFAULT_INSTANCE : geo).b);

                ViewsEntity viewsEntity3 = entity.b;
                Types$Geo geo1 = (viewsEntity3 == null ? ViewsEntity.defaultInstance : viewsEntity3).r;
                locationBuilder.setLongitude((geo1 == null ? Types$Geo.DEFAULT_INSTANCE : geo1).c);
              }

              // Tilt is pitch plus 90, clamped to 0..180: a pitch of -30 gives 60, and 100 gives
              // 190, clamped to 180. Heading and roll pass through unchanged.
              Rotation rotation = ((Rotation$Builder) Rotation.DEFAULT_INSTANCE.createBuilder())
                  .setBearing((float) meta.poseHeadingDegrees)
                  .setTilt(MathUtil.clamp((float) meta.posePitchDegrees + 90.0f, 0.0f, 180.0f))
                  .setRoll((float) meta.poseRollDegrees).build();
              Photo.Builder photoBuilder = (Photo.Builder) Photo.defaultInstance.createBuilder();
              PhotoId$Builder photoIdBuilder = (PhotoId$Builder) PhotoId.defaultInstance.createBuilder();

              photoIdBuilder.setFrontend(Frontend.FRONTEND_LOCAL);

              // The key is the ViewsEntity's d with PhotoVersion.appendVersion applied, as
              // handleMetadataResponse also does for remote keys.
              photoIdBuilder.setPhotoKey(PhotoVersion.appendVersion((entity.b == null ? ViewsEntity.defaultInstance : entity.b).d));
              photoBuilder.setPhotoId(photoIdBuilder);

              Size$Builder sizeBuilder = (Size$Builder) Size.DEFAULT_INSTANCE.createBuilder();
              sizeBuilder.setB(meta.fullPanoWidthPixels).setC(meta.fullPanoHeightPixels);
              photoBuilder.setSize(sizeBuilder);

              sizeBuilder = (Size$Builder) Size.DEFAULT_INSTANCE.createBuilder();
              // The preview size is fixed at 1024 by 1024 whatever the file's size.
              sizeBuilder.setB(1024).setC(1024);
              photoBuilder.setPreviewSize(sizeBuilder);

              photoBuilder.setLocation(locationBuilder);

              // Rotation is written straight into the copied instance, with bit 4 of a set
              // alongside it.
              photoBuilder.copyOnWrite();
              Photo instance = photoBuilder.instance;
              if (rotation == null) {
                throw new NullPointerException();
              }
              instance.d = rotation;
              instance.a |= 4;

              // Crop fields are added only when the cropped area differs from the full pano.
              // Example: a full 8000x4000 pano cropped to 8000x2000 gets thumbnailSize 8000x2000
              // and a panoSize holding the left and top offsets.
              if ((meta.croppedAreaImageWidthPixels != meta.fullPanoWidthPixels) || (meta.croppedAreaImageHeightPixels != meta.fullPanoHeightPixels)) {
                sizeBuilder = (Size$Builder) Size.DEFAULT_INSTANCE.createBuilder();
                sizeBuilder.setB(meta.croppedAreaImageWidthPixels).setC(meta.croppedAreaImageHeightPixels);

                photoBuilder.setThumbnailSize(sizeBuilder);

                sizeBuilder = (Size$Builder) Size.DEFAULT_INSTANCE.createBuilder();
                sizeBuilder.setB(meta.croppedAreaLeftPixels).setC(meta.croppedAreaTopPixels);

                photoBuilder.setPanoSize(sizeBuilder);
              }

              photo = photoBuilder.build();
            }
          }
        }
      }
    }
    // Every normally returning path ends here, so each entity delivery yields one Result; a null
    // photo signals that no local Photo could be built.
    callback.onResult(new MetadataService$Result<>(photo, null));
  }
}
