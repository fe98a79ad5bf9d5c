/*
 * Runs Dragonfly API requests synchronously over the MapsViews client. execute looks up the
 * request's class in RequestMappings.mappings and lets the mapped builder turn the proto into a
 * MapsViews call. It then reads the Base64 body, records a network event through PrimesUtil and
 * parses the bytes with the mapped default instance's parser. Checked I/O and reflection failures
 * pass through handleException, which clears the auth token on HTTP 401, and then execute returns
 * null. The app version code read in the constructor is sent as the client version on every call.
 */
package com.google.android.apps.dragonfly.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.libraries.performance.primes.NetworkEvent;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpStatusCodes;
import com.google.api.services.mapsviews.MapsViews;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Dragonfly API client. This client deals in request/response proto objects.
 */
@Singleton
public class DragonflyClientImpl implements DragonflyClient {

  private static final GoogleLogger logger =
          GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/network/DragonflyClientImpl");

  private final AuthTokenRetriever authTokenRetriever;

  private final NetworkUtil networkUtil;
  /**
   * Kept as a Provider and resolved on each execute call, not in the constructor.
   */
  @VisibleForTesting
  private Provider<MapsViews> mapsViewsProvider;
  /**
   * Package versionCode as a decimal string, or "0" when it cannot be read.
   */
  private final String appVersionCode;
  private final Context context;

  @Inject
  public DragonflyClientImpl(
          AuthTokenRetriever authTokenRetriever, GoogleAuthUtilWrapper googleAuthUtilWrapper,
          Provider<MapsViews> mapsViewsProvider, @ApplicationContext Context context,
          NetworkUtil networkUtil) {
    this.authTokenRetriever = authTokenRetriever;
    this.mapsViewsProvider = mapsViewsProvider;
    this.networkUtil = networkUtil;
    this.context = context;
    String tempAppVersionCode;
    // A versionCode of 1234 becomes "1234". A missing package or a null package manager falls back
    // to "0" so construction continues.
    try {
      tempAppVersionCode = Integer.toString(
              context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    } catch (PackageManager.NameNotFoundException | NullPointerException exception) {
      tempAppVersionCode = "0";
      logger.a()
              .withInjectedLogSite("com/google/android/apps/dragonfly/network/DragonflyClientImpl", "<init>", 58, "PG")
              .log("Unable to find version code.");
    }
    appVersionCode = tempAppVersionCode;
  }

  /**
   * When the network is disconnected, an ExecutionException wrapping an IOException is thrown
   * before anything is built. An unmapped type raises IllegalArgumentException, and other
   * unchecked exceptions propagate.
   */
  @Override
  public final Object execute(Object serviceRequest) throws ExecutionException {
    Object response = null;
    if (networkUtil.isConnected()) {
      try {
        // Never taken; keeps the reflective exception types valid in the catch clause.
        if (false) {
          throw (IllegalAccessException) null;
        }
        if (false) {
          throw (InstantiationException) null;
        }
        if (false) {
          throw (InvocationTargetException) null;
        }
        if (false) {
          throw (NoSuchMethodException) null;
        }
        Class<?> requestClass = serviceRequest.getClass();
        // The lookup uses the exact runtime class, so a subclass of a mapped proto type does not
        // match.
        RequestMappings$Request mappedRequest =
                (RequestMappings$Request) RequestMappings.mappings.get(requestClass);
        if (mappedRequest == null) {
          throw new IllegalArgumentException(
                  String.format("Unhandled request type: %s", requestClass));
        }
        // The builder receives a MapsViews instance from the provider and appVersionCode. Each
        // builder shown returns a MapsViews call, which the next line casts to
        // AbstractGoogleClientRequest.
        Object maServiceRequest =
                mappedRequest.buildRequest(serviceRequest, mapsViewsProvider.get(), appVersionCode);
        AbstractGoogleClientRequest request = (AbstractGoogleClientRequest) maServiceRequest;
        // The URL is built before execution to label the network event.
        String url = request.buildHttpRequestUrl().toString();
        NetworkEvent event = new NetworkEvent(url);
        event.a();
        InputStream responseStream = request.executeAsInputStream();
        // The server body is Base64 text, and decoding it yields the proto bytes. The whole body
        // is buffered in memory before the stream is closed.
        byte[] decodedResponse =
                Base64.decode(ByteStreams.toByteArray(responseStream), Base64.DEFAULT);
        responseStream.close();

        // getHttpContent is the request body, and requests without a body skip the two
        // content-based calls.
        HttpContent content = request.getHttpContent();
        if (content != null) {
          event.a(content.getType());
          event.a(decodedResponse.length, (int) content.getLength());
        }
        event.a(request.getLastStatusCode());
        PrimesUtil.recordNetworkEvent(event);

        // The default instance registered by the mapped builder decides the response type, for
        // example ViewsUser for GetUserRequest.
        response = mappedRequest.defaultInstance.getParserForType().parseFrom(decodedResponse);
      } catch (IllegalAccessException
              | InstantiationException
              | InvocationTargetException
              | NoSuchMethodException
              | IOException exception) {
        // GoogleJsonResponseException is an IOException, so a 401 reaches this point and clears
        // the token. The exception is then only logged, and response stays null.
        handleException(exception);
        logger.a()
                .withCause(exception)
                .withInjectedLogSite("com/google/android/apps/dragonfly/network/DragonflyClientImpl", "a", 81, "PG")
                .log("Exception while executing request");
      }
    } else {
      throw new ExecutionException(new IOException("No Network Connectivity."));
    }
    return response;
  }

  /**
   * Acts only on a GoogleJsonResponseException with status 401 and ignores every other exception.
   * A null or empty token skips the clear, and a failure while clearing is logged, not rethrown.
   */
  @Override
  public final void handleException(Exception exception) {
    if (exception instanceof GoogleJsonResponseException) {
      GoogleJsonResponseException jsonException = (GoogleJsonResponseException) exception;
      if (jsonException.getStatusCode() == HttpStatusCodes.STATUS_CODE_UNAUTHORIZED) {
        String token = authTokenRetriever.getAuthToken();
        if (!Strings.isNullOrEmpty(token)) {
          try {
            GoogleAuthUtil.clearToken(context, token);
          } catch (GoogleAuthException | IOException clearException) {
            logger.a()
                    .withCause(clearException)
                    .withInjectedLogSite("com/google/android/apps/dragonfly/network/DragonflyClientImpl", "a", 96, "PG")
                    .log("Exception while clearing auth token");
          }
        }
      }
    }
  }
}
