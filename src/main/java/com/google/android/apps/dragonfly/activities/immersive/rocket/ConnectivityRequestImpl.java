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

  /**
   * Serializes the request proto and puts it in the bpb query parameter after the configured
   * connectivity URL.
   */
  @Override
  public final String a() {
    AreaConnectivityRequest$Builder connectivity =
        ((AreaConnectivityRequest$Builder) AreaConnectivityRequest.f.createBuilder())
            .a(GpmsUtil.a(config.clientId))
            .a(NavigationChannelKey$Channel.STREET_VIEW_MAP);

    com.google.maps.gmm.render.photo.api.AreaConnectivityRequest request =
        requestContainer.a();
    // Bit 1 takes precedence over bit 2. If neither is set, the request carries only the client
    // and channel.
    if ((request.a & 1) != 0) {
      connectivity.a(request.b);
    } else if ((request.a & 2) != 0) {
      // A null location falls back to Location.e rather than failing.
      Location location = request.c == null ? Location.e : request.c;
      LatLng latLng =
          (LatLng)
              ((LatLng$Builder) LatLng.d.createBuilder())
                  .a(location.c)
                  .b(location.b)
                  .build();
      // The builder's instance is written directly, so copyOnWrite must come first.
      connectivity.copyOnWrite();
      AreaConnectivityRequest instance = connectivity.instance;
      instance.c = latLng;
      instance.a |= 4;
    }

    byte[] bytes = connectivity.build().toByteArray();
    // URL_SAFE avoids '+' and '/', and NO_WRAP avoids newlines, so the value can sit in the query
    // string unescaped.
    byte[] base64 =
        Base64.encode(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    // The language is always en-US.
    return config.connectivityUrl + "?hl=en-US&bpb=" + new String(base64);
  }
}
