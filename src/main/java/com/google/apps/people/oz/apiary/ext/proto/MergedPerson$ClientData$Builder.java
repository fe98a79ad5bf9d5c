/*
 * Builder for ClientData messages; its package-private constructor passes ClientData's shared
 * default instance to the superclass.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ClientData$Builder extends GeneratedMessageLite$Builder<MergedPerson$ClientData, MergedPerson$ClientData$Builder> implements MergedPerson$ClientDataOrBuilder {
   MergedPerson$ClientData$Builder() {
      super(MergedPerson$ClientData.defaultInstance);
   }
}
