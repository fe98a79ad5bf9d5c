/*
 * Enumerates four number-annotation sources with wire numbers 0 to 3; getNumber and forNumber
 * convert between constants and numbers, and Recipient's parser relies on forNumber's null result
 * to spot values outside that set.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ContactProto$Recipient$NumberAnnotationSource implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_NUMBER_ANNOTATOR = 0;</code>
   */
  UNKNOWN_NUMBER_ANNOTATOR(0),
  /**
   * <code>PHONE_NUMBER_ANNOTATOR = 1;</code>
   */
  PHONE_NUMBER_ANNOTATOR(1),
  /**
   * <code>NUMBER_ANNOTATOR = 2;</code>
   */
  NUMBER_ANNOTATOR(2),
  /**
   * <code>MANUAL = 3;</code>
   */
  MANUAL(3),
  ;

  // The number-to-value map is built here but not kept.
  static {
    new Internal$EnumLiteMap<ContactProto$Recipient$NumberAnnotationSource>() {
      @Override
      public ContactProto$Recipient$NumberAnnotationSource findValueByNumber(int number) {
        return ContactProto$Recipient$NumberAnnotationSource.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  /**
   * Any value other than 0 to 3, such as -1 or 4, yields null.
   */
  public static ContactProto$Recipient$NumberAnnotationSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NUMBER_ANNOTATOR;
      case 1: return PHONE_NUMBER_ANNOTATOR;
      case 2: return NUMBER_ANNOTATOR;
      case 3: return MANUAL;
      default: return null;
    }
  }

  /**
   * Wire number set once in the constructor.
   */
  private final int number;

  private ContactProto$Recipient$NumberAnnotationSource(int number) {
    this.number = number;
  }
}
