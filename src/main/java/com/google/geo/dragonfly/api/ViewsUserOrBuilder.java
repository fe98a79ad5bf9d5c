package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing itself; both ViewsUser and its builder implement it.
 */
public interface ViewsUserOrBuilder extends MessageLiteOrBuilder {
}
