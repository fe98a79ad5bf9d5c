/*
 * Base of every mapping: it holds the response type's default instance and declares buildRequest,
 * which turns a request proto into a MapsViews call object.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.protobuf.MessageLite;

abstract class RequestMappings$Request<REQ, RES extends MessageLite, API_REQ>
{
  // Default instance of the response message type.
  public final RES defaultInstance;

  RequestMappings$Request(RES defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  abstract API_REQ buildRequest(REQ request, MapsViews mapsViews, String clientVersion);
}
