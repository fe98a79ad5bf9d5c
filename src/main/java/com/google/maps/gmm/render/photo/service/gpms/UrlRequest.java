/*
 * HttpGpmsClient.performRequest fetches getUrl, parses it with getDefaultResponse's parser, then
 * calls onResponse.
 */
package com.google.maps.gmm.render.photo.service.gpms;

import com.google.protobuf.MessageLite;

public interface UrlRequest<T extends MessageLite>
{
  String getUrl();

  void onResponse(T response);

  T getDefaultResponse();
}
