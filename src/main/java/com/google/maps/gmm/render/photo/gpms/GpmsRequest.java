/*
 * Builds the URL for one photo-metadata request and turns the reply into a Photo for a caller's
 * callback. getUrl assembles a MetadataRequest protobuf from a request context, a response
 * specification and one query keyed by the photo's frontend type and id string. It sends that
 * request as a URL-safe Base64 query parameter, or points at a local .gpms file for locally tiled
 * photos. The caller later passes the parsed PhotoMetadata, or null, to onResponse, which reports
 * either a Result or null. Each protobuf field is written on the builder's instance after
 * copyOnWrite, and its presence bit is set with it.
 */
package com.google.maps.gmm.render.photo.gpms;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import android.util.Base64;
import android.util.Log;

import com.google.geo.photo.CursorOverlayFormat$Builder;
import com.google.geo.photo.CursorOverlayFormat;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey$Builder;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.MetadataQuery$Builder;
import com.google.geo.photo.MetadataQuery;
import com.google.geo.photo.MetadataRequest$Builder;
import com.google.geo.photo.MetadataRequest;
import com.google.geo.photo.MetadataResponseSpecification$Builder;
import com.google.geo.photo.MetadataResponseSpecification$ResponseComponents;
import com.google.geo.photo.MetadataResponseSpecification;
import com.google.geo.photo.CursorOverlayFormat$Encoding;
import com.google.geo.photo.TargetOverlayFormat$Encoding;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.NavigationChannelKey$Builder;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.RequestContext$Builder;
import com.google.geo.photo.RequestContext;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.geo.photo.ResponseStatus;
import com.google.geo.photo.TargetOverlayFormat$Builder;
import com.google.geo.photo.TargetOverlayFormat;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Encapsulates data required to make a single GPMS request, along with the
 * handling of its response.
 */
public class GpmsRequest implements UrlRequest<PhotoMetadata> {

  /**
   * getUrl reads this id's frontend number and id string; a null id string makes getUrl throw
   * NullPointerException.
   */
  private final PhotoId photoId;
  /**
   * May be null, in which case onResponse ignores the reply entirely.
   */
  private final MetadataService$Callback callback;

  public GpmsRequest(PhotoId photoId, MetadataService$Callback callback) {
    this.photoId = photoId;
    this.callback = callback;
  }

  @Override
  public void onResponse(PhotoMetadata response) {
    if (callback != null) {
      Photo.Builder photoBuilder = null;
      // A missing response is handled like an unknown response code
      ResponseStatus$ResponseCode code = response == null
          ? null
          : ResponseStatus$ResponseCode.forNumber(
              (response.b == null ? ResponseStatus.DEFAULT_INSTANCE : response.b).b);
      // Unknown numbers and a null response both become UNKNOWN_RESPONSE, so the switch never
      // receives null, which would throw a NullPointerException.
      if (code == null) {
        code = ResponseStatus$ResponseCode.UNKNOWN_RESPONSE;
      }
      switch (code) {
        // Partial results are still turned into a Photo; every other code is only logged and
        // reported as null, e.g. a null response mapped to UNKNOWN_RESPONSE.
        case OK:
        case PARTIAL_RESULT:
          photoBuilder = GpmsUtil.buildPhoto(response);
          break;
        default:
          Log.w(
              "GpmsRequest",
              "GPMS REQUEST FAILED[" + photoId + " ==> " + response + "]");
      }

      // Null here covers both a failed status and GpmsUtil.buildPhoto returning null, so the
      // callback gets one onResult call either way.
      if (photoBuilder == null) {
        callback.onResult(null);
      } else {
        Photo photo = (Photo) photoBuilder.build();
        // Pairs the built Photo with the raw PhotoMetadata it was built from.
        callback.onResult(new MetadataService$Result<PhotoMetadata>(photo, response));
      }
    }
  }

