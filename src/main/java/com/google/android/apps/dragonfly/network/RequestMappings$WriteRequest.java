/*
 * Marker subclass for write mappings; like the read variant, it only forwards the response default
 * instance.
 */
package com.google.android.apps.dragonfly.network;

import com.google.protobuf.MessageLite;

abstract class RequestMappings$WriteRequest<REQ, RES extends MessageLite, API_REQ> extends RequestMappings$Request<REQ, RES, API_REQ>
{
  RequestMappings$WriteRequest(RES defaultInstance) {
    super(defaultInstance);
  }
}
