package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing itself; both ViewsUser$ViewsRequester and its builder implement it.
 */
public interface ViewsUser$ViewsRequesterOrBuilder extends MessageLiteOrBuilder {
}
