/*
 * Fetches photo metadata for one PhotoId and hands the outcome to a MetadataService callback.
 * getUrl picks a local file path for locally tiled photos and a base64-encoded metadata query
 * otherwise. HttpGpmsClient fetches and parses that URL, then onResponse passes the message, or
 * null on failure, to handleMetadataResponse, which turns the first metadata entry into a Photo
 * result.
 */
package com.google.maps.gmm.render.photo.service.gpms;

import android.util.Base64;
import android.util.Log;

import com.google.geo.photo.MetadataResponse;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.geo.photo.ResponseStatus;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.PhotoServers;

public class GpmsRequest implements UrlRequest<MetadataResponse> {
  public final PhotoId photoId;
  public final MetadataService$Callback callback;
  public final String apiKey;

  public GpmsRequest(PhotoId photoId, MetadataService$Callback callback, String apiKey) {
    this.photoId = photoId;
    this.callback = callback;
    this.apiKey = apiKey;
  }

  @Override
  public String getUrl() {
    // An unknown frontend number maps to FRONTEND_UNDEFINED and so takes the network path.
    Frontend frontend = Frontend.forNumber(photoId.b);
    if((frontend == null ? Frontend.FRONTEND_UNDEFINED : frontend)
        == Frontend.FRONTEND_LOCAL_TILED) {
      String path = photoId.c.replace("user/0", "data");
      return "file://" + path + ".gpms";
    }

    return PhotoServers.base() + "/maps/photometa/v1?hl=en-US&bpb=" + Base64.encodeToString(
      GpmsUtil.buildMetadataRequest(apiKey, photoId).toByteArray(),
      Base64.URL_SAFE | Base64.NO_WRAP);
  }

  @Override
  public final MetadataResponse getDefaultResponse() {
    return MetadataResponse.DEFAULT_INSTANCE;
  }

  @Override
  public void onResponse(MetadataResponse metadataResponse) {
    handleMetadataResponse(metadataResponse);
  }

  public void handleMetadataResponse(MetadataResponse metadataResponse) {
    // With no callback the reply is dropped without logging.
    if(callback != null){
      MetadataService$Result<PhotoMetadata> metadataResult = null;
      // A reply that could not be had (not 200, or unreadable) comes as null and fails the same way.
      if(metadataResponse != null && metadataResponse.c.size() > 0) {
        // Only the first entry is read; any others are ignored.
        PhotoMetadata metadata = metadataResponse.c.get(0);

        // A missing status falls back to the default status's code, and an unrecognised number
        // falls back to UNKNOWN_RESPONSE, which ends as a failure.
        ResponseStatus$ResponseCode rc = ResponseStatus$ResponseCode.forNumber(metadata.b == null ?
          ResponseStatus.DEFAULT_INSTANCE.b : metadata.b.b);

        switch(rc == null ? ResponseStatus$ResponseCode.UNKNOWN_RESPONSE : rc) {
          case OK:
          case PARTIAL_RESULT:
            metadataResult = new MetadataService$Result<>((Photo) GpmsUtil.photoFromMetadata(metadata).build(), metadata);
            break;
        }
      }

      // The callback is called exactly once: with a Photo and its metadata on OK or
      // PARTIAL_RESULT, else with null after an error log.
      if (metadataResult != null) {
        callback.onResult(metadataResult);
      } else {
        Log.e("GpmsRequest", "GPMS REQUEST FAILED[" + photoId + " ==> " + metadataResponse + "]");
        callback.onResult(null);
      }
    }
  }
}
