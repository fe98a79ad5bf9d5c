/*
 * Holds the map-entry template for LayerStyle's category rule sets: a string key that defaults to
 * empty and a CategoryStyleRuleSet message value. LayerStyle uses it to write, size and parse its
 * field 3 entries.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class LayerStyle$CategoryRuleSetDefaultEntryHolder
{
  public static final MapEntryLite<String, CategoryStyleRuleSet> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, 
  
    "", 
    WireFormat$FieldType.MESSAGE, 
    
    CategoryStyleRuleSet.defaultInstance);
  
  private LayerStyle$CategoryRuleSetDefaultEntryHolder() {}
}
