/*
 * Enumerates nine name-annotation sources, each tied to a fixed wire number from 0 to 8, and
 * converts in both directions: getNumber gives a constant's number and forNumber maps a number
 * back. Recipient's parser calls forNumber to decide whether a raw value read from the stream is
 * one this enum knows, storing it only if so.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ContactProto$Recipient$NameAnnotationSource implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_NAME_ANNOTATOR = 0;</code>
   */
  UNKNOWN_NAME_ANNOTATOR(0),
  /**
   * <code>FOCUS_NAME = 1;</code>
   */
  FOCUS_NAME(1),
  /**
   * <code>DEVICE_CONTACT = 2;</code>
   */
  DEVICE_CONTACT(2),
  /**
   * <code>SAFT_PERSON = 3;</code>
   */
  SAFT_PERSON(3),
  /**
   * <code>NAME_DETECTION_PERSON = 4;</code>
   */
  NAME_DETECTION_PERSON(4),
  /**
   * <code>NAME_PERSON = 5;</code>
   */
  NAME_PERSON(5),
  /**
   * <code>MANUAL_RULES = 6;</code>
   */
  MANUAL_RULES(6),
  /**
   * <code>SAFT_POS = 7;</code>
   */
  SAFT_POS(7),
  /**
   * <code>TEXT = 8;</code>
   */
  TEXT(8),
  ;

  // The number-to-value map is built here but not kept.
  static {
    new Internal$EnumLiteMap<ContactProto$Recipient$NameAnnotationSource>() {
      @Override
      public ContactProto$Recipient$NameAnnotationSource findValueByNumber(int number) {
        return ContactProto$Recipient$NameAnnotationSource.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  /**
   * Returns null for any number outside 0 to 8, so forNumber(9) is null; Recipient's parser uses
   * that null to send the value to unknown fields.
   */
  public static ContactProto$Recipient$NameAnnotationSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NAME_ANNOTATOR;
      case 1: return FOCUS_NAME;
      case 2: return DEVICE_CONTACT;
      case 3: return SAFT_PERSON;
      case 4: return NAME_DETECTION_PERSON;
      case 5: return NAME_PERSON;
      case 6: return MANUAL_RULES;
      case 7: return SAFT_POS;
      case 8: return TEXT;
      default: return null;
    }
  }

  /**
   * Wire number passed to the constructor and returned by getNumber.
   */
  private final int number;

  private ContactProto$Recipient$NameAnnotationSource(int number) {
    this.number = number;
  }
}
