/*
 * Supplies the default map entry, with an empty-string key and value, that MonogramDataProto's
 * message info pairs with field a for its string map.
 */
package com.google.protos.onegoogle.monogram;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MonogramDataProto$PrefixToMonogramDefaultEntryHolder {
  public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, "", WireFormat$FieldType.STRING, "");

  private MonogramDataProto$PrefixToMonogramDefaultEntryHolder() {}
}
