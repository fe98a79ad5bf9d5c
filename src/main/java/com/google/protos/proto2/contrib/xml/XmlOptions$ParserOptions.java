/*
 * Holds fourteen optional proto2 fields as a lite protocol buffer message: thirteen booleans and
 * one string, numbered 1 to 14, with presence kept in one int bitmask. dynamicMethod answers the
 * lite runtime's requests: instances, builders, visitor merges, stream parsing, the default
 * instance and the parser. writeTo and getSerializedSize emit only set fields, in field-number
 * order, and then the unknown fields. Bits are not assigned in field-number order, so VISIT, the
 * parse cases, writeTo and getSerializedSize each map fields to bits independently and must stay
 * in agreement. A frozen DEFAULT_INSTANCE backs builders and the lazily created parser.
 */
package com.google.protos.proto2.contrib.xml;

@com.google.protobuf.ProtoMessage
public final class XmlOptions$ParserOptions extends
    com.google.protobuf.GeneratedMessageLite<
        XmlOptions$ParserOptions, XmlOptions$ParserOptions$Builder> implements
    XmlOptions$ParserOptionsOrBuilder {
  /**
   * Only stringSix_ (empty) and flagFive_ (true, its declared default) are set. The remaining
   * booleans keep false and every presence bit starts clear, so a fresh instance serializes to no
   * known fields.
   */
  private XmlOptions$ParserOptions() {
    stringSix_ = "";
    flagFive_ = true;
  }

  /**
   * The bit-to-field mapping follows neither field numbers nor declaration order. 0x1, 0x2 and 0x4
   * are fields 1, 2 and 3, and 0x8 is field 13. Fields 4 through 9 take 0x10 through 0x200, then
   * 0x400 is field 12, 0x800 field 14, 0x1000 field 10 and 0x2000 field 11. Reusing or shifting a
   * bit in just one chain would attach values to the wrong presence flag.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  /**
   * <code>optional bool flag_one = 1;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagOne_;

  /**
   * <code>optional bool flag_two = 2;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagTwo_;

  /**
   * <code>optional bool flag_three = 3;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagThree_;

  /**
   * <code>optional bool flag_four = 4;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagFour_;

  /**
   * <code>optional bool flag_five = 5 [default = true];</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagFive_;

  /**
   * <code>optional string string_six = 6;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String stringSix_;

  /**
   * <code>optional bool flag_seven = 7;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagSeven_;

  /**
   * <code>optional bool flag_eight = 8;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagEight_;

  /**
   * <code>optional bool flag_nine = 9;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagNine_;

  /**
   * <code>optional bool flag_twelve = 12;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagTwelve_;

  /**
   * <code>optional bool flag_fourteen = 14;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagFourteen_;

  /**
   * <code>optional bool flag_ten = 10;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagTen_;

  /**
   * <code>optional bool flag_eleven = 11;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagEleven_;

  /**
   * <code>optional bool flag_thirteen = 13;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagThirteen_;

  /**
   * Dispatches on the MethodToInvoke selector. arg0 and arg1 are used only by VISIT (visitor,
   * other message) and by MERGE_FROM_STREAM (stream, extension registry). Unhandled selectors end
   * at UnsupportedOperationException.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XmlOptions$ParserOptions();
      }
      // With every field optional, initialization cannot fail, so the non-null DEFAULT_INSTANCE
      // comes back regardless of contents.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only booleans and a String are held, so freezing needs no per-field work and returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new XmlOptions$ParserOptions$Builder();
      }
      // Visits the fields in bit order rather than field-number order, so flagThirteen_ comes
      // fourth. Each visitor result overwrites this field, and the other message is left
      // untouched.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        XmlOptions$ParserOptions other = (XmlOptions$ParserOptions) arg1;
        flagOne_ = visitor.visitBoolean(
            ((presenceBits & 0x00000001) == 0x00000001),
            flagOne_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.flagOne_);
        flagTwo_ = visitor.visitBoolean(
            ((presenceBits & 0x00000002) == 0x00000002),
            flagTwo_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.flagTwo_);
        flagThree_ = visitor.visitBoolean(
            ((presenceBits & 0x00000004) == 0x00000004),
            flagThree_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.flagThree_);
        // flagThirteen_ owns bit 0x8, the same bit case 104 sets and writeTo tests for field 13.
        flagThirteen_ = visitor.visitBoolean(
            ((presenceBits & 0x00000008) == 0x00000008),
            flagThirteen_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.flagThirteen_);
        flagFour_ = visitor.visitBoolean(
            ((presenceBits & 0x00000010) == 0x00000010),
            flagFour_,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.flagFour_);
        flagFive_ = visitor.visitBoolean(
            ((presenceBits & 0x00000020) == 0x00000020),
            flagFive_,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.flagFive_);
        stringSix_ = visitor.visitString(
            ((presenceBits & 0x00000040) == 0x00000040),
            stringSix_,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.stringSix_);
        flagSeven_ = visitor.visitBoolean(
            ((presenceBits & 0x00000080) == 0x00000080),
            flagSeven_,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.flagSeven_);
        flagEight_ = visitor.visitBoolean(
            ((presenceBits & 0x00000100) == 0x00000100),
            flagEight_,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.flagEight_);
        flagNine_ = visitor.visitBoolean(
            ((presenceBits & 0x00000200) == 0x00000200),
            flagNine_,
            ((other.presenceBits & 0x00000200) == 0x00000200),
            other.flagNine_);
        // Here and in the next two calls, the late fields use 0x400 (field 12), 0x800 (field 14),
        // 0x1000 (field 10) and 0x2000 (field 11).
        flagTwelve_ = visitor.visitBoolean(
            ((presenceBits & 0x00000400) == 0x00000400),
            flagTwelve_,
            ((other.presenceBits & 0x00000400) == 0x00000400),
            other.flagTwelve_);
        flagFourteen_ = visitor.visitBoolean(
            ((presenceBits & 0x00000800) == 0x00000800),
            flagFourteen_,
            ((other.presenceBits & 0x00000800) == 0x00000800),
            other.flagFourteen_);
        flagTen_ = visitor.visitBoolean(
            ((presenceBits & 0x00001000) == 0x00001000),
            flagTen_,
            ((other.presenceBits & 0x00001000) == 0x00001000),
            other.flagTen_);
        flagEleven_ = visitor.visitBoolean(
            ((presenceBits & 0x00002000) == 0x00002000),
            flagEleven_,
            ((other.presenceBits & 0x00002000) == 0x00002000),
            other.flagEleven_);
        // Only for that shared visitor are other's bits ORed in. For example, if this holds 0x1
        // and other holds flagThirteen_ and flagTen_ (0x8 | 0x1000), the result is 0x1009, marking
        // fields 1, 13 and 10 as set.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Loops over tags until tag 0 or a false result from parseUnknownField. A field seen twice
      // keeps its last value. With no return at the end, control falls through and
      // DEFAULT_INSTANCE is returned.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Support schema-based experimental runtime.
            if (usingExperimentalRuntime) {
              // Under this flag, mergeFromInternal consumes the stream in one call and the per-tag
              // cases are bypassed.
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            // Labels are wire tags, computed as field<<3 | wire type. Booleans use type 0, so
            // field n appears as 8n. The one string uses type 2, so field 6 is 50.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                presenceBits |= 0x00000001;
                flagOne_ = input.i();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                flagTwo_ = input.i();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                flagThree_ = input.i();
                break;
              }
              // Tag 32 is field 4, yet it sets 0x10, not 0x8, because 0x8 belongs to field 13.
              case 32: {
                presenceBits |= 0x00000010;
                flagFour_ = input.i();
                break;
              }
              case 40: {
                presenceBits |= 0x00000020;
                flagFive_ = input.i();
                break;
              }
              // Tag 50 (6<<3|2) is the only length-delimited field. s is fetched before the bit is
              // set, so a throwing call leaves both the bit and stringSix_ unchanged.
              case 50: {
                String s = input.j();
                presenceBits |= 0x00000040;
                stringSix_ = s;
                break;
              }
              case 56: {
                presenceBits |= 0x00000080;
                flagSeven_ = input.i();
                break;
              }
              case 64: {
                presenceBits |= 0x00000100;
                flagEight_ = input.i();
                break;
              }
              case 72: {
                presenceBits |= 0x00000200;
                flagNine_ = input.i();
                break;
              }
              // Fields 10 and 11 (tags 80 and 88) set the two highest bits, 0x1000 and 0x2000,
              // although their numbers sit below 12 and 14.
              case 80: {
                presenceBits |= 0x00001000;
                flagTen_ = input.i();
                break;
              }
              case 88: {
                presenceBits |= 0x00002000;
                flagEleven_ = input.i();
                break;
              }
              case 96: {
                presenceBits |= 0x00000400;
                flagTwelve_ = input.i();
                break;
              }
              // Tag 104 is 13<<3|0, so it reaches flagThirteen_ and sets the low bit 0x8.
              case 104: {
                presenceBits |= 0x00000008;
                flagThirteen_ = input.i();
                break;
              }
              case 112: {
                presenceBits |= 0x00000800;
                flagFourteen_ = input.i();
                break;
              }
              default: {
                // Unmatched tags, including any above 112 such as 120 for a field 15, go to
                // parseUnknownField. False ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The narrower InvalidProtocolBufferException is caught before IOException and wrapped
          // directly. Other I/O errors are first rebuilt as an InvalidProtocolBufferException
          // holding just the message. Both leave as RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also the landing point for MERGE_FROM_STREAM's fall-through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked null check skips synchronization once PARSER exists. The second check
        // inside the lock ensures only one DefaultInstanceBasedParser is ever assigned.
        if (PARSER == null) {    synchronized (XmlOptions$ParserOptions.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The frozen template behind builders, the parser and GET_DEFAULT_INSTANCE.
   */
  public static final XmlOptions$ParserOptions DEFAULT_INSTANCE;
  static {
    XmlOptions$ParserOptions defaultInstance = new XmlOptions$ParserOptions();
    // Made immutable before DEFAULT_INSTANCE is assigned, so other code never reaches it while it
    // is still mutable.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Volatile, so a parser stored under the lock is visible to threads reading it without the lock.
   */
  private static volatile com.google.protobuf.Parser<XmlOptions$ParserOptions> PARSER;

  /**
   * Emits set fields in field-number order 1 to 14 and then the unknown fields. Because bits are
   * not in that order, the tests below jump between masks. Unset fields are skipped even if they
   * hold non-default values.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // Support schema-based experimental runtime.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(1, flagOne_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBool(2, flagTwo_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBool(3, flagThree_);
    }
    // Field 4 is guarded by 0x10, matching case 32.
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBool(4, flagFour_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeBool(5, flagFive_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeString(6, stringSix_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeBool(7, flagSeven_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeBool(8, flagEight_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeBool(9, flagNine_);
    }
    // Fields 10 and 11 are tested against 0x1000 and 0x2000, and then field 12 against 0x400.
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      output.writeBool(10, flagTen_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      output.writeBool(11, flagEleven_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeBool(12, flagTwelve_);
    }
    // Field 13 is guarded by the low bit 0x8.
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(13, flagThirteen_);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.writeBool(14, flagFourteen_);
    }
    unknownFields.a(output);
  }

  /**
   * Repeats writeTo's bit tests and field numbers to count its bytes. The sum is stored in
   * memoizedSerializedSize, where -1 marks no stored value.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Support schema-based experimental runtime.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    // Each set boolean adds 2 bytes, one for the tag and one for the value. Setting all thirteen
    // booleans alone gives 26.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, flagOne_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, flagTwo_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, flagThree_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, flagFour_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, flagFive_);
    }
    // The string adds its tag, a varint length and its UTF-8 bytes. For example, "abc" in field 6
    // adds 1 + 1 + 3 = 5.
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(
              6, stringSix_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, flagSeven_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, flagEight_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, flagNine_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, flagTen_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, flagEleven_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, flagTwelve_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, flagThirteen_);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, flagFourteen_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
