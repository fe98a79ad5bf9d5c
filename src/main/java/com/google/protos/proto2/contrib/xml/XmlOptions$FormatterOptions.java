/*
 * Holds eleven optional proto2 fields as a lite protocol buffer message: eight booleans and three
 * strings, whose presence is tracked in a single int bitmask. Every request the lite runtime makes
 * goes through dynamicMethod: creating instances and builders, visiting for merges, parsing a
 * CodedInputStream, and supplying the parser. writeTo and getSerializedSize serialize only the
 * fields whose presence bit is set, followed by the retained unknown fields. The field-to-bit
 * mapping is shared state, so VISIT, stream parsing, writeTo and getSerializedSize must all agree
 * on it. A frozen DEFAULT_INSTANCE seeds builders and the lazily built parser.
 */
package com.google.protos.proto2.contrib.xml;

@com.google.protobuf.ProtoMessage
public final class XmlOptions$FormatterOptions extends
    com.google.protobuf.GeneratedMessageLite<
        XmlOptions$FormatterOptions, XmlOptions$FormatterOptions$Builder> implements
    XmlOptions$FormatterOptionsOrBuilder {
  /**
   * Applies the proto2 defaults. The three strings become empty and flagFive_ becomes true, its
   * declared default. Every other boolean keeps false. No presence bit is set, so writeTo emits
   * none of these values.
   */
  private XmlOptions$FormatterOptions() {
    stringTwo_ = "";
    flagFive_ = true;
    stringEleven_ = "";
    stringTwelve_ = "";
  }

  /**
   * Gives each field one bit, in declaration order. 0x1 is flagOne_, 0x2 stringTwo_, 0x4
   * flagThree_, 0x8 flagFour_ and 0x10 flagFive_. Because there is no field 6, flagSeven_ takes
   * 0x20, and bits keep climbing up to 0x400 for stringTwelve_. A new field needs an unused bit,
   * applied the same way in all four chains below.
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
   * <code>optional string string_two = 2;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String stringTwo_;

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
   * <code>optional bool flag_ten = 10;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagTen_;

  /**
   * <code>optional string string_eleven = 11;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String stringEleven_;

  /**
   * <code>optional string string_twelve = 12;</code>
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String stringTwelve_;

  /**
   * The single entry point the lite runtime calls with a MethodToInvoke selector. For VISIT, arg0
   * and arg1 are the visitor and the other message. For MERGE_FROM_STREAM, they are the input
   * stream and the extension registry. Other selectors ignore both arguments.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XmlOptions$FormatterOptions();
      }
      // Every field is optional, so no content can leave the message uninitialized. The non-null
      // DEFAULT_INSTANCE is returned whatever this instance holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because every field is a boolean or a String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new XmlOptions$FormatterOptions$Builder();
      }
      // Passes each field to the visitor with both presence flags and both values, and stores the
      // visitor's result back in this field. The other message is only read. The bit tested for
      // each field must match the one MERGE_FROM_STREAM sets.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        XmlOptions$FormatterOptions other = (XmlOptions$FormatterOptions) arg1;
        flagOne_ = visitor.visitBoolean(
            ((presenceBits & 0x00000001) == 0x00000001),
            flagOne_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.flagOne_);
        stringTwo_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002),
            stringTwo_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.stringTwo_);
        flagThree_ = visitor.visitBoolean(
            ((presenceBits & 0x00000004) == 0x00000004),
            flagThree_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.flagThree_);
        flagFour_ = visitor.visitBoolean(
            ((presenceBits & 0x00000008) == 0x00000008),
            flagFour_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.flagFour_);
        flagFive_ = visitor.visitBoolean(
            ((presenceBits & 0x00000010) == 0x00000010),
            flagFive_,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.flagFive_);
        flagSeven_ = visitor.visitBoolean(
            ((presenceBits & 0x00000020) == 0x00000020),
            flagSeven_,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.flagSeven_);
        flagEight_ = visitor.visitBoolean(
            ((presenceBits & 0x00000040) == 0x00000040),
            flagEight_,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.flagEight_);
        flagNine_ = visitor.visitBoolean(
            ((presenceBits & 0x00000080) == 0x00000080),
            flagNine_,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.flagNine_);
        flagTen_ = visitor.visitBoolean(
            ((presenceBits & 0x00000100) == 0x00000100),
            flagTen_,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.flagTen_);
        stringEleven_ = visitor.visitString(
            ((presenceBits & 0x00000200) == 0x00000200),
            stringEleven_,
            ((other.presenceBits & 0x00000200) == 0x00000200),
            other.stringEleven_);
        stringTwelve_ = visitor.visitString(
            ((presenceBits & 0x00000400) == 0x00000400),
            stringTwelve_,
            ((other.presenceBits & 0x00000400) == 0x00000400),
            other.stringTwelve_);
        // Other's presence bits are ORed in only when the visitor is that same shared object.
        // After that, a field set in other also counts as set here; for example, 0x01 | 0x10 gives
        // 0x11.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tag after tag, storing each known field and setting its bit, until tag 0 arrives or
      // parseUnknownField returns false. The case has no return, so control falls through into
      // GET_DEFAULT_INSTANCE and the call returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Support schema-based experimental runtime.
            if (usingExperimentalRuntime) {
              // When this flag is set, the whole stream goes to mergeFromInternal in one call and
              // the loop exits, so none of the tag cases run.
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            // Each case label is a wire tag: the field number shifted left three bits, ORed with
            // the wire type. 8 is field 1 as a varint (1<<3|0), and 18 is field 2 length-delimited
            // (2<<3|2).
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
              case 18: {
                // The value is fetched into s before the bit is set. If that call throws, neither
                // the bit nor stringTwo_ changes.
                String s = input.j();
                presenceBits |= 0x00000002;
                stringTwo_ = s;
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                flagThree_ = input.i();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                flagFour_ = input.i();
                break;
              }
              // Tag 40 is field 5 (5<<3|0). Once it is seen, bit 0x10 is set, so an explicit false
              // replaces the default true and writeTo writes it back out.
              case 40: {
                presenceBits |= 0x00000010;
                flagFive_ = input.i();
                break;
              }
              // Field numbering skips 6, so tag 56 (7<<3|0) comes next. Field 6 tags such as 48 or
              // 50 fall to the default branch.
              case 56: {
                presenceBits |= 0x00000020;
                flagSeven_ = input.i();
                break;
              }
              case 64: {
                presenceBits |= 0x00000040;
                flagEight_ = input.i();
                break;
              }
              case 72: {
                presenceBits |= 0x00000080;
                flagNine_ = input.i();
                break;
              }
              case 80: {
                presenceBits |= 0x00000100;
                flagTen_ = input.i();
                break;
              }
              // Tags 90 (11<<3|2) and 98 (12<<3|2) carry the last two strings, setting bits 0x200
              // and 0x400.
              case 90: {
                String s = input.j();
                presenceBits |= 0x00000200;
                stringEleven_ = s;
                break;
              }
              case 98: {
                String s = input.j();
                presenceBits |= 0x00000400;
                stringTwelve_ = s;
                break;
              }
              default: {
                // Tags without a case go to parseUnknownField. A false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is a subclass of IOException, so it must be caught
          // first; it is wrapped as it is. Any other IOException becomes an
          // InvalidProtocolBufferException carrying only its message, which is then wrapped.
          // Callers therefore see an unchecked exception.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object. PARSER is read without the lock, and a
        // parser is built only if PARSER is still null once the lock is held. Concurrent first
        // calls therefore share one parser.
        if (PARSER == null) {    synchronized (XmlOptions$FormatterOptions.class) {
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


  public static final XmlOptions$FormatterOptions DEFAULT_INSTANCE;
  static {
    XmlOptions$FormatterOptions defaultInstance = new XmlOptions$FormatterOptions();
    // The default instance is frozen before it is assigned, so no code can reach it through
    // DEFAULT_INSTANCE while it is still mutable.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<XmlOptions$FormatterOptions> PARSER;

  /**
   * Writes the set fields in ascending field-number order, then the unknown fields. A field with a
   * clear bit is skipped whatever its value. A set field is written even when it equals the
   * default.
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
      output.writeString(2, stringTwo_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBool(3, flagThree_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(4, flagFour_);
    }
    // An untouched instance still holds flagFive_ as true, but bit 0x10 is clear, so field 5 is
    // not written.
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBool(5, flagFive_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeBool(7, flagSeven_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeBool(8, flagEight_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeBool(9, flagNine_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeBool(10, flagTen_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeString(11, stringEleven_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeString(12, stringTwelve_);
    }
    unknownFields.a(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, using the same bits and field numbers. The total
   * is cached in memoizedSerializedSize, where -1 means not yet computed.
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
    // A set boolean costs one tag byte and one value byte. computeBoolSize(1, true) is 2, and the
    // same holds for false.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, flagOne_);
    }
    // A string costs its tag, a varint length and its UTF-8 bytes. For example, "ab" in field 2
    // takes 1 + 1 + 2 = 4 bytes.
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(
              2, stringTwo_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, flagThree_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, flagFour_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, flagFive_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, flagSeven_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, flagEight_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, flagNine_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, flagTen_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(
              11, stringEleven_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(
              12, stringTwelve_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
