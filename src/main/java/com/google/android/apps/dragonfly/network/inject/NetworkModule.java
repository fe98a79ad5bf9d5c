package com.google.android.apps.dragonfly.network.inject;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.api.services.mapsviews.MapsViews;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;

import dagger.Module;
import dagger.Provides;

import io.grpc.ManagedChannelBuilder;

import java.net.URI;

/**
 * Bindings of the clients of the app's servers: the views API (MapsViews) and the publish API
 * (gRPC).
 */
@Module
public class NetworkModule {
  /** The API server used when the app's config names none. */
  static final String DEFAULT_API_URL = "http://127.0.0.1:8080/";

  /** The publish API listens on this port of the API server's host. */
  static final int PUBLISH_PORT = 8081;

  /**
   * The root URL of the views API: the config's apiary server URL, or the local default when the
   * config leaves it empty.
   */
  @Provides
  public String provideApiaryUrl(DragonflyConfig config, SharedPreferences preferences) {
    String url = config.preferences == null ? "" : config.getStagingApiaryServerUrl();
    return url.isEmpty() ? DEFAULT_API_URL : url;
  }

  @Provides
  public MapsViews provideMapsViews(
      AuthTokenRetriever authTokenRetriever, String apiaryUrl, SharedPreferences preferences) {
    return new MapsViews(apiaryUrl, new JacksonFactory());
  }

  @Provides
  public DragonflyClient provideDragonflyClient(DragonflyClientImpl impl) {
    return impl;
  }

  /** A blocking stub of the publish API, on the host of the views API server. */
  @Provides
  public StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub provideStreetViewPublish(
      AuthTokenRetriever authTokenRetriever, DragonflyConfig config,
      SharedPreferences preferences) {
    String host = URI.create(provideApiaryUrl(config, preferences)).getHost();
    return new StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub(
        ManagedChannelBuilder.forAddress(host, PUBLISH_PORT).usePlaintext().build());
  }
}
