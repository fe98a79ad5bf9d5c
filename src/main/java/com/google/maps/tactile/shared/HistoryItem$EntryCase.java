/*
 * Cases of the HistoryItem entry choice. PLACE_ENTRY is 4, SEARCH_ENTRY is 5 and EXPERIENCE_ENTRY
 * is 6, while ENTRY_NOT_SET is 0, and getNumber returns that number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum HistoryItem$EntryCase
implements Internal$EnumLite {
 PLACE_ENTRY(4),
 SEARCH_ENTRY(5),
 EXPERIENCE_ENTRY(6),
 ENTRY_NOT_SET(0);
 private final int value;
 private HistoryItem$EntryCase(int value) {
   this.value = value;
 }

 @Override
 public final int getNumber() {
   return this.value;
 }
}