  @Override
  public final String getUrl() {
    // A new request is assembled on every call; nothing is cached between calls.
    MetadataRequest$Builder mrBuilder =
        (MetadataRequest$Builder) newBuilder(MetadataRequest.DEFAULT_INSTANCE);
    RequestContext$Builder contextBuilder = GpmsUtil.createRequestContext("gmm.iv.demo");
    // Fields are written on the builder's message after copy-on-write, together with their presence bits
    mrBuilder.copyOnWrite();
    MetadataRequest withContext = (MetadataRequest) mrBuilder.instance;
    withContext.b = (RequestContext) contextBuilder.build();
    withContext.a |= 1;

    // The add calls append in order, so the built lists hold the seven components as listed and
    // the channels as GLOBAL, then STREET_VIEW_MAP.
    MetadataResponseSpecification$Builder specBuilder =
        (MetadataResponseSpecification$Builder) newBuilder(MetadataResponseSpecification.DEFAULT_INSTANCE);
    specBuilder
        .addComponents(MetadataResponseSpecification$ResponseComponents.RENDER_INFO)
        .addComponents(MetadataResponseSpecification$ResponseComponents.DESCRIPTION)
        .addComponents(MetadataResponseSpecification$ResponseComponents.ATTRIBUTION)
        .addComponents(MetadataResponseSpecification$ResponseComponents.GEOLOCATION)
        .addComponents(MetadataResponseSpecification$ResponseComponents.ASSOCIATED_FEATURES)
        .addComponents(MetadataResponseSpecification$ResponseComponents.NAVIGATION_LINKS)
        .addComponents(MetadataResponseSpecification$ResponseComponents.ROUTE_ANNOTATIONS)
        .addNavigationChannelKeys(
            ((NavigationChannelKey$Builder) newBuilder(NavigationChannelKey.DEFAULT_INSTANCE))
                .setChannel(NavigationChannelKey$Channel.GLOBAL))
        .addNavigationChannelKeys(
            ((NavigationChannelKey$Builder) newBuilder(NavigationChannelKey.DEFAULT_INSTANCE))
                .setChannel(NavigationChannelKey$Channel.STREET_VIEW_MAP));
    // Two cursor encodings and two target encodings are offered, each as its own format message.
    specBuilder.addCursorOverlayFormats(
        ((CursorOverlayFormat$Builder) newBuilder(CursorOverlayFormat.DEFAULT_INSTANCE))
            .setEncoding(CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES));
    specBuilder.addCursorOverlayFormats(
        ((CursorOverlayFormat$Builder) newBuilder(CursorOverlayFormat.DEFAULT_INSTANCE))
            .setEncoding(CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP));
    specBuilder.addTargetOverlayFormats(
        ((TargetOverlayFormat$Builder) newBuilder(TargetOverlayFormat.DEFAULT_INSTANCE))
            .setEncoding(TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS));
    specBuilder.addTargetOverlayFormats(
        ((TargetOverlayFormat$Builder) newBuilder(TargetOverlayFormat.DEFAULT_INSTANCE))
            .setEncoding(TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP));
    mrBuilder.copyOnWrite();
    MetadataRequest withSpec = (MetadataRequest) mrBuilder.instance;
    withSpec.d = (MetadataResponseSpecification) specBuilder.build();
    withSpec.a |= 4;

    MetadataQuery$Builder queryBuilder =
        (MetadataQuery$Builder) newBuilder(MetadataQuery.DEFAULT_INSTANCE);
    ImageKey$Builder keyBuilder = (ImageKey$Builder) newBuilder(ImageKey.DEFAULT_INSTANCE);
    // forNumber yields null for numbers the Frontend enum lacks; those fall back to
    // FRONTEND_UNDEFINED and so map to IMAGE_UNKNOWN below.
    Frontend frontend = Frontend.forNumber(photoId.b);
    if (frontend == null) {
      frontend = Frontend.FRONTEND_UNDEFINED;
    }
    ImageFrontendType type;
    // Only three frontends have a matching image type; e.g. FRONTEND_LOCAL_TILED also gets
    // IMAGE_UNKNOWN here, although that case later uses a file URL.
    if (frontend == Frontend.FRONTEND_ALLEYCAT) {
      type = ImageFrontendType.IMAGE_ALLEYCAT;
    } else if (frontend == Frontend.FRONTEND_FIFE) {
      type = ImageFrontendType.IMAGE_FIFE;
    } else if (frontend == Frontend.FRONTEND_FIFE_CONTENT) {
      type = ImageFrontendType.IMAGE_CONTENT_FIFE;
    } else {
      type = ImageFrontendType.IMAGE_UNKNOWN;
    }
    keyBuilder.copyOnWrite();
    ImageKey withType = (ImageKey) keyBuilder.instance;
    if (type == null) {
      throw new NullPointerException();
    }
    withType.a |= 1;
    withType.b = type.getNumber();
    // The id string goes into the key unchanged; if it is null, getUrl throws
    // NullPointerException.
    String imageId = photoId.c;
    keyBuilder.copyOnWrite();
    ImageKey withId = (ImageKey) keyBuilder.instance;
    if (imageId == null) {
      throw new NullPointerException();
    }
    withId.a |= 2;
    withId.c = imageId;
    queryBuilder.copyOnWrite();
    MetadataQuery query = (MetadataQuery) queryBuilder.instance;
    query.b = (ImageKey) keyBuilder.build();
    query.a |= 1;
    mrBuilder.copyOnWrite();
    MetadataRequest withQuery = (MetadataRequest) mrBuilder.instance;
    // Replace an immutable query list with a larger mutable copy before adding
    if (!withQuery.c.isModifiable()) {
      Internal$ProtobufList<MetadataQuery> queries = withQuery.c;
      int size = queries.size();
      // An empty list gets room for 10, otherwise capacity doubles, e.g. 3 elements grow to room
      // for 6, so repeated adds stay amortized constant time.
      withQuery.c = queries.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
    }
    withQuery.c.add((MetadataQuery) queryBuilder.build());
    MetadataRequest mReq = (MetadataRequest) mrBuilder.build();

    // Process file resources differently than remote
    String url;
    // The frontend is looked up again, with the same fallback to FRONTEND_UNDEFINED as above.
    Frontend requestFrontend = Frontend.forNumber(photoId.b);
    if ((requestFrontend == null ? Frontend.FRONTEND_UNDEFINED : requestFrontend)
        == Frontend.FRONTEND_LOCAL_TILED) {
      String localPath = photoId.c.replace("user/0", "data");
      url = "file://" + localPath + ".gpms";
    } else {
      // URL_SAFE uses '-' and '_' instead of '+' and '/', and NO_WRAP omits line breaks, so the
      // serialized request can sit directly in the bpb query parameter.
      String base64MReq = Base64.encodeToString(mReq.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
      url = PhotoServers.base() + "/maps/photometa/v1?hl=en-US&bpb=" + base64MReq;
    }
    return url;
  }

  /** Creates a builder initialized from the given default instance. */
  private static GeneratedMessageLite$Builder newBuilder(GeneratedMessageLite defaultInstance) {
    GeneratedMessageLite$Builder builder =
        (GeneratedMessageLite$Builder) defaultInstance.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
    builder.a(defaultInstance);
    // The result is untyped; each caller casts it to the builder class that matches the instance
    // it passed, e.g. MetadataRequest$Builder for MetadataRequest.DEFAULT_INSTANCE.
    return builder;
  }
}
