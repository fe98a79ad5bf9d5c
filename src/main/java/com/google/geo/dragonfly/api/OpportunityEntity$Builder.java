/*
 * Builds an OpportunityEntity by editing the wrapped message in place, so every setter first calls
 * copyOnWrite. Getters read the same instance, so a builder that is only read is never copied.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OpportunityEntity$Builder
  extends GeneratedMessageLite$Builder<OpportunityEntity, OpportunityEntity$Builder>
  implements OpportunityEntityOrBuilder
{
  private OpportunityEntity$Builder()
  {
    super(OpportunityEntity.DEFAULT_INSTANCE);
  }
  
  
  
  public final PlaceRef getPlace()
  {
    PlaceRef ref = ((OpportunityEntity) this.instance).b;
    // An unset place field is null, so the default PlaceRef is returned instead and callers never
    // see null.
    return ref == null ? PlaceRef.defaultInstance : ref;
  }
  
  public final OpportunityEntity$Builder setPlace(PlaceRef value)
  {
    // This must come before any write so that the change goes to a private copy and not to
    // DEFAULT_INSTANCE or to an instance that was already built.
    copyOnWrite();
    
    OpportunityEntity instance = (OpportunityEntity) this.instance;
    
    if (value == null) {
      throw new NullPointerException();
    }
    instance.b = value;
    // Bit 0x1 of a marks the place as set.
    instance.a |= 0x1;
    
    return this;
  }
  
  public final LatLngDoubles getLatLng()
  {
    LatLngDoubles ref = ((OpportunityEntity) this.instance).c;
    return ref == null ? LatLngDoubles.defaultInstance : ref;
  }
  
  public final int getImagesCount()
  {
    return ((OpportunityEntity) this.instance).j.size();
  }
  
  public final OpportunityEntity$Builder addImages(ViewsImageInfo value)
  {
    copyOnWrite();
    
    OpportunityEntity instance = (OpportunityEntity) this.instance;
    
    if (value == null) {
      throw new NullPointerException();
    }
    // The images list may be the unmodifiable empty list, so it is swapped for a mutable copy
    // before the add.
    instance.ensureImagesMutable();
    instance.j.add(value);
    
    return this;
  }

  OpportunityEntity$Builder(byte unused)
  {
    super(OpportunityEntity.DEFAULT_INSTANCE);
  }
}
