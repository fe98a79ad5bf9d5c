/*
 * Turns a photo-renderer connectivity request into a GET URL for the GPMS connectivity endpoint.
 * The constructor passes the request and callback to GpmsConnectivityRequest and keeps the request
 * and config for getUrl. getUrl starts an AreaConnectivityRequest protobuf with a request context
 * from the configured client id and the STREET_VIEW_MAP channel, then copies in either a label or
 * a location from the wrapped request. It then serializes the message and appends it,
 * Base64-encoded, to config.connectivityUrl.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.util.Base64;

import com.google.geo.photo.AreaConnectivityRequest;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.NavigationChannelKey;
import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.service.gpms.GpmsConnectivityRequest;
import com.google.maps.gmm.render.photo.service.gpms.GpmsUtil;
import com.google.geo.photo.AreaConnectivityRequest$Builder;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.LatLng$Builder;

// Builds a GPMS server URL from a Rocket request. Used for GPMS connectivity requests only, and not
// for requesting tiles.
public class ConnectivityRequestImpl extends GpmsConnectivityRequest {

  private final ConnectivityRequestContainer requestContainer;

  private final RocketConfig config;

  public ConnectivityRequestImpl(
      ConnectivityRequestContainer request,
      GpmsConnectivityRequest.Callback callback,
      RocketConfig config) {
    super(request, callback);
    this.requestContainer = request;
    this.config = config;
  }

  @Override
  public final String getUrl() {
    AreaConnectivityRequest$Builder connectivity =
        AreaConnectivityRequest.DEFAULT_INSTANCE.createBuilder()
            .setRequestContext(GpmsUtil.newRequestContext(config.clientId))
            .setChannel(NavigationChannelKey$Channel.STREET_VIEW_MAP);

    com.google.maps.gmm.render.photo.api.AreaConnectivityRequest request =
        requestContainer.getRequest();
    // Bit 1 of a takes precedence: when it is set, b becomes the label and any location is
    // ignored. When neither bit 1 nor bit 2 is set, the request carries only the context and the
    // channel.
    if ((request.a & 1) != 0) {
      connectivity.setLabel(request.b);
    } else if ((request.a & 2) != 0) {
      // A null location falls back to the default instance rather than failing.
      Location location = request.c == null ? Location.DEFAULT_INSTANCE : request.c;
      // Longitude is taken from location.c and latitude from location.b.
      LatLng latLng =
          (LatLng)
              LatLng.DEFAULT_INSTANCE.createBuilder()
                  .setLongitude(location.c)
                  .setLatitude(location.b)
                  .build();
      // copyOnWrite must run before connectivity.instance is written directly, so the write lands
      // in the builder's own message. c receives the point and bit 4 of a is set alongside it.
      connectivity.copyOnWrite();
      AreaConnectivityRequest instance = connectivity.instance;
      instance.c = latLng;
      instance.a |= 4;
    }

    byte[] bytes = connectivity.build().toByteArray();
    // URL_SAFE keeps + and / out of the query string, and NO_WRAP keeps line breaks out of it.
    byte[] base64 =
        Base64.encode(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    // The language is fixed to en-US, and the serialized request travels in the bpb parameter.
    return config.connectivityUrl + "?hl=en-US&bpb=" + new String(base64);
  }
}
