/*
 * Lite protobuf message holding two optional strings, latColumn_ at field 1 and lngColumn_ at
 * field 2, with presenceBits recording which were set. Serialization and size computation skip
 * unset fields and append unknown fields, and stream parsing sets a field's bit only after its
 * value is read. dynamicMethod is how the runtime creates instances and builders, merges via a
 * visitor, parses from a stream and gets the parser; all of these use the one immutable
 * DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final  class LatAndLngColumns extends
    com.google.protobuf.GeneratedMessageLite<LatAndLngColumns, LatAndLngColumns$Builder> implements
    LatAndLngColumnsOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod and the static initializer; a new instance
   * has presenceBits at 0, so neither column is set.
   */
  private LatAndLngColumns() {
  }
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String latColumn_ = "";

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String lngColumn_ = "";

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path hands the whole write to the base class; otherwise set columns
    // are written by field number, then the unknown fields.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 1) == 1) {
        output.writeString(1, latColumn_);
      }
      if ((presenceBits & 2) == 2) {
        output.writeString(2, lngColumn_);
      }
      unknownFields.writeTo(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A stored value other than -1 is a cached size and returns at once; the cache assumes the
    // fields are not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: latColumn_ "lat" and lngColumn_ "lng" each cost 1 tag byte, 1 length byte and 3
    // chars, so 10 bytes before unknown fields.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, latColumn_);
    }
    if ((presenceBits & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, lngColumn_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    // Operations without a case end in UnsupportedOperationException after the switch.
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.LatAndLngColumns();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LatAndLngColumns$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.LatAndLngColumns other =
            (com.google.geo.enterprise.platform.proto.LatAndLngColumns) arg1;
        // Each column goes through the visitor with its presence flag on both sides, and the
        // chosen value replaces this instance's string.
        latColumn_ = visitor.visitString(
            (presenceBits & 1) == 1, latColumn_,
            (other.presenceBits & 1) == 1, other.latColumn_);
        lngColumn_ = visitor.visitString(
            (presenceBits & 2) == 2, lngColumn_,
            (other.presenceBits & 2) == 2, other.lngColumn_);
        // presenceBits, declared further down, is ORed with the other's bits only during a merge,
        // e.g. 1 merged with 2 gives 3; other visitors keep this instance's bits.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of input and stops the loop.
              case 0:
                done = true;
                break;
              // Unknown tags are stored via parseUnknownField; a false return stops parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); the bit is set only after the
              // string is read.
              case 10: {
                java.lang.String s = input.readString();
                presenceBits |= 1;
                latColumn_ = s;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2), handled the same way as
              // latColumn_.
              case 18: {
                java.lang.String s = input.readString();
                presenceBits |= 2;
                lngColumn_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Plain I/O errors are first converted to InvalidProtocolBufferException with the same
          // message, then wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // Falls through: a finished merge returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.LatAndLngColumns> parser = PARSER;
        // The unlocked volatile read serves the common case; the recheck under the class lock
        // makes sure only one parser is ever stored.
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.LatAndLngColumns.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                          com.google.geo.enterprise.platform.proto.LatAndLngColumns>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  // Bit 1 marks latColumn_ as set, bit 2 marks lngColumn_ as set.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  /**
   * Created on first GET_PARSER; volatile so other threads see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<LatAndLngColumns> PARSER;

  public static final com.google.geo.enterprise.platform.proto.LatAndLngColumns DEFAULT_INSTANCE;
  static {
    // Made by the private constructor, so neither column is set.
    DEFAULT_INSTANCE = new com.google.geo.enterprise.platform.proto.LatAndLngColumns();
  }

  static {
    // This block runs after the one above, freezing the shared default during class initialization
    // before it is handed out.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
