/*
 * Marker subclass for read mappings; it only passes the response default instance up to the base
 * class.
 */
package com.google.android.apps.dragonfly.network;

import com.google.protobuf.MessageLite;

abstract class RequestMappings$ReadRequest<REQ, RES extends MessageLite, API_REQ> extends RequestMappings$Request<REQ, RES, API_REQ>
{
  RequestMappings$ReadRequest(RES defaultInstance) {
    super(defaultInstance);
  }
}
