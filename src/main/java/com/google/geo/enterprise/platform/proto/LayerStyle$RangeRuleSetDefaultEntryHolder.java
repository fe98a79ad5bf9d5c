/*
 * Holds the map-entry template for LayerStyle's range rule sets, pairing string keys with
 * RangeStyleRuleSet message values. LayerStyle uses it to write, size and parse its field 2
 * entries.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class LayerStyle$RangeRuleSetDefaultEntryHolder
{
  public static final MapEntryLite<String, RangeStyleRuleSet> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, 
  
    "", 
    WireFormat$FieldType.MESSAGE, 
    
    RangeStyleRuleSet.value);
  
  private LayerStyle$RangeRuleSetDefaultEntryHolder() {}
}
