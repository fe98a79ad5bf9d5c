/*
 * Turns a connectivity request held in a ConnectivityRequestContainer into a base64-encoded area
 * connectivity query URL. When the parsed reply arrives, it converts the reply and stores it back
 * into the same container. The container is shared state: getUrl reads its request, onResponse
 * writes its response, and the optional Callback is told afterwards so the caller can act on the
 * stored result. HttpGpmsClient drives the order, calling getUrl first and then onResponse with a
 * parsed message or null.
 */
package com.google.maps.gmm.render.photo.service.gpms;

import com.google.protobuf.GeneratedMessageLite$Builder;
import android.util.Base64;

import com.google.geo.photo.AreaConnectivityRequest$Builder;
import com.google.geo.photo.AreaConnectivityRequest;
import com.google.geo.photo.AreaConnectivityResponse;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LatLng$Builder;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;

public class GpmsConnectivityRequest implements UrlRequest<AreaConnectivityResponse> {

  public interface Callback {

    /**
     * Called when the GPMS connectivity request completes.
     */
    public void onComplete();
  }

  private final ConnectivityRequestContainer container;
  private final Callback callback;

  public GpmsConnectivityRequest(ConnectivityRequestContainer container, Callback callback) {
    this.container = container;
    this.callback = callback;
  }

  @Override
  public String getUrl() {
    // Every query carries the same request context and the Street View map channel, whatever the
    // container holds.
    AreaConnectivityRequest$Builder requestB = AreaConnectivityRequest.DEFAULT_INSTANCE.createBuilder().setRequestContext(GpmsUtil.newRequestContext("gmm.iv.demo"));
    requestB.setChannel(NavigationChannelKey$Channel.STREET_VIEW_MAP);

    com.google.maps.gmm.render.photo.api.AreaConnectivityRequest request = container.getRequest();
    // bitField0_ tells whether an area (1) or a location (2) was given
    if((request.a & 1) != 0) {
      requestB.setLabel(request.b);
    } else if((request.a & 2) != 0) {
      LatLng$Builder areaB = LatLng.DEFAULT_INSTANCE.createBuilder();
      Location location = request.c;
      areaB.setLongitude((location == null ? Location.DEFAULT_INSTANCE : location).c);
      areaB.setLatitude((location == null ? Location.DEFAULT_INSTANCE : location).b);
      // The builder's instance is written directly below, so copyOnWrite must come first;
      // otherwise a message built earlier from this builder could share the altered instance.
      requestB.copyOnWrite();
      requestB.instance.c = areaB.build();
      // The presence bit is set by hand because the field was assigned directly rather than
      // through a builder setter.
      requestB.instance.a |= 0x4;
    }

    // When neither bit is set, the query goes out with only the context and the channel.
    AreaConnectivityRequest acRequest = requestB.build();

    // URL_SAFE with NO_WRAP keeps the encoded bytes free of '+', '/' and line breaks, so they fit
    // in the bpb query parameter.
    return PhotoServers.base() + "/maps/photometa/ac/v1?hl=en-US&bpb="
        + Base64.encodeToString(acRequest.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
  }

  @Override
  public final AreaConnectivityResponse getDefaultResponse() {
    return AreaConnectivityResponse.DEFAULT_INSTANCE;
  }

  @Override
  public final void onResponse(AreaConnectivityResponse response) {
    // A null reply from a failed fetch and a null conversion both leave the container with a null
    // response; the callback still runs in every case.
    if (response != null) {
      GeneratedMessageLite$Builder dest = GpmsUtil.buildAreaConnectivity(response);
      if (dest == null) {
        container.setResponse(null);
      } else {
        container.setResponse((com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) dest.build());
      }
    } else {
      container.setResponse(null);
    }

    if (callback != null) {
      callback.onComplete();
    }
  }
}
