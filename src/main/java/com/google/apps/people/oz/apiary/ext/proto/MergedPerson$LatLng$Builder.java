/*
 * Builder for LatLng messages. Its package-private constructor starts from
 * MergedPerson$LatLng.defaultInstance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$LatLng$Builder extends GeneratedMessageLite$Builder<MergedPerson$LatLng, MergedPerson$LatLng$Builder> implements MergedPerson$LatLngOrBuilder {
  MergedPerson$LatLng$Builder() {
    super(MergedPerson$LatLng.defaultInstance);
  }

}
