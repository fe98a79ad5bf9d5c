/*
 * Builder for City that starts from the shared frozen default instance; only package code can
 * create it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class City$Builder extends GeneratedMessageLite$Builder < City,
  City$Builder > implements CityOrBuilder {
  City$Builder() {
    super(City.defaultInstance);
  }
}
