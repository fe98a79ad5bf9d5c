/*
 * Builds ListEntitiesRequest messages. Each setter first calls copyOnWrite so the edit lands on a
 * private copy. It then stores the value and sets its bit in the presence field a.
 */
package com.google.geo.dragonfly.views;

import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

public final class ListEntitiesRequest$Builder extends GeneratedMessageLite$Builder<ListEntitiesRequest, ListEntitiesRequest$Builder> implements ListEntitiesRequestOrBuilder {

   private ListEntitiesRequest$Builder() {
      super(ListEntitiesRequest.DEFAULT_INSTANCE);
   }

   public final ListEntitiesRequest$Builder setQueryType(QueryType value) {
      copyOnWrite();
      ListEntitiesRequest instance = (ListEntitiesRequest)this.instance;
      if(value == null) {
         throw new NullPointerException();
      }
      // Stores the enum's number rather than the enum itself, and bit 4 marks it as set; a null
      // value throws after the copy is already made.
      instance.a |= 4;
      instance.d = value.number;
      return this;
   }

   public final ListEntitiesRequest$Builder setPhotos(Photos$PhotosListRequest value) {
      copyOnWrite();
      ListEntitiesRequest instance = (ListEntitiesRequest)this.instance;
      if(value == null) {
         throw new NullPointerException();
      } else {
         instance.b = value;
         instance.a |= 1;
         return this;
      }
   }

   public final ListEntitiesRequest$Builder setPhotos(Photos$PhotosListRequest$Builder builderForValue) {
      copyOnWrite();
      ListEntitiesRequest instance = (ListEntitiesRequest)this.instance;
      // Stores the message built from the builder at this call and marks it present with the same
      // bit 1 as the message overload.
      instance.b = (Photos$PhotosListRequest)(GeneratedMessageLite)((MessageLite$Builder)builderForValue).build();
      instance.a |= 1;
      return this;
   }

   /**
    * Package-private entry used by the message's NEW_BUILDER case; the byte argument is ignored.
    */
   ListEntitiesRequest$Builder(byte x0) {
      this();
   }
}
