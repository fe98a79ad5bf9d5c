/*
 * Holds up to 85 optional boolean fields of a protocol buffer lite message and serializes, sizes,
 * merges and parses them. Each flagN field travels as field number N and owns one presence bit in
 * one of the int words presenceBits1, presenceBits2 and presenceBits3, in an order unrelated to N.
 * Because of this, writeTo, getSerializedSize, the VISIT merge and the stream parser must all use
 * the same bit for a given field, or a field would be written, counted or merged wrongly. writeTo
 * and getSerializedSize handle only fields whose bit is set, in ascending field-number order, then
 * the unknown fields. dynamicMethod answers the runtime's MethodToInvoke requests, and a shared
 * immutable DEFAULT_INSTANCE backs new builders and the parser.
 */
package com.google.gaia.data.accounttype;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Message class whose state is only primitive flags plus presence words, so copying or merging
 * never has to deal with nested objects.
 */
@ProtoMessage
public final class AccountType extends
    GeneratedMessageLite<AccountType, AccountType$Builder> implements
    AccountTypeOrBuilder {

  /**
   * Private, so within this class instances come only from the static initializer and from
   * NEW_MUTABLE_INSTANCE; each starts with every flag false and every presence word zero.
   */
  private AccountType() {}

  /**
   * Value of field 82 (tag 656), meaningful only while bit 22 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag82;

  /**
   * Value of field 88 (tag 704), meaningful only while bit 23 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag88;

  /**
   * Value of field 93 (tag 744), meaningful only while bit 24 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag93;

  /**
   * Value of field 36 (tag 288), meaningful only while bit 25 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag36;

  /**
   * Value of field 37 (tag 296), meaningful only while bit 26 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag37;

  /**
   * Value of field 38 (tag 304), meaningful only while bit 27 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag38;

  /**
   * Value of field 39 (tag 312), meaningful only while bit 28 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag39;

  /**
   * Value of field 40 (tag 320), meaningful only while bit 29 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag40;

  /**
   * Value of field 45 (tag 360), meaningful only while bit 30 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag45;

  /**
   * Value of field 46 (tag 368), tied to bit 31 of presenceBits1, the sign bit of that int.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag46;

  /**
   * Value of field 49 (tag 392), meaningful only while bit 0 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag49;

  /**
   * Value of field 50 (tag 400), meaningful only while bit 1 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag50;

  /**
   * Value of field 52 (tag 416), meaningful only while bit 2 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag52;

  /**
   * Value of field 53 (tag 424), meaningful only while bit 3 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag53;

  /**
   * Value of field 57 (tag 456), meaningful only while bit 4 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag57;

  /**
   * Value of field 43 (tag 344), meaningful only while bit 5 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag43;

  /**
   * Value of field 44 (tag 352), meaningful only while bit 6 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag44;

  /**
   * Value of field 51 (tag 408), meaningful only while bit 7 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag51;

  /**
   * Value of field 61 (tag 488), meaningful only while bit 8 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag61;

  /**
   * Value of field 75 (tag 600), meaningful only while bit 9 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag75;

  /**
   * Value of field 62 (tag 496), meaningful only while bit 10 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag62;

  /**
   * Value of field 71 (tag 568), meaningful only while bit 11 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag71;

  /**
   * Value of field 72 (tag 576), meaningful only while bit 12 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag72;

  /**
   * Value of field 77 (tag 616), meaningful only while bit 13 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag77;

  /**
   * Value of field 94 (tag 752), the highest field number here, tied to bit 14 of presenceBits2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag94;

  /**
   * Value of field 23 (tag 184), meaningful only while bit 15 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag23;

  /**
   * Value of field 26 (tag 208), meaningful only while bit 10 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag26;

  /**
   * Value of field 30 (tag 240), meaningful only while bit 11 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag30;

  /**
   * Value of field 31 (tag 248), meaningful only while bit 12 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag31;

  /**
   * Value of field 78 (tag 624), meaningful only while bit 13 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag78;

  /**
   * Value of field 79 (tag 632), meaningful only while bit 14 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag79;

  /**
   * Value of field 80 (tag 640), meaningful only while bit 15 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag80;

  /**
   * Value of field 3 (tag 24), meaningful only while bit 16 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag3;

  /**
   * Value of field 21 (tag 168), meaningful only while bit 17 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag21;

  /**
   * Value of field 10 (tag 80), meaningful only while bit 18 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag10;

  /**
   * Value of field 87 (tag 696), meaningful only while bit 19 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag87;

  /**
   * Value of field 91 (tag 728), tied to bit 20 of presenceBits3, the highest bit used in that
   * word.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag91;

  /**
   * Value of field 2 (tag 16), meaningful only while bit 16 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag2;

  /**
   * Value of field 22 (tag 176), meaningful only while bit 17 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag22;

  /**
   * Value of field 4 (tag 32), meaningful only while bit 18 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag4;

  /**
   * Value of field 5 (tag 40), meaningful only while bit 19 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag5;

  /**
   * Value of field 6 (tag 48), meaningful only while bit 20 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag6;

  /**
   * Value of field 7 (tag 56), meaningful only while bit 21 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag7;

  /**
   * Value of field 8 (tag 64), meaningful only while bit 22 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag8;

  /**
   * Value of field 64 (tag 512), meaningful only while bit 23 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag64;

  /**
   * Value of field 9 (tag 72), meaningful only while bit 24 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag9;

  /**
   * Value of field 11 (tag 88), meaningful only while bit 25 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag11;

  /**
   * Value of field 12 (tag 96), meaningful only while bit 26 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag12;

  /**
   * Value of field 13 (tag 104), meaningful only while bit 27 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag13;

  /**
   * Value of field 14 (tag 112), meaningful only while bit 28 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag14;

  /**
   * Value of field 15 (tag 120), meaningful only while bit 29 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag15;

  /**
   * Value of field 16 (tag 128), meaningful only while bit 30 of presenceBits2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag16;

  /**
   * Value of field 17 (tag 136), tied to bit 31 of presenceBits2, the sign bit of that int.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag17;

  /**
   * Value of field 18 (tag 144), meaningful only while bit 0 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag18;

  /**
   * Value of field 19 (tag 152), meaningful only while bit 1 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag19;

  /**
   * Value of field 20 (tag 160), meaningful only while bit 2 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag20;

  /**
   * Value of field 60 (tag 480), meaningful only while bit 3 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag60;

  /**
   * Value of field 65 (tag 520), meaningful only while bit 4 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag65;

  /**
   * Value of field 63 (tag 504), meaningful only while bit 5 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag63;

  /**
   * Value of field 66 (tag 528), meaningful only while bit 6 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag66;

  /**
   * Value of field 76 (tag 608), meaningful only while bit 7 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag76;

  /**
   * Value of field 90 (tag 720), meaningful only while bit 8 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag90;

  /**
   * Value of field 1 (tag 8), meaningful only while bit 9 of presenceBits3 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag1;

  /**
   * Presence bits for flag25, 27, 28, 29, 92, 59, 34, 33, 83, 35, 84, 85, 86, 89, 41, 42, 47, 48,
   * 54, 55, 56, 58, 82, 88, 93, 36, 37, 38, 39, 40, 45 and 46, in bit order 0 to 31. A set bit
   * means the field was explicitly set or read, even if its value is false.
   */
  @ProtoPresenceBits
  private int presenceBits1;

  /**
   * Presence bits for flag49, 50, 52, 53, 57, 43, 44, 51, 61, 75, 62, 71, 72, 77, 94, 23, 2, 22,
   * 4, 5, 6, 7, 8, 64, 9, 11, 12, 13, 14, 15, 16 and 17, in bit order 0 to 31.
   */
  @ProtoPresenceBits
  private int presenceBits2;

  /**
   * Presence bits for flag18, 19, 20, 60, 65, 63, 66, 76, 90, 1, 26, 30, 31, 78, 79, 80, 3, 21,
   * 10, 87 and 91, in bit order 0 to 20; bits 21 to 31 are never set or tested here.
   */
  @ProtoPresenceBits
  private int presenceBits3;

  /**
   * Value of field 25 (tag 200), meaningful only while bit 0 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag25;

  /**
   * Value of field 27 (tag 216), meaningful only while bit 1 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag27;

  /**
   * Value of field 28 (tag 224), meaningful only while bit 2 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag28;

  /**
   * Value of field 29 (tag 232), meaningful only while bit 3 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag29;

  /**
   * Value of field 92 (tag 736), meaningful only while bit 4 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag92;

  /**
   * Value of field 59 (tag 472), meaningful only while bit 5 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag59;

  /**
   * Value of field 34 (tag 272), meaningful only while bit 6 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag34;

  /**
   * Value of field 33 (tag 264), meaningful only while bit 7 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag33;

  /**
   * Value of field 83 (tag 664), meaningful only while bit 8 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag83;

  /**
   * Value of field 35 (tag 280), meaningful only while bit 9 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag35;

  /**
   * Value of field 84 (tag 672), meaningful only while bit 10 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag84;

  /**
   * Value of field 85 (tag 680), meaningful only while bit 11 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag85;

  /**
   * Value of field 86 (tag 688), meaningful only while bit 12 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag86;

  /**
   * Value of field 89 (tag 712), meaningful only while bit 13 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag89;

  /**
   * Value of field 41 (tag 328), meaningful only while bit 14 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag41;

  /**
   * Value of field 42 (tag 336), meaningful only while bit 15 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag42;

  /**
   * Value of field 47 (tag 376), meaningful only while bit 16 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag47;

  /**
   * Value of field 48 (tag 384), meaningful only while bit 17 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag48;

  /**
   * Value of field 54 (tag 432), meaningful only while bit 18 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag54;

  /**
   * Value of field 55 (tag 440), meaningful only while bit 19 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag55;

  /**
   * Value of field 56 (tag 448), meaningful only while bit 20 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag56;

  /**
   * Value of field 58 (tag 464), meaningful only while bit 21 of presenceBits1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag58;

  /**
   * Shared empty message: every flag is false and no presence bit is set, so writeTo emits none of
   * its own fields for it.
   */
  public static final AccountType DEFAULT_INSTANCE;
  static {
    // The instance is made immutable before it is published, so the builder and parser that start
    // from it see a frozen value.
    AccountType instance = new AccountType();
    instance.makeImmutable();
    DEFAULT_INSTANCE = instance;
  }

  /**
   * Presence of flag75 (bit 9 of presenceBits2); this helper and the ones below are called only
   * from VISIT.
   */
  private boolean hasCBit9() {
		return (presenceBits2 & (0x1 << 9)) != 0;
  }

  /**
   * Presence of flag62 (bit 10 of presenceBits2).
   */
  private boolean hasCBit10() {
		return (presenceBits2 & (0x1 << 10)) != 0;
  }

  /**
   * Presence of flag71 (bit 11 of presenceBits2).
   */
  private boolean hasCBit11() {
		return (presenceBits2 & (0x1 << 11)) != 0;
  }

  /**
   * Presence of flag72 (bit 12 of presenceBits2).
   */
  private boolean hasCBit12() {
		return (presenceBits2 & (0x1 << 12)) != 0;
  }

  /**
   * Presence of flag77 (bit 13 of presenceBits2).
   */
  private boolean hasCBit13() {
		return (presenceBits2 & (0x1 << 13)) != 0;
  }

  /**
   * Presence of flag94 (bit 14 of presenceBits2).
   */
  private boolean hasCBit14() {
		return (presenceBits2 & (0x1 << 14)) != 0;
  }

  /**
   * Presence of flag23 (bit 15 of presenceBits2).
   */
  private boolean hasCBit15() {
		return (presenceBits2 & (0x1 << 15)) != 0;
  }

  /**
   * Presence of flag2 (bit 16 of presenceBits2).
   */
  private boolean hasCBit16() {
		return (presenceBits2 & (0x1 << 16)) != 0;
  }

  /**
   * Presence of flag22 (bit 17 of presenceBits2).
   */
  private boolean hasCBit17() {
		return (presenceBits2 & (0x1 << 17)) != 0;
  }

  /**
   * Presence of flag4 (bit 18 of presenceBits2).
   */
  private boolean hasCBit18() {
		return (presenceBits2 & (0x1 << 18)) != 0;
  }

  /**
   * Presence of flag5 (bit 19 of presenceBits2).
   */
  private boolean hasCBit19() {
		return (presenceBits2 & (0x1 << 19)) != 0;
  }

  /**
   * Presence of flag6 (bit 20 of presenceBits2).
   */
  private boolean hasCBit20() {
		return (presenceBits2 & (0x1 << 20)) != 0;
  }

  /**
   * Presence of flag7 (bit 21 of presenceBits2).
   */
  private boolean hasCBit21() {
		return (presenceBits2 & (0x1 << 21)) != 0;
  }

  /**
   * Presence of flag8 (bit 22 of presenceBits2).
   */
  private boolean hasCBit22() {
		return (presenceBits2 & (0x1 << 22)) != 0;
  }

  /**
   * Presence of flag64 (bit 23 of presenceBits2).
   */
  private boolean hasCBit23() {
		return (presenceBits2 & (0x1 << 23)) != 0;
  }

  /**
   * Presence of flag9 (bit 24 of presenceBits2).
   */
  private boolean hasCBit24() {
		return (presenceBits2 & (0x1 << 24)) != 0;
  }

  /**
   * Presence of flag11 (bit 25 of presenceBits2).
   */
  private boolean hasCBit25() {
		return (presenceBits2 & (0x1 << 25)) != 0;
  }

  /**
   * Presence of flag12 (bit 26 of presenceBits2).
   */
  private boolean hasCBit26() {
		return (presenceBits2 & (0x1 << 26)) != 0;
  }

  /**
   * Presence of flag13 (bit 27 of presenceBits2).
   */
  private boolean hasCBit27() {
		return (presenceBits2 & (0x1 << 27)) != 0;
  }

  /**
   * Presence of flag14 (bit 28 of presenceBits2).
   */
  private boolean hasCBit28() {
		return (presenceBits2 & (0x1 << 28)) != 0;
  }

  /**
   * Presence of flag15 (bit 29 of presenceBits2).
   */
  private boolean hasCBit29() {
		return (presenceBits2 & (0x1 << 29)) != 0;
  }

  /**
   * Presence of flag16 (bit 30 of presenceBits2).
   */
  private boolean hasCBit30() {
		return (presenceBits2 & (0x1 << 30)) != 0;
  }

  /**
   * Presence of flag17; the mask 1 << 31 is Integer.MIN_VALUE, and the test against zero still
   * works because it uses != rather than >.
   */
  private boolean hasCBit31() {
		return (presenceBits2 & (0x1 << 31)) != 0;
  }

  /**
   * Presence of flag18 (bit 0 of presenceBits3).
   */
  private boolean hasDBit0() {
		return (presenceBits3 & (0x1 << 0)) != 0;
  }

  /**
   * Presence of flag19 (bit 1 of presenceBits3).
   */
  private boolean hasDBit1() {
		return (presenceBits3 & (0x1 << 1)) != 0;
  }

  /**
   * Presence of flag20 (bit 2 of presenceBits3).
   */
  private boolean hasDBit2() {
		return (presenceBits3 & (0x1 << 2)) != 0;
  }

  /**
   * Presence of flag60 (bit 3 of presenceBits3).
   */
  private boolean hasDBit3() {
		return (presenceBits3 & (0x1 << 3)) != 0;
  }

  /**
   * Presence of flag65 (bit 4 of presenceBits3).
   */
  private boolean hasDBit4() {
		return (presenceBits3 & (0x1 << 4)) != 0;
  }

  /**
   * Presence of flag63 (bit 5 of presenceBits3).
   */
  private boolean hasDBit5() {
		return (presenceBits3 & (0x1 << 5)) != 0;
  }

  /**
   * Presence of flag66 (bit 6 of presenceBits3).
   */
  private boolean hasDBit6() {
		return (presenceBits3 & (0x1 << 6)) != 0;
  }

  /**
   * Presence of flag76 (bit 7 of presenceBits3).
   */
  private boolean hasDBit7() {
		return (presenceBits3 & (0x1 << 7)) != 0;
  }

  /**
   * Presence of flag90 (bit 8 of presenceBits3).
   */
  private boolean hasDBit8() {
		return (presenceBits3 & (0x1 << 8)) != 0;
  }

  /**
   * Presence of flag1 (bit 9 of presenceBits3).
   */
  private boolean hasDBit9() {
		return (presenceBits3 & (0x1 << 9)) != 0;
  }

  /**
   * Presence of flag26 (bit 10 of presenceBits3).
   */
  private boolean hasDBit10() {
		return (presenceBits3 & (0x1 << 10)) != 0;
  }

  /**
   * Presence of flag30 (bit 11 of presenceBits3).
   */
  private boolean hasDBit11() {
		return (presenceBits3 & (0x1 << 11)) != 0;
  }

  /**
   * Presence of flag31 (bit 12 of presenceBits3).
   */
  private boolean hasDBit12() {
		return (presenceBits3 & (0x1 << 12)) != 0;
  }

  /**
   * Presence of flag78 (bit 13 of presenceBits3).
   */
  private boolean hasDBit13() {
		return (presenceBits3 & (0x1 << 13)) != 0;
  }

  /**
   * Presence of flag79 (bit 14 of presenceBits3).
   */
  private boolean hasDBit14() {
		return (presenceBits3 & (0x1 << 14)) != 0;
  }

  /**
   * Presence of flag80 (bit 15 of presenceBits3).
   */
  private boolean hasDBit15() {
		return (presenceBits3 & (0x1 << 15)) != 0;
  }

  /**
   * Presence of flag3 (bit 16 of presenceBits3).
   */
  private boolean hasDBit16() {
		return (presenceBits3 & (0x1 << 16)) != 0;
  }

  /**
   * Presence of flag21 (bit 17 of presenceBits3).
   */
  private boolean hasDBit17() {
		return (presenceBits3 & (0x1 << 17)) != 0;
  }

  /**
   * Presence of flag10 (bit 18 of presenceBits3).
   */
  private boolean hasDBit18() {
		return (presenceBits3 & (0x1 << 18)) != 0;
  }

  /**
   * Presence of flag87 (bit 19 of presenceBits3).
   */
  private boolean hasDBit19() {
		return (presenceBits3 & (0x1 << 19)) != 0;
  }

  /**
   * Presence of flag91 (bit 20 of presenceBits3), the last presence bit in use.
   */
  private boolean hasDBit20() {
		return (presenceBits3 & (0x1 << 20)) != 0;
  }

  /**
   * Returns the same shared instance on every call rather than a copy.
   */
  public static AccountType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Writes each field whose presence bit is set as a varint boolean under its own field number,
   * then the unknown fields. Presence alone decides: a set bit with a false value still writes the
   * tag and a 0 byte, while a clear bit with a true value writes nothing. The checks must match
   * getSerializedSize exactly, or the precomputed size would disagree with the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the inherited writer handles everything and the hand-written
    // sequence below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field number, not in bit order; field 1's bit is bit 9 of
    // presenceBits3, not bit 0 of presenceBits1.
    if (((presenceBits3 & (0x1 << 9)) != 0)) {
      output.writeBool(1, flag1);
    }
    if (((presenceBits2 & (0x1 << 16)) != 0)) {
      output.writeBool(2, flag2);
    }
    if (((presenceBits3 & (0x1 << 16)) != 0)) {
      output.writeBool(3, flag3);
    }
    if (((presenceBits2 & (0x1 << 18)) != 0)) {
      output.writeBool(4, flag4);
    }
    if (((presenceBits2 & (0x1 << 19)) != 0)) {
      output.writeBool(5, flag5);
    }
    if (((presenceBits2 & (0x1 << 20)) != 0)) {
      output.writeBool(6, flag6);
    }
    if (((presenceBits2 & (0x1 << 21)) != 0)) {
      output.writeBool(7, flag7);
    }
    if (((presenceBits2 & (0x1 << 22)) != 0)) {
      output.writeBool(8, flag8);
    }
    if (((presenceBits2 & (0x1 << 24)) != 0)) {
      output.writeBool(9, flag9);
    }
    if (((presenceBits3 & (0x1 << 18)) != 0)) {
      output.writeBool(10, flag10);
    }
    if (((presenceBits2 & (0x1 << 25)) != 0)) {
      output.writeBool(11, flag11);
    }
    if (((presenceBits2 & (0x1 << 26)) != 0)) {
      output.writeBool(12, flag12);
    }
    if (((presenceBits2 & (0x1 << 27)) != 0)) {
      output.writeBool(13, flag13);
    }
    if (((presenceBits2 & (0x1 << 28)) != 0)) {
      output.writeBool(14, flag14);
    }
    if (((presenceBits2 & (0x1 << 29)) != 0)) {
      output.writeBool(15, flag15);
    }
    if (((presenceBits2 & (0x1 << 30)) != 0)) {
      output.writeBool(16, flag16);
    }
    // Field 17 tests bit 31 of presenceBits2, the int's sign bit, which is why the check compares
    // with != 0.
    if (((presenceBits2 & (0x1 << 31)) != 0)) {
      output.writeBool(17, flag17);
    }
    if (((presenceBits3 & (0x1 << 0)) != 0)) {
      output.writeBool(18, flag18);
    }
    if (((presenceBits3 & (0x1 << 1)) != 0)) {
      output.writeBool(19, flag19);
    }
    if (((presenceBits3 & (0x1 << 2)) != 0)) {
      output.writeBool(20, flag20);
    }
    if (((presenceBits3 & (0x1 << 17)) != 0)) {
      output.writeBool(21, flag21);
    }
    if (((presenceBits2 & (0x1 << 17)) != 0)) {
      output.writeBool(22, flag22);
    }
    if (((presenceBits2 & (0x1 << 15)) != 0)) {
      output.writeBool(23, flag23);
    }
    // There is no field 24, so the sequence jumps from 23 to 25 and, the same way, from 31 to 33.
    if (((presenceBits1 & (0x1 << 0)) != 0)) {
      output.writeBool(25, flag25);
    }
    if (((presenceBits3 & (0x1 << 10)) != 0)) {
      output.writeBool(26, flag26);
    }
    if (((presenceBits1 & (0x1 << 1)) != 0)) {
      output.writeBool(27, flag27);
    }
    if (((presenceBits1 & (0x1 << 2)) != 0)) {
      output.writeBool(28, flag28);
    }
    if (((presenceBits1 & (0x1 << 3)) != 0)) {
      output.writeBool(29, flag29);
    }
    if (((presenceBits3 & (0x1 << 11)) != 0)) {
      output.writeBool(30, flag30);
    }
    if (((presenceBits3 & (0x1 << 12)) != 0)) {
      output.writeBool(31, flag31);
    }
    if (((presenceBits1 & (0x1 << 7)) != 0)) {
      output.writeBool(33, flag33);
    }
    if (((presenceBits1 & (0x1 << 6)) != 0)) {
      output.writeBool(34, flag34);
    }
    if (((presenceBits1 & (0x1 << 9)) != 0)) {
      output.writeBool(35, flag35);
    }
    if (((presenceBits1 & (0x1 << 25)) != 0)) {
      output.writeBool(36, flag36);
    }
    if (((presenceBits1 & (0x1 << 26)) != 0)) {
      output.writeBool(37, flag37);
    }
    if (((presenceBits1 & (0x1 << 27)) != 0)) {
      output.writeBool(38, flag38);
    }
    if (((presenceBits1 & (0x1 << 28)) != 0)) {
      output.writeBool(39, flag39);
    }
    if (((presenceBits1 & (0x1 << 29)) != 0)) {
      output.writeBool(40, flag40);
    }
    if (((presenceBits1 & (0x1 << 14)) != 0)) {
      output.writeBool(41, flag41);
    }
    if (((presenceBits1 & (0x1 << 15)) != 0)) {
      output.writeBool(42, flag42);
    }
    if (((presenceBits2 & (0x1 << 5)) != 0)) {
      output.writeBool(43, flag43);
    }
    if (((presenceBits2 & (0x1 << 6)) != 0)) {
      output.writeBool(44, flag44);
    }
    if (((presenceBits1 & (0x1 << 30)) != 0)) {
      output.writeBool(45, flag45);
    }
    if (((presenceBits1 & (0x1 << 31)) != 0)) {
      output.writeBool(46, flag46);
    }
    if (((presenceBits1 & (0x1 << 16)) != 0)) {
      output.writeBool(47, flag47);
    }
    if (((presenceBits1 & (0x1 << 17)) != 0)) {
      output.writeBool(48, flag48);
    }
    if (((presenceBits2 & (0x1 << 0)) != 0)) {
      output.writeBool(49, flag49);
    }
    if (((presenceBits2 & (0x1 << 1)) != 0)) {
      output.writeBool(50, flag50);
    }
    if (((presenceBits2 & (0x1 << 7)) != 0)) {
      output.writeBool(51, flag51);
    }
    if (((presenceBits2 & (0x1 << 2)) != 0)) {
      output.writeBool(52, flag52);
    }
    if (((presenceBits2 & (0x1 << 3)) != 0)) {
      output.writeBool(53, flag53);
    }
    if (((presenceBits1 & (0x1 << 18)) != 0)) {
      output.writeBool(54, flag54);
    }
    if (((presenceBits1 & (0x1 << 19)) != 0)) {
      output.writeBool(55, flag55);
    }
    if (((presenceBits1 & (0x1 << 20)) != 0)) {
      output.writeBool(56, flag56);
    }
    if (((presenceBits2 & (0x1 << 4)) != 0)) {
      output.writeBool(57, flag57);
    }
    if (((presenceBits1 & (0x1 << 21)) != 0)) {
      output.writeBool(58, flag58);
    }
    if (((presenceBits1 & (0x1 << 5)) != 0)) {
      output.writeBool(59, flag59);
    }
    if (((presenceBits3 & (0x1 << 3)) != 0)) {
      output.writeBool(60, flag60);
    }
    if (((presenceBits2 & (0x1 << 8)) != 0)) {
      output.writeBool(61, flag61);
    }
    if (((presenceBits2 & (0x1 << 10)) != 0)) {
      output.writeBool(62, flag62);
    }
    if (((presenceBits3 & (0x1 << 5)) != 0)) {
      output.writeBool(63, flag63);
    }
    if (((presenceBits2 & (0x1 << 23)) != 0)) {
      output.writeBool(64, flag64);
    }
    if (((presenceBits3 & (0x1 << 4)) != 0)) {
      output.writeBool(65, flag65);
    }
    if (((presenceBits3 & (0x1 << 6)) != 0)) {
      output.writeBool(66, flag66);
    }
    // Field numbers 67 to 70 do not exist here, so 66 is followed by 71; 73, 74 and 81 are skipped
    // later in the same way.
    if (((presenceBits2 & (0x1 << 11)) != 0)) {
      output.writeBool(71, flag71);
    }
    if (((presenceBits2 & (0x1 << 12)) != 0)) {
      output.writeBool(72, flag72);
    }
    if (((presenceBits2 & (0x1 << 9)) != 0)) {
      output.writeBool(75, flag75);
    }
    if (((presenceBits3 & (0x1 << 7)) != 0)) {
      output.writeBool(76, flag76);
    }
    if (((presenceBits2 & (0x1 << 13)) != 0)) {
      output.writeBool(77, flag77);
    }
    if (((presenceBits3 & (0x1 << 13)) != 0)) {
      output.writeBool(78, flag78);
    }
    if (((presenceBits3 & (0x1 << 14)) != 0)) {
      output.writeBool(79, flag79);
    }
    if (((presenceBits3 & (0x1 << 15)) != 0)) {
      output.writeBool(80, flag80);
    }
    if (((presenceBits1 & (0x1 << 22)) != 0)) {
      output.writeBool(82, flag82);
    }
    if (((presenceBits1 & (0x1 << 8)) != 0)) {
      output.writeBool(83, flag83);
    }
    if (((presenceBits1 & (0x1 << 10)) != 0)) {
      output.writeBool(84, flag84);
    }
    if (((presenceBits1 & (0x1 << 11)) != 0)) {
      output.writeBool(85, flag85);
    }
    if (((presenceBits1 & (0x1 << 12)) != 0)) {
      output.writeBool(86, flag86);
    }
    if (((presenceBits3 & (0x1 << 19)) != 0)) {
      output.writeBool(87, flag87);
    }
    if (((presenceBits1 & (0x1 << 23)) != 0)) {
      output.writeBool(88, flag88);
    }
    if (((presenceBits1 & (0x1 << 13)) != 0)) {
      output.writeBool(89, flag89);
    }
    if (((presenceBits3 & (0x1 << 8)) != 0)) {
      output.writeBool(90, flag90);
    }
    if (((presenceBits3 & (0x1 << 20)) != 0)) {
      output.writeBool(91, flag91);
    }
    if (((presenceBits1 & (0x1 << 4)) != 0)) {
      output.writeBool(92, flag92);
    }
    if (((presenceBits1 & (0x1 << 24)) != 0)) {
      output.writeBool(93, flag93);
    }
    if (((presenceBits2 & (0x1 << 14)) != 0)) {
      output.writeBool(94, flag94);
    }
    // Unknown fields kept from parsing are written after all known fields, so they always trail
    // the known ones in the output.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of every present field plus the unknown fields and caches the total; -1
   * in memoizedSerializedSize means not yet computed.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental runtime computes and caches the size itself, so the per-field sums below
    // run only on the other path.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each present boolean costs its tag varint plus one value byte. Example: field 1 has tag 8,
    // one byte, so it adds 2; field 16 has tag 128, which needs two varint bytes, so it adds 3.
    if (((presenceBits3 & (0x1 << 9)) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, flag1);
    }
    if (((presenceBits2 & (0x1 << 16)) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, flag2);
    }
    if (((presenceBits3 & (0x1 << 16)) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, flag3);
    }
    if (((presenceBits2 & (0x1 << 18)) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, flag4);
    }
    if (((presenceBits2 & (0x1 << 19)) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, flag5);
    }
    if (((presenceBits2 & (0x1 << 20)) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, flag6);
    }
    if (((presenceBits2 & (0x1 << 21)) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, flag7);
    }
    if (((presenceBits2 & (0x1 << 22)) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, flag8);
    }
    if (((presenceBits2 & (0x1 << 24)) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, flag9);
    }
    if (((presenceBits3 & (0x1 << 18)) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, flag10);
    }
    if (((presenceBits2 & (0x1 << 25)) != 0)) {
      size += CodedOutputStream.computeBoolSize(11, flag11);
    }
    if (((presenceBits2 & (0x1 << 26)) != 0)) {
      size += CodedOutputStream.computeBoolSize(12, flag12);
    }
    if (((presenceBits2 & (0x1 << 27)) != 0)) {
      size += CodedOutputStream.computeBoolSize(13, flag13);
    }
    if (((presenceBits2 & (0x1 << 28)) != 0)) {
      size += CodedOutputStream.computeBoolSize(14, flag14);
    }
    if (((presenceBits2 & (0x1 << 29)) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, flag15);
    }
    // Fields 16 and above need a two-byte tag, since their tags are 128 or more, so each costs 3
    // bytes against 2 for fields 1 to 15.
    if (((presenceBits2 & (0x1 << 30)) != 0)) {
      size += CodedOutputStream.computeBoolSize(16, flag16);
    }
    if (((presenceBits2 & (0x1 << 31)) != 0)) {
      size += CodedOutputStream.computeBoolSize(17, flag17);
    }
    if (((presenceBits3 & (0x1 << 0)) != 0)) {
      size += CodedOutputStream.computeBoolSize(18, flag18);
    }
    if (((presenceBits3 & (0x1 << 1)) != 0)) {
      size += CodedOutputStream.computeBoolSize(19, flag19);
    }
    if (((presenceBits3 & (0x1 << 2)) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, flag20);
    }
    if (((presenceBits3 & (0x1 << 17)) != 0)) {
      size += CodedOutputStream.computeBoolSize(21, flag21);
    }
    if (((presenceBits2 & (0x1 << 17)) != 0)) {
      size += CodedOutputStream.computeBoolSize(22, flag22);
    }
    if (((presenceBits2 & (0x1 << 15)) != 0)) {
      size += CodedOutputStream.computeBoolSize(23, flag23);
    }
    if (((presenceBits1 & (0x1 << 0)) != 0)) {
      size += CodedOutputStream.computeBoolSize(25, flag25);
    }
    if (((presenceBits3 & (0x1 << 10)) != 0)) {
      size += CodedOutputStream.computeBoolSize(26, flag26);
    }
    if (((presenceBits1 & (0x1 << 1)) != 0)) {
      size += CodedOutputStream.computeBoolSize(27, flag27);
    }
    if (((presenceBits1 & (0x1 << 2)) != 0)) {
      size += CodedOutputStream.computeBoolSize(28, flag28);
    }
    if (((presenceBits1 & (0x1 << 3)) != 0)) {
      size += CodedOutputStream.computeBoolSize(29, flag29);
    }
    if (((presenceBits3 & (0x1 << 11)) != 0)) {
      size += CodedOutputStream.computeBoolSize(30, flag30);
    }
    if (((presenceBits3 & (0x1 << 12)) != 0)) {
      size += CodedOutputStream.computeBoolSize(31, flag31);
    }
    if (((presenceBits1 & (0x1 << 7)) != 0)) {
      size += CodedOutputStream.computeBoolSize(33, flag33);
    }
    if (((presenceBits1 & (0x1 << 6)) != 0)) {
      size += CodedOutputStream.computeBoolSize(34, flag34);
    }
    if (((presenceBits1 & (0x1 << 9)) != 0)) {
      size += CodedOutputStream.computeBoolSize(35, flag35);
    }
    if (((presenceBits1 & (0x1 << 25)) != 0)) {
      size += CodedOutputStream.computeBoolSize(36, flag36);
    }
    if (((presenceBits1 & (0x1 << 26)) != 0)) {
      size += CodedOutputStream.computeBoolSize(37, flag37);
    }
    if (((presenceBits1 & (0x1 << 27)) != 0)) {
      size += CodedOutputStream.computeBoolSize(38, flag38);
    }
    if (((presenceBits1 & (0x1 << 28)) != 0)) {
      size += CodedOutputStream.computeBoolSize(39, flag39);
    }
    if (((presenceBits1 & (0x1 << 29)) != 0)) {
      size += CodedOutputStream.computeBoolSize(40, flag40);
    }
    if (((presenceBits1 & (0x1 << 14)) != 0)) {
      size += CodedOutputStream.computeBoolSize(41, flag41);
    }
    if (((presenceBits1 & (0x1 << 15)) != 0)) {
      size += CodedOutputStream.computeBoolSize(42, flag42);
    }
    if (((presenceBits2 & (0x1 << 5)) != 0)) {
      size += CodedOutputStream.computeBoolSize(43, flag43);
    }
    if (((presenceBits2 & (0x1 << 6)) != 0)) {
      size += CodedOutputStream.computeBoolSize(44, flag44);
    }
    if (((presenceBits1 & (0x1 << 30)) != 0)) {
      size += CodedOutputStream.computeBoolSize(45, flag45);
    }
    if (((presenceBits1 & (0x1 << 31)) != 0)) {
      size += CodedOutputStream.computeBoolSize(46, flag46);
    }
    if (((presenceBits1 & (0x1 << 16)) != 0)) {
      size += CodedOutputStream.computeBoolSize(47, flag47);
    }
    if (((presenceBits1 & (0x1 << 17)) != 0)) {
      size += CodedOutputStream.computeBoolSize(48, flag48);
    }
    if (((presenceBits2 & (0x1 << 0)) != 0)) {
      size += CodedOutputStream.computeBoolSize(49, flag49);
    }
    if (((presenceBits2 & (0x1 << 1)) != 0)) {
      size += CodedOutputStream.computeBoolSize(50, flag50);
    }
    if (((presenceBits2 & (0x1 << 7)) != 0)) {
      size += CodedOutputStream.computeBoolSize(51, flag51);
    }
    if (((presenceBits2 & (0x1 << 2)) != 0)) {
      size += CodedOutputStream.computeBoolSize(52, flag52);
    }
    if (((presenceBits2 & (0x1 << 3)) != 0)) {
      size += CodedOutputStream.computeBoolSize(53, flag53);
    }
    if (((presenceBits1 & (0x1 << 18)) != 0)) {
      size += CodedOutputStream.computeBoolSize(54, flag54);
    }
    if (((presenceBits1 & (0x1 << 19)) != 0)) {
      size += CodedOutputStream.computeBoolSize(55, flag55);
    }
    if (((presenceBits1 & (0x1 << 20)) != 0)) {
      size += CodedOutputStream.computeBoolSize(56, flag56);
    }
    if (((presenceBits2 & (0x1 << 4)) != 0)) {
      size += CodedOutputStream.computeBoolSize(57, flag57);
    }
    if (((presenceBits1 & (0x1 << 21)) != 0)) {
      size += CodedOutputStream.computeBoolSize(58, flag58);
    }
    if (((presenceBits1 & (0x1 << 5)) != 0)) {
      size += CodedOutputStream.computeBoolSize(59, flag59);
    }
    if (((presenceBits3 & (0x1 << 3)) != 0)) {
      size += CodedOutputStream.computeBoolSize(60, flag60);
    }
    if (((presenceBits2 & (0x1 << 8)) != 0)) {
      size += CodedOutputStream.computeBoolSize(61, flag61);
    }
    if (((presenceBits2 & (0x1 << 10)) != 0)) {
      size += CodedOutputStream.computeBoolSize(62, flag62);
    }
    if (((presenceBits3 & (0x1 << 5)) != 0)) {
      size += CodedOutputStream.computeBoolSize(63, flag63);
    }
    if (((presenceBits2 & (0x1 << 23)) != 0)) {
      size += CodedOutputStream.computeBoolSize(64, flag64);
    }
    if (((presenceBits3 & (0x1 << 4)) != 0)) {
      size += CodedOutputStream.computeBoolSize(65, flag65);
    }
    if (((presenceBits3 & (0x1 << 6)) != 0)) {
      size += CodedOutputStream.computeBoolSize(66, flag66);
    }
    if (((presenceBits2 & (0x1 << 11)) != 0)) {
      size += CodedOutputStream.computeBoolSize(71, flag71);
    }
    if (((presenceBits2 & (0x1 << 12)) != 0)) {
      size += CodedOutputStream.computeBoolSize(72, flag72);
    }
    if (((presenceBits2 & (0x1 << 9)) != 0)) {
      size += CodedOutputStream.computeBoolSize(75, flag75);
    }
    if (((presenceBits3 & (0x1 << 7)) != 0)) {
      size += CodedOutputStream.computeBoolSize(76, flag76);
    }
    if (((presenceBits2 & (0x1 << 13)) != 0)) {
      size += CodedOutputStream.computeBoolSize(77, flag77);
    }
    if (((presenceBits3 & (0x1 << 13)) != 0)) {
      size += CodedOutputStream.computeBoolSize(78, flag78);
    }
    if (((presenceBits3 & (0x1 << 14)) != 0)) {
      size += CodedOutputStream.computeBoolSize(79, flag79);
    }
    if (((presenceBits3 & (0x1 << 15)) != 0)) {
      size += CodedOutputStream.computeBoolSize(80, flag80);
    }
    if (((presenceBits1 & (0x1 << 22)) != 0)) {
      size += CodedOutputStream.computeBoolSize(82, flag82);
    }
    if (((presenceBits1 & (0x1 << 8)) != 0)) {
      size += CodedOutputStream.computeBoolSize(83, flag83);
    }
    if (((presenceBits1 & (0x1 << 10)) != 0)) {
      size += CodedOutputStream.computeBoolSize(84, flag84);
    }
    if (((presenceBits1 & (0x1 << 11)) != 0)) {
      size += CodedOutputStream.computeBoolSize(85, flag85);
    }
    if (((presenceBits1 & (0x1 << 12)) != 0)) {
      size += CodedOutputStream.computeBoolSize(86, flag86);
    }
    if (((presenceBits3 & (0x1 << 19)) != 0)) {
      size += CodedOutputStream.computeBoolSize(87, flag87);
    }
    if (((presenceBits1 & (0x1 << 23)) != 0)) {
      size += CodedOutputStream.computeBoolSize(88, flag88);
    }
    if (((presenceBits1 & (0x1 << 13)) != 0)) {
      size += CodedOutputStream.computeBoolSize(89, flag89);
    }
    if (((presenceBits3 & (0x1 << 8)) != 0)) {
      size += CodedOutputStream.computeBoolSize(90, flag90);
    }
    if (((presenceBits3 & (0x1 << 20)) != 0)) {
      size += CodedOutputStream.computeBoolSize(91, flag91);
    }
    if (((presenceBits1 & (0x1 << 4)) != 0)) {
      size += CodedOutputStream.computeBoolSize(92, flag92);
    }
    if (((presenceBits1 & (0x1 << 24)) != 0)) {
      size += CodedOutputStream.computeBoolSize(93, flag93);
    }
    if (((presenceBits2 & (0x1 << 14)) != 0)) {
      size += CodedOutputStream.computeBoolSize(94, flag94);
    }
    // Unknown fields are counted last, matching the order writeTo uses.
    size += unknownFields.getSerializedSize();
    // Later calls return this cached total as long as memoizedSerializedSize is not -1, without
    // rechecking presence bits.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches each MethodToInvoke request; arg0 and arg1 mean different things per case, such as
   * visitor and other message for VISIT, or input stream and extension registry for
   * MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the non-null default instance without looking at any flag or presence bit.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing: every field is a primitive boolean or int.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // A fresh instance with all flags false and all presence words zero, ready to be filled by
      // merging or parsing.
      case NEW_MUTABLE_INSTANCE: {
        return new AccountType();
      }
      // The builder wraps AccountType.DEFAULT_INSTANCE as its starting point.
      case NEW_BUILDER: {
        return new AccountType$Builder();
      }
      // Runs the visitor over every field pair, passing this side's presence and value, then the
      // other side's, and storing what the visitor returns as this field's new value. The visits
      // go through presenceBits1 bits 0 to 31, then presenceBits2 bits 0 to 31, then presenceBits3
      // bits 0 to 20.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AccountType other = (AccountType) arg1;
        // Only the value is reassigned here; presence words are updated once at the end, and only
        // for a merge.
        flag25 = visitor.visitBoolean(((presenceBits1 & (0x1 << 0)) != 0), flag25, ((other.presenceBits1 & (0x1 << 0)) != 0), other.flag25);

        flag27 = visitor.visitBoolean(((presenceBits1 & (0x1 << 1)) != 0), flag27, ((other.presenceBits1 & (0x1 << 1)) != 0), other.flag27);

        flag28 = visitor.visitBoolean(((presenceBits1 & (0x1 << 2)) != 0), flag28, ((other.presenceBits1 & (0x1 << 2)) != 0), other.flag28);

        flag29 = visitor.visitBoolean(((presenceBits1 & (0x1 << 3)) != 0), flag29, ((other.presenceBits1 & (0x1 << 3)) != 0), other.flag29);

        flag92 = visitor.visitBoolean(((presenceBits1 & (0x1 << 4)) != 0), flag92, ((other.presenceBits1 & (0x1 << 4)) != 0), other.flag92);

        flag59 = visitor.visitBoolean(((presenceBits1 & (0x1 << 5)) != 0), flag59, ((other.presenceBits1 & (0x1 << 5)) != 0), other.flag59);

        flag34 = visitor.visitBoolean(((presenceBits1 & (0x1 << 6)) != 0), flag34, ((other.presenceBits1 & (0x1 << 6)) != 0), other.flag34);

        flag33 = visitor.visitBoolean(((presenceBits1 & (0x1 << 7)) != 0), flag33, ((other.presenceBits1 & (0x1 << 7)) != 0), other.flag33);

        flag83 = visitor.visitBoolean(((presenceBits1 & (0x1 << 8)) != 0), flag83, ((other.presenceBits1 & (0x1 << 8)) != 0), other.flag83);

        flag35 = visitor.visitBoolean(((presenceBits1 & (0x1 << 9)) != 0), flag35, ((other.presenceBits1 & (0x1 << 9)) != 0), other.flag35);

        flag84 = visitor.visitBoolean(((presenceBits1 & (0x1 << 10)) != 0), flag84, ((other.presenceBits1 & (0x1 << 10)) != 0), other.flag84);

        flag85 = visitor.visitBoolean(((presenceBits1 & (0x1 << 11)) != 0), flag85, ((other.presenceBits1 & (0x1 << 11)) != 0), other.flag85);

        flag86 = visitor.visitBoolean(((presenceBits1 & (0x1 << 12)) != 0), flag86, ((other.presenceBits1 & (0x1 << 12)) != 0), other.flag86);

        flag89 = visitor.visitBoolean(((presenceBits1 & (0x1 << 13)) != 0), flag89, ((other.presenceBits1 & (0x1 << 13)) != 0), other.flag89);

        flag41 = visitor.visitBoolean(((presenceBits1 & (0x1 << 14)) != 0), flag41, ((other.presenceBits1 & (0x1 << 14)) != 0), other.flag41);

        flag42 = visitor.visitBoolean(((presenceBits1 & (0x1 << 15)) != 0), flag42, ((other.presenceBits1 & (0x1 << 15)) != 0), other.flag42);

        flag47 = visitor.visitBoolean(((presenceBits1 & (0x1 << 16)) != 0), flag47, ((other.presenceBits1 & (0x1 << 16)) != 0), other.flag47);

        flag48 = visitor.visitBoolean(((presenceBits1 & (0x1 << 17)) != 0), flag48, ((other.presenceBits1 & (0x1 << 17)) != 0), other.flag48);

        flag54 = visitor.visitBoolean(((presenceBits1 & (0x1 << 18)) != 0), flag54, ((other.presenceBits1 & (0x1 << 18)) != 0), other.flag54);

        flag55 = visitor.visitBoolean(((presenceBits1 & (0x1 << 19)) != 0), flag55, ((other.presenceBits1 & (0x1 << 19)) != 0), other.flag55);

        flag56 = visitor.visitBoolean(((presenceBits1 & (0x1 << 20)) != 0), flag56, ((other.presenceBits1 & (0x1 << 20)) != 0), other.flag56);

        flag58 = visitor.visitBoolean(((presenceBits1 & (0x1 << 21)) != 0), flag58, ((other.presenceBits1 & (0x1 << 21)) != 0), other.flag58);

        flag82 = visitor.visitBoolean(((presenceBits1 & (0x1 << 22)) != 0), flag82, ((other.presenceBits1 & (0x1 << 22)) != 0), other.flag82);

        flag88 = visitor.visitBoolean(((presenceBits1 & (0x1 << 23)) != 0), flag88, ((other.presenceBits1 & (0x1 << 23)) != 0), other.flag88);

        flag93 = visitor.visitBoolean(((presenceBits1 & (0x1 << 24)) != 0), flag93, ((other.presenceBits1 & (0x1 << 24)) != 0), other.flag93);

        flag36 = visitor.visitBoolean(((presenceBits1 & (0x1 << 25)) != 0), flag36, ((other.presenceBits1 & (0x1 << 25)) != 0), other.flag36);

        flag37 = visitor.visitBoolean(((presenceBits1 & (0x1 << 26)) != 0), flag37, ((other.presenceBits1 & (0x1 << 26)) != 0), other.flag37);

        flag38 = visitor.visitBoolean(((presenceBits1 & (0x1 << 27)) != 0), flag38, ((other.presenceBits1 & (0x1 << 27)) != 0), other.flag38);

        flag39 = visitor.visitBoolean(((presenceBits1 & (0x1 << 28)) != 0), flag39, ((other.presenceBits1 & (0x1 << 28)) != 0), other.flag39);

        flag40 = visitor.visitBoolean(((presenceBits1 & (0x1 << 29)) != 0), flag40, ((other.presenceBits1 & (0x1 << 29)) != 0), other.flag40);

        flag45 = visitor.visitBoolean(((presenceBits1 & (0x1 << 30)) != 0), flag45, ((other.presenceBits1 & (0x1 << 30)) != 0), other.flag45);

        flag46 = visitor.visitBoolean(((presenceBits1 & (0x1 << 31)) != 0), flag46, ((other.presenceBits1 & (0x1 << 31)) != 0), other.flag46);

        flag49 = visitor.visitBoolean(((presenceBits2 & (0x1 << 0)) != 0), flag49, ((other.presenceBits2 & (0x1 << 0)) != 0), other.flag49);

        flag50 = visitor.visitBoolean(((presenceBits2 & (0x1 << 1)) != 0), flag50, ((other.presenceBits2 & (0x1 << 1)) != 0), other.flag50);

        flag52 = visitor.visitBoolean(((presenceBits2 & (0x1 << 2)) != 0), flag52, ((other.presenceBits2 & (0x1 << 2)) != 0), other.flag52);

        flag53 = visitor.visitBoolean(((presenceBits2 & (0x1 << 3)) != 0), flag53, ((other.presenceBits2 & (0x1 << 3)) != 0), other.flag53);

        flag57 = visitor.visitBoolean(((presenceBits2 & (0x1 << 4)) != 0), flag57, ((other.presenceBits2 & (0x1 << 4)) != 0), other.flag57);

        flag43 = visitor.visitBoolean(((presenceBits2 & (0x1 << 5)) != 0), flag43, ((other.presenceBits2 & (0x1 << 5)) != 0), other.flag43);

        flag44 = visitor.visitBoolean(((presenceBits2 & (0x1 << 6)) != 0), flag44, ((other.presenceBits2 & (0x1 << 6)) != 0), other.flag44);

        flag51 = visitor.visitBoolean(((presenceBits2 & (0x1 << 7)) != 0), flag51, ((other.presenceBits2 & (0x1 << 7)) != 0), other.flag51);

        flag61 = visitor.visitBoolean(((presenceBits2 & (0x1 << 8)) != 0), flag61, ((other.presenceBits2 & (0x1 << 8)) != 0), other.flag61);

        // The inline test on this side and other.hasCBit9() check the same bit 9 of presenceBits2;
        // from here on both sides use the helper methods.
        flag75 = visitor.visitBoolean(((presenceBits2 & (0x1 << 9)) != 0), flag75, other.hasCBit9(), other.flag75);

        flag62 = visitor.visitBoolean(hasCBit10(), flag62, other.hasCBit10(), other.flag62);

        flag71 = visitor.visitBoolean(hasCBit11(), flag71, other.hasCBit11(), other.flag71);

        flag72 = visitor.visitBoolean(hasCBit12(), flag72, other.hasCBit12(), other.flag72);

        flag77 = visitor.visitBoolean(hasCBit13(), flag77, other.hasCBit13(), other.flag77);

        flag94 = visitor.visitBoolean(hasCBit14(), flag94, other.hasCBit14(), other.flag94);

        flag23 = visitor.visitBoolean(hasCBit15(), flag23, other.hasCBit15(), other.flag23);

        flag2 = visitor.visitBoolean(hasCBit16(), flag2, other.hasCBit16(), other.flag2);

        flag22 = visitor.visitBoolean(hasCBit17(), flag22, other.hasCBit17(), other.flag22);

        flag4 = visitor.visitBoolean(hasCBit18(), flag4, other.hasCBit18(), other.flag4);

        flag5 = visitor.visitBoolean(hasCBit19(), flag5, other.hasCBit19(), other.flag5);

        flag6 = visitor.visitBoolean(hasCBit20(), flag6, other.hasCBit20(), other.flag6);

        flag7 = visitor.visitBoolean(hasCBit21(), flag7, other.hasCBit21(), other.flag7);

        flag8 = visitor.visitBoolean(hasCBit22(), flag8, other.hasCBit22(), other.flag8);

        flag64 = visitor.visitBoolean(hasCBit23(), flag64, other.hasCBit23(), other.flag64);

        flag9 = visitor.visitBoolean(hasCBit24(), flag9, other.hasCBit24(), other.flag9);

        flag11 = visitor.visitBoolean(hasCBit25(), flag11, other.hasCBit25(), other.flag11);

        flag12 = visitor.visitBoolean(hasCBit26(), flag12, other.hasCBit26(), other.flag12);

        flag13 = visitor.visitBoolean(hasCBit27(), flag13, other.hasCBit27(), other.flag13);

        flag14 = visitor.visitBoolean(hasCBit28(), flag14, other.hasCBit28(), other.flag14);

        flag15 = visitor.visitBoolean(hasCBit29(), flag15, other.hasCBit29(), other.flag15);

        flag16 = visitor.visitBoolean(hasCBit30(), flag16, other.hasCBit30(), other.flag16);

        flag17 = visitor.visitBoolean(hasCBit31(), flag17, other.hasCBit31(), other.flag17);

        // From this point the visits walk presenceBits3 bits 0 to 20 through the hasDBit helpers.
        flag18 = visitor.visitBoolean(hasDBit0(), flag18, other.hasDBit0(), other.flag18);

        flag19 = visitor.visitBoolean(hasDBit1(), flag19, other.hasDBit1(), other.flag19);

        flag20 = visitor.visitBoolean(hasDBit2(), flag20, other.hasDBit2(), other.flag20);

        flag60 = visitor.visitBoolean(hasDBit3(), flag60, other.hasDBit3(), other.flag60);

        flag65 = visitor.visitBoolean(hasDBit4(), flag65, other.hasDBit4(), other.flag65);

        flag63 = visitor.visitBoolean(hasDBit5(), flag63, other.hasDBit5(), other.flag63);

        flag66 = visitor.visitBoolean(hasDBit6(), flag66, other.hasDBit6(), other.flag66);

        flag76 = visitor.visitBoolean(hasDBit7(), flag76, other.hasDBit7(), other.flag76);

        flag90 = visitor.visitBoolean(hasDBit8(), flag90, other.hasDBit8(), other.flag90);

        flag1 = visitor.visitBoolean(hasDBit9(), flag1, other.hasDBit9(), other.flag1);

        flag26 = visitor.visitBoolean(hasDBit10(), flag26, other.hasDBit10(), other.flag26);

        flag30 = visitor.visitBoolean(hasDBit11(), flag30, other.hasDBit11(), other.flag30);

        flag31 = visitor.visitBoolean(hasDBit12(), flag31, other.hasDBit12(), other.flag31);

        flag78 = visitor.visitBoolean(hasDBit13(), flag78, other.hasDBit13(), other.flag78);

        flag79 = visitor.visitBoolean(hasDBit14(), flag79, other.hasDBit14(), other.flag79);

        flag80 = visitor.visitBoolean(hasDBit15(), flag80, other.hasDBit15(), other.flag80);

        flag3 = visitor.visitBoolean(hasDBit16(), flag3, other.hasDBit16(), other.flag3);

        flag21 = visitor.visitBoolean(hasDBit17(), flag21, other.hasDBit17(), other.flag21);

        flag10 = visitor.visitBoolean(hasDBit18(), flag10, other.hasDBit18(), other.flag10);

        flag87 = visitor.visitBoolean(hasDBit19(), flag87, other.hasDBit19(), other.flag87);

        flag91 = visitor.visitBoolean(hasDBit20(), flag91, other.hasDBit20(), other.flag91);

        // Only the shared merge visitor, matched by identity, ORs in the other message's presence
        // words, so a field present in either message ends up present. Example: presenceBits1
        // 0b0101 merged with 0b0011 gives 0b0111. For any other visitor the presence words stay as
        // they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {

          presenceBits1 |= other.presenceBits1;
          presenceBits2 |= other.presenceBits2;
          presenceBits3 |= other.presenceBits3;
        }
        // Returns this message, whose fields the visitor may have just reassigned.
        return this;
      }
      // Reads tag and value pairs from arg0 into this message until end of input or an end-group
      // tag, setting each field's presence bit as it goes; extensionRegistry is arg1.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails immediately, before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // With the experimental runtime the inherited parser does the whole merge and the loop
          // below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag is the field number shifted left by 3 with the wire type in the low 3 bits;
            // all tags handled below use wire type 0 (varint), so tag = 8 × field number.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Any tag not listed below is passed on as an unknown field, including a known field
              // number sent with another wire type (field 1 with wire type 2 has tag 10, not 8). A
              // false return, such as for an end-group tag, stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Field 1 (8 = 1 × 8). The presence bit is set before the value is read, so if
              // readBool throws, the bit is already set while flag1 keeps its old value. A
              // repeated tag overwrites the value, so the last one read wins.
              case 8: {
                presenceBits3 |= (0x1 << 9);
                flag1 = input.readBool();
                break;
              }
              case 16: {
                presenceBits2 |= (0x1 << 16);
                flag2 = input.readBool();
                break;
              }
              case 24: {
                presenceBits3 |= (0x1 << 16);
                flag3 = input.readBool();
                break;
              }
              case 32: {
                presenceBits2 |= (0x1 << 18);
                flag4 = input.readBool();
                break;
              }
              case 40: {
                presenceBits2 |= (0x1 << 19);
                flag5 = input.readBool();
                break;
              }
              case 48: {
                presenceBits2 |= (0x1 << 20);
                flag6 = input.readBool();
                break;
              }
              case 56: {
                presenceBits2 |= (0x1 << 21);
                flag7 = input.readBool();
                break;
              }
              case 64: {
                presenceBits2 |= (0x1 << 22);
                flag8 = input.readBool();
                break;
              }
              case 72: {
                presenceBits2 |= (0x1 << 24);
                flag9 = input.readBool();
                break;
              }
              case 80: {
                presenceBits3 |= (0x1 << 18);
                flag10 = input.readBool();
                break;
              }
              case 88: {
                presenceBits2 |= (0x1 << 25);
                flag11 = input.readBool();
                break;
              }
              case 96: {
                presenceBits2 |= (0x1 << 26);
                flag12 = input.readBool();
                break;
              }
              case 104: {
                presenceBits2 |= (0x1 << 27);
                flag13 = input.readBool();
                break;
              }
              case 112: {
                presenceBits2 |= (0x1 << 28);
                flag14 = input.readBool();
                break;
              }
              case 120: {
                presenceBits2 |= (0x1 << 29);
                flag15 = input.readBool();
                break;
              }
              // Field 16 (128 = 16 × 8) is the first tag that is two bytes long on the wire; the
              // switch compares the decoded int, so the length makes no difference here.
              case 128: {
                presenceBits2 |= (0x1 << 30);
                flag16 = input.readBool();
                break;
              }
              // Field 17 sets bit 31 of presenceBits2, the int's sign bit.
              case 136: {
                presenceBits2 |= (0x1 << 31);
                flag17 = input.readBool();
                break;
              }
              case 144: {
                presenceBits3 |= (0x1 << 0);
                flag18 = input.readBool();
                break;
              }
              case 152: {
                presenceBits3 |= (0x1 << 1);
                flag19 = input.readBool();
                break;
              }
              case 160: {
                presenceBits3 |= (0x1 << 2);
                flag20 = input.readBool();
                break;
              }
              case 168: {
                presenceBits3 |= (0x1 << 17);
                flag21 = input.readBool();
                break;
              }
              case 176: {
                presenceBits2 |= (0x1 << 17);
                flag22 = input.readBool();
                break;
              }
              case 184: {
                presenceBits2 |= (0x1 << 15);
                flag23 = input.readBool();
                break;
              }
              // Tag 192 (field 24) has no case, so it goes to the unknown-field path; the same
              // holds for 256 (field 32).
              case 200: {
                presenceBits1 |= (0x1 << 0);
                flag25 = input.readBool();
                break;
              }
              case 208: {
                presenceBits3 |= (0x1 << 10);
                flag26 = input.readBool();
                break;
              }
              case 216: {
                presenceBits1 |= (0x1 << 1);
                flag27 = input.readBool();
                break;
              }
              case 224: {
                presenceBits1 |= (0x1 << 2);
                flag28 = input.readBool();
                break;
              }
              case 232: {
                presenceBits1 |= (0x1 << 3);
                flag29 = input.readBool();
                break;
              }
              case 240: {
                presenceBits3 |= (0x1 << 11);
                flag30 = input.readBool();
                break;
              }
              case 248: {
                presenceBits3 |= (0x1 << 12);
                flag31 = input.readBool();
                break;
              }
              // Field 33 (264 = 33 × 8); tag 256 for field 32 falls to the default branch.
              case 264: {
                presenceBits1 |= (0x1 << 7);
                flag33 = input.readBool();
                break;
              }
              case 272: {
                presenceBits1 |= (0x1 << 6);
                flag34 = input.readBool();
                break;
              }
              case 280: {
                presenceBits1 |= (0x1 << 9);
                flag35 = input.readBool();
                break;
              }
              case 288: {
                presenceBits1 |= (0x1 << 25);
                flag36 = input.readBool();
                break;
              }
              case 296: {
                presenceBits1 |= (0x1 << 26);
                flag37 = input.readBool();
                break;
              }
              case 304: {
                presenceBits1 |= (0x1 << 27);
                flag38 = input.readBool();
                break;
              }
              case 312: {
                presenceBits1 |= (0x1 << 28);
                flag39 = input.readBool();
                break;
              }
              case 320: {
                presenceBits1 |= (0x1 << 29);
                flag40 = input.readBool();
                break;
              }
              case 328: {
                presenceBits1 |= (0x1 << 14);
                flag41 = input.readBool();
                break;
              }
              case 336: {
                presenceBits1 |= (0x1 << 15);
                flag42 = input.readBool();
                break;
              }
              case 344: {
                presenceBits2 |= (0x1 << 5);
                flag43 = input.readBool();
                break;
              }
              case 352: {
                presenceBits2 |= (0x1 << 6);
                flag44 = input.readBool();
                break;
              }
              case 360: {
                presenceBits1 |= (0x1 << 30);
                flag45 = input.readBool();
                break;
              }
              case 368: {
                presenceBits1 |= (0x1 << 31);
                flag46 = input.readBool();
                break;
              }
              case 376: {
                presenceBits1 |= (0x1 << 16);
                flag47 = input.readBool();
                break;
              }
              case 384: {
                presenceBits1 |= (0x1 << 17);
                flag48 = input.readBool();
                break;
              }
              case 392: {
                presenceBits2 |= (0x1 << 0);
                flag49 = input.readBool();
                break;
              }
              case 400: {
                presenceBits2 |= (0x1 << 1);
                flag50 = input.readBool();
                break;
              }
              case 408: {
                presenceBits2 |= (0x1 << 7);
                flag51 = input.readBool();
                break;
              }
              case 416: {
                presenceBits2 |= (0x1 << 2);
                flag52 = input.readBool();
                break;
              }
              case 424: {
                presenceBits2 |= (0x1 << 3);
                flag53 = input.readBool();
                break;
              }
              case 432: {
                presenceBits1 |= (0x1 << 18);
                flag54 = input.readBool();
                break;
              }
              case 440: {
                presenceBits1 |= (0x1 << 19);
                flag55 = input.readBool();
                break;
              }
              case 448: {
                presenceBits1 |= (0x1 << 20);
                flag56 = input.readBool();
                break;
              }
              case 456: {
                presenceBits2 |= (0x1 << 4);
                flag57 = input.readBool();
                break;
              }
              case 464: {
                presenceBits1 |= (0x1 << 21);
                flag58 = input.readBool();
                break;
              }
              case 472: {
                presenceBits1 |= (0x1 << 5);
                flag59 = input.readBool();
                break;
              }
              case 480: {
                presenceBits3 |= (0x1 << 3);
                flag60 = input.readBool();
                break;
              }
              case 488: {
                presenceBits2 |= (0x1 << 8);
                flag61 = input.readBool();
                break;
              }
              case 496: {
                presenceBits2 |= (0x1 << 10);
                flag62 = input.readBool();
                break;
              }
              case 504: {
                presenceBits3 |= (0x1 << 5);
                flag63 = input.readBool();
                break;
              }
              case 512: {
                presenceBits2 |= (0x1 << 23);
                flag64 = input.readBool();
                break;
              }
              case 520: {
                presenceBits3 |= (0x1 << 4);
                flag65 = input.readBool();
                break;
              }
              case 528: {
                presenceBits3 |= (0x1 << 6);
                flag66 = input.readBool();
                break;
              }
              // Field 71 (568 = 71 × 8); tags 536 to 560 for fields 67 to 70 fall to the default
              // branch.
              case 568: {
                presenceBits2 |= (0x1 << 11);
                flag71 = input.readBool();
                break;
              }
              case 576: {
                presenceBits2 |= (0x1 << 12);
                flag72 = input.readBool();
                break;
              }
              // Field 75 (600 = 75 × 8); tags 584 and 592 for fields 73 and 74 fall to the default
              // branch.
              case 600: {
                presenceBits2 |= (0x1 << 9);
                flag75 = input.readBool();
                break;
              }
              case 608: {
                presenceBits3 |= (0x1 << 7);
                flag76 = input.readBool();
                break;
              }
              case 616: {
                presenceBits2 |= (0x1 << 13);
                flag77 = input.readBool();
                break;
              }
              case 624: {
                presenceBits3 |= (0x1 << 13);
                flag78 = input.readBool();
                break;
              }
              case 632: {
                presenceBits3 |= (0x1 << 14);
                flag79 = input.readBool();
                break;
              }
              case 640: {
                presenceBits3 |= (0x1 << 15);
                flag80 = input.readBool();
                break;
              }
              // Field 82 (656 = 82 × 8); tag 648 for field 81 falls to the default branch.
              case 656: {
                presenceBits1 |= (0x1 << 22);
                flag82 = input.readBool();
                break;
              }
              case 664: {
                presenceBits1 |= (0x1 << 8);
                flag83 = input.readBool();
                break;
              }
              case 672: {
                presenceBits1 |= (0x1 << 10);
                flag84 = input.readBool();
                break;
              }
              case 680: {
                presenceBits1 |= (0x1 << 11);
                flag85 = input.readBool();
                break;
              }
              case 688: {
                presenceBits1 |= (0x1 << 12);
                flag86 = input.readBool();
                break;
              }
              case 696: {
                presenceBits3 |= (0x1 << 19);
                flag87 = input.readBool();
                break;
              }
              case 704: {
                presenceBits1 |= (0x1 << 23);
                flag88 = input.readBool();
                break;
              }
              case 712: {
                presenceBits1 |= (0x1 << 13);
                flag89 = input.readBool();
                break;
              }
              case 720: {
                presenceBits3 |= (0x1 << 8);
                flag90 = input.readBool();
                break;
              }
              case 728: {
                presenceBits3 |= (0x1 << 20);
                flag91 = input.readBool();
                break;
              }
              case 736: {
                presenceBits1 |= (0x1 << 4);
                flag92 = input.readBool();
                break;
              }
              case 744: {
                presenceBits1 |= (0x1 << 24);
                flag93 = input.readBool();
                break;
              }
              // Field 94 (752 = 94 × 8) is the highest known field; any larger tag goes to the
              // unknown-field path.
              case 752: {
                presenceBits2 |= (0x1 << 14);
                flag94 = input.readBool();
                break;
              }
            }
          }
          // The parsed values live in this message; the value returned is only the shared default
          // instance.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave the method as unchecked exceptions that wrap the original
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException with the
          // same message, then wrapped, so callers see one kind of cause for both paths.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Creates the parser lazily with double-checked locking on the class object: the first check
      // avoids locking once PARSER exists, and the second keeps two threads that raced into the
      // lock from building two parsers.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (AccountType.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AccountType>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Same shared object that getDefaultInstance returns.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    // Any request not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile so a thread that sees PARSER as non-null in the unlocked check also sees the fully
   * built parser.
   */
  private static volatile Parser<AccountType> PARSER;
}
