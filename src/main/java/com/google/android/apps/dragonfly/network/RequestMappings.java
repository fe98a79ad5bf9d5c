/*
 * Holds the single static table that pairs each request proto class with the object that converts
 * it into a MapsViews call. Each value is created once when this class initializes and is reused
 * for every message of its key class. Implementations must therefore keep no per-call state; the
 * ones shown hold only static tables and the default instance.
 */
package com.google.android.apps.dragonfly.network;

import com.google.common.collect.ImmutableMap;
import com.google.geo.dragonfly.api.Collections$CollectionsListRequest;
import com.google.geo.dragonfly.api.Config$ConfigGetRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateRequest;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosRequest;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosTransferRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsGetRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateRequest;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.dragonfly.api.Users$UsersGetRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceRequest;
import com.google.protobuf.MessageLite;

public class RequestMappings {
  // Maps each request proto class to the request that turns it into a MapsViews API call.
  public static final ImmutableMap<Class<?>, RequestMappings$Request<?, ? extends MessageLite, ?>> mappings =
      ImmutableMap.<Class<?>, RequestMappings$Request<?, ? extends MessageLite, ?>>builder()
      .put(Users$UsersGetRequest.class, new GetUserRequest())
      .put(Photos$PhotosListRequest.class, new ListPhotosRequest())
      .put(Collections$CollectionsListRequest.class, new ListCollectionsRequest())
      .put(Photos$PhotosDeletePhotosRequest.class, new DeletePhotosRequest())
      .put(Photos$PhotosBulkUpdateRequest.class, new BulkUpdatePhotoRequest())
      .put(Config$ConfigGetRequest.class, new GetConfigRequest())
      .put(Intent$ExternalInvocationRequest.class, new ParseIntentRequest())
      .put(Users$UserSettingsGetRequest.class, new GetUserSettingsRequest())
      .put(Users$UserSettingsUpdateRequest.class, new UpdateUserSettingsRequest())
      .put(Photos$PhotosTransferRequest.class, new TransferPhotosRequest())
      .put(Users$UsersVerifyPlaceRequest.class, new VerifyPlaceRequest())
      .put(Photos$PhotosGetMetadataRequest.class, new GetMetadataRequest())
      .put(Users$UserStatsGetRequest.class, new UserStatsRequest())
      .put(Opportunities$OpportunitiesListRequest.class, new ListOpportunitiesRequest())
      .build();
}
