/*
 * Holds, in a class that cannot be instantiated, the default map entry for the mid-to-collections
 * map of StickinessSignals.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class StickinessSignalsProto$StickinessSignals$MidToCollectionsDefaultEntryHolder
{
  /**
   * Template entry for a map from string keys to CollectionSet messages; it fixes the key and
   * value wire types and the defaults used when an entry lacks a key or value.
   */
  public static final MapEntryLite<String, StickinessSignalsProto$CollectionSet> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, StickinessSignalsProto$CollectionSet.defaultInstance);

  private StickinessSignalsProto$StickinessSignals$MidToCollectionsDefaultEntryHolder()
  {
  }
}
