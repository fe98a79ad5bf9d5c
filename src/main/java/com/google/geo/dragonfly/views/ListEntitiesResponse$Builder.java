/*
 * Builds ListEntitiesResponse messages, which hold a name and a repeated list of DisplayEntity
 * values. Mutating methods call copyOnWrite first so edits land on a private copy. List edits then
 * call ensureEntitiesIsMutable, which swaps an unmodifiable list for a mutable copy before set or
 * add. The read methods skip copyOnWrite and read the current instance directly.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

import java.util.Collections;
import java.util.List;

public final class ListEntitiesResponse$Builder extends GeneratedMessageLite$Builder<ListEntitiesResponse, ListEntitiesResponse$Builder> implements ListEntitiesResponseOrBuilder {

   private ListEntitiesResponse$Builder() {
      super(ListEntitiesResponse.DEFAULT_INSTANCE);
   }

   public final ListEntitiesResponse$Builder setName(String value) {
      copyOnWrite();
      ListEntitiesResponse instance = (ListEntitiesResponse)this.instance;
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 of the presence field a marks the name as set, even when the string is empty.
         instance.a |= 1;
         instance.b = value;
         return this;
      }
   }

   public final List<DisplayEntity> getEntitiesList() {
      // Returns a read-only view, so callers cannot edit the list directly and bypass copyOnWrite.
      return Collections.unmodifiableList(((ListEntitiesResponse)this.instance).c);
   }

   public final int getEntitiesCount() {
      return ((ListEntitiesResponse)this.instance).c.size();
   }

   public final DisplayEntity getEntities(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return ((ListEntitiesResponse)this.instance).c.get(index);
   }

   public final ListEntitiesResponse$Builder setEntities(int index, DisplayEntity value) {
      copyOnWrite();
      ListEntitiesResponse instance = (ListEntitiesResponse)this.instance;
      if(value == null) {
         throw new NullPointerException();
      } else {
         instance.ensureEntitiesIsMutable();
         // set replaces an element that already exists, so the index must be in range; it never
         // grows the list.
         instance.c.set(index, value);
         return this;
      }
   }

   public final ListEntitiesResponse$Builder setEntities(int index, DisplayEntity$Builder builderForValue) {
      copyOnWrite();
      ListEntitiesResponse instance = (ListEntitiesResponse)this.instance;
      instance.ensureEntitiesIsMutable();
      instance.c.set(index, (DisplayEntity)(GeneratedMessageLite)((MessageLite$Builder)builderForValue).build());
      return this;
   }

   public final ListEntitiesResponse$Builder addEntities(DisplayEntity$Builder builderForValue) {
      copyOnWrite();
      ListEntitiesResponse instance = (ListEntitiesResponse)this.instance;
      instance.ensureEntitiesIsMutable();
      instance.c.add((DisplayEntity)(GeneratedMessageLite)((MessageLite$Builder)builderForValue).build());
      return this;
   }

   public final ListEntitiesResponse$Builder addAllEntities(Iterable<? extends DisplayEntity> values) {
      copyOnWrite();
      ListEntitiesResponse instance = (ListEntitiesResponse)this.instance;
      instance.ensureEntitiesIsMutable();
      AbstractMessageLite.addAll(values, instance.c);
      return this;
   }

   public final ListEntitiesResponse$Builder clearEntities() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may be
      // unmodifiable.
      copyOnWrite();
      ((ListEntitiesResponse)this.instance).c = ListEntitiesResponse.emptyProtobufList();
      return this;
   }

   /**
    * Used by the message's NEW_BUILDER case; the byte argument is ignored.
    */
   ListEntitiesResponse$Builder(byte x0) {
      this();
   }
}
