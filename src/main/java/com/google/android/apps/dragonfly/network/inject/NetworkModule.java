package com.google.android.apps.dragonfly.network.inject;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.streetviewpublish.v1.StreetViewPublish;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;

import dagger.Module;
import dagger.Provides;

import io.grpc.CallCredentials;
import io.grpc.CallOptions;
import io.grpc.ManagedChannelBuilder;

import java.net.URI;
import java.util.Map;

/**
 * Bindings of the clients of the app's servers: the views API (MapsViews) and the publish API
 * (gRPC, and its JSON client). Each request carries the account's token ("Bearer" authorization),
 * or no authorization when there is no token.
 */
@Module
public class NetworkModule {
  /** The API server used when the app's config names none. */
  static final String DEFAULT_API_URL = "http://127.0.0.1:8080/";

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
    return new MapsViews(apiaryUrl, new JacksonFactory(), bearer(authTokenRetriever));
  }

  /** The publish API's JSON client, rooted like the views API. */
  @Provides
  public StreetViewPublish provideStreetViewPublishClient(
      AuthTokenRetriever authTokenRetriever, String apiaryUrl) {
    return new StreetViewPublish(apiaryUrl, new JacksonFactory(), bearer(authTokenRetriever));
  }

  /** Sets each request's authorization to the account's current token. */
  private static HttpRequestInitializer bearer(final AuthTokenRetriever authTokenRetriever) {
    return request -> {
      String token = authTokenRetriever.getAuthToken();
      if (token != null) {
        request.getHeaders().setAuthorization("Bearer " + token);
      }
    };
  }

  @Provides
  public DragonflyClient provideDragonflyClient(DragonflyClientImpl impl) {
    return impl;
  }

  /** A blocking stub of the publish API, on the views API server's host and port. */
  @Provides
  public StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub provideStreetViewPublish(
      final AuthTokenRetriever authTokenRetriever, DragonflyConfig config,
      SharedPreferences preferences) {
    URI server = URI.create(provideApiaryUrl(config, preferences));
    boolean secure = "https".equalsIgnoreCase(server.getScheme());
    int port = server.getPort() < 0 ? (secure ? 443 : 80) : server.getPort();
    return new StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub(
        secure
            ? ManagedChannelBuilder.forAddress(server.getHost(), port).build()
            : ManagedChannelBuilder.forAddress(server.getHost(), port).usePlaintext().build(),
        CallOptions.DEFAULT.withCallCredentials(new CallCredentials() {
          @Override
          public void applyRequestMetadata(Map<String, String> headers) {
            String token = authTokenRetriever.getAuthToken();
            if (token != null) {
              headers.put("authorization", "Bearer " + token);
            }
          }
        }));
  }
}
