/*
 * Builder for MyMapsMap messages; it passes the shared DEFAULT_INSTANCE to the base builder and is
 * created by NEW_BUILDER.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code MyMapsMap}
 */
public final class MyMapsMap$Builder extends GeneratedMessageLite$Builder<MyMapsMap, MyMapsMap$Builder> implements MyMapsMapOrBuilder {
  MyMapsMap$Builder() {
    super(MyMapsMap.DEFAULT_INSTANCE);
  }

}
