/*
 * Builder for MyMapsFollower messages that passes the shared DEFAULT_INSTANCE to the base builder;
 * the message's NEW_BUILDER case creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code MyMapsFollower}
 */
public final class MyMapsFollower$Builder extends GeneratedMessageLite$Builder<MyMapsFollower, MyMapsFollower$Builder> implements MyMapsFollowerOrBuilder {
  MyMapsFollower$Builder() {
    super(MyMapsFollower.DEFAULT_INSTANCE);
  }

}
