/*
 * Holds static lookup tables that turn enum ordinals into small consecutive numbers, one table for
 * each of the three oneof-case enums of the card config messages and one for the protobuf
 * MethodToInvoke enum. Each array is sized to its enum's values() length and is filled once, when
 * the class is loaded. Numbering starts at 1 and follows the order the constants are listed below,
 * so any ordinal that is not listed reads 0. A switch can index a table with a constant's ordinal
 * and branch on the stored number, which stays the same even if the enum's constants are later
 * reordered.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

/* synthetic */ class ElementOuterClass$1 {
  /**
   * Indexed by ExtractionRuleCase ordinal: EXTRACTION_RULE_ID gives 1, INLINE_EXTRACTION_RULE
   * gives 2 and EXTRACTIONRULE_NOT_SET gives 3. This initializer runs before the static block, so
   * the array exists before its entries are written.
   */
  public static final int[] $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase = new int[ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.values().length];
  /**
   * The remaining four tables are blank finals. Each is assigned once in the static block, just
   * before its own entries are filled.
   */
  public static final int[] $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ElementExpression$ElementCase;
  public static final int[] $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRule$ExtractionMethodCase;
  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
  public static final int[] $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$Element$FormatterCase;

  static {
    // Each assignment sits in its own try. If a constant is missing from the enum at run time, the
    // NoSuchFieldError is swallowed, that one slot stays 0, and the rest of the table still fills.
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase[ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.EXTRACTION_RULE_ID.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase[ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.INLINE_EXTRACTION_RULE.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase[ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.EXTRACTIONRULE_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    // ElementCase table: ELEMENT_ID gives 1, INLINE_ELEMENT gives 2 and ELEMENT_NOT_SET gives 3.
    $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ElementExpression$ElementCase = new int[ElementOuterClass$ElementExpression$ElementCase.values().length];
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ElementExpression$ElementCase[ElementOuterClass$ElementExpression$ElementCase.ELEMENT_ID.ordinal()] = 1;
    } catch (NoSuchFieldError unused4) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ElementExpression$ElementCase[ElementOuterClass$ElementExpression$ElementCase.INLINE_ELEMENT.ordinal()] = 2;
    } catch (NoSuchFieldError unused5) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ElementExpression$ElementCase[ElementOuterClass$ElementExpression$ElementCase.ELEMENT_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError unused6) {
    }
    // ExtractionMethodCase has two listed entries, EXTRACTOR_ID as 1 and EXTRACTIONMETHOD_NOT_SET
    // as 2.
    $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRule$ExtractionMethodCase = new int[ElementOuterClass$ExtractionRule$ExtractionMethodCase.values().length];
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRule$ExtractionMethodCase[ElementOuterClass$ExtractionRule$ExtractionMethodCase.EXTRACTOR_ID.ordinal()] = 1;
    } catch (NoSuchFieldError unused7) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$ExtractionRule$ExtractionMethodCase[ElementOuterClass$ExtractionRule$ExtractionMethodCase.EXTRACTIONMETHOD_NOT_SET.ordinal()] = 2;
    } catch (NoSuchFieldError unused8) {
    }
    // MethodToInvoke table with eight entries, numbered 1 to 8 in the order written below. Any
    // other constant of that library enum maps to 0.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError unused9) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError unused10) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError unused11) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError unused12) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError unused13) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError unused14) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError unused15) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError unused16) {
    }
    // FormatterCase table: FORMATTER_ID gives 1, INLINE_FORMATTER gives 2 and FORMATTER_NOT_SET
    // gives 3.
    $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$Element$FormatterCase = new int[ElementOuterClass$Element$FormatterCase.values().length];
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$Element$FormatterCase[ElementOuterClass$Element$FormatterCase.FORMATTER_ID.ordinal()] = 1;
    } catch (NoSuchFieldError unused17) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$Element$FormatterCase[ElementOuterClass$Element$FormatterCase.INLINE_FORMATTER.ordinal()] = 2;
    } catch (NoSuchFieldError unused18) {
    }
    try {
      $SwitchMap$com$google$protos$knowledge$kefi$card_config$ElementOuterClass$Element$FormatterCase[ElementOuterClass$Element$FormatterCase.FORMATTER_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError unused19) {
    }
  }
}
