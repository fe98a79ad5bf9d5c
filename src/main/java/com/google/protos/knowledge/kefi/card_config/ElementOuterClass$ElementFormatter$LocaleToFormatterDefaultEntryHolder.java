/*
 * Holds the single map-entry prototype that ElementFormatter uses to write, size and parse each
 * string-to-string entry of its field-3 map.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class ElementOuterClass$ElementFormatter$LocaleToFormatterDefaultEntryHolder {
    public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, "", WireFormat$FieldType.STRING, "");

    /**
     * Private, so the holder is never instantiated.
     */
    private ElementOuterClass$ElementFormatter$LocaleToFormatterDefaultEntryHolder() {
    }
}
