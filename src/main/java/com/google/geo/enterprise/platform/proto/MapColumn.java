/*
 * Holds a lite protocol buffer message for a column, with a name, a description and a ColumnType
 * enum number, each tracked by its own presence bit. writeTo and getSerializedSize check the same
 * bits in field-number order, so the cached size matches what is written. dynamicMethod is the
 * runtime's entry point for creating instances and builders, merging another message, parsing from
 * a stream, and handing out the default instance and a lazily built shared parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MapColumn extends GeneratedMessageLite<MapColumn, MapColumn$Builder> implements MapColumnOrBuilder {
  private MapColumn() {}
  /**
   * Bits 1, 2 and 4 mark name, description and type as set. An empty string with its bit set is
   * still written.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String description = "";
  /**
   * Raw ColumnType number; parsing assigns it only when ColumnType.forNumber recognizes the value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type;
  @Override
  public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, the base class serializes the message and the hand-written
    // path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(codedOutput);
      return;
    }
    // Fields are written in field-number order, and only when their presence bit is set, not
    // whenever a value differs from its default.
    if ((1 & this.presenceBits) == 1) {
      codedOutput.writeString(1, this.name);
    }
    if ((2 & this.presenceBits) == 2) {
      codedOutput.writeString(2, this.description);
    }
    if ((4 & this.presenceBits) == 4) {
      codedOutput.b(3, this.type);
    }
    // Unknown fields kept from parsing, such as unrecognized type numbers, follow the known
    // fields.
    unknownFields.a(codedOutput);
  }
  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first computation, the
    // stored value is returned directly.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each branch must mirror the matching writeTo branch, or the computed size will not match
      // the bytes written.
      if ((1 & this.presenceBits) == 1) {
        size += CodedOutputStream.computeStringSize(1, this.name);
      }
      if ((2 & this.presenceBits) == 2) {
        size += CodedOutputStream.computeStringSize(2, this.description);
      }
      if ((4 & this.presenceBits) == 4) {
        size += CodedOutputStream.l(3, this.type);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapColumn();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MapColumn$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MapColumn other =
            (MapColumn) arg1;
        // Each visit passes both messages' presence bits, so the visitor decides which string or
        // number to keep.
        this.name = visitor.visitString(
            ((presenceBits & 1) == 1),
            this.name,
            ((other.presenceBits & 1) == 1),
            other.name);
        this.description = visitor.visitString(
            ((presenceBits & 2) == 2),
            this.description,
            ((other.presenceBits & 2) == 2),
            other.description);
        this.type = visitor.visitInt(
            ((presenceBits & 4) == 4),
            this.type,
            ((other.presenceBits & 4) == 4),
            other.type);
        // Presence bits are combined only during a merge. For example, 0x01 merged with 0x06 gives
        // 0x07, so all three fields count as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is (field << 3) | wireType. A tag of 0 ends the input and the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, field 1 length-delimited. The string is read before the bit
              // is set, so a failed read leaves both name and its bit unchanged.
              case 10: {
                String s = input.j();

                presenceBits |= 1;
                this.name = s;
                break;
              }
              // Tag 18 = (2 << 3) | 2, field 2 length-delimited.
              case 18: {
                String s = input.j();

                presenceBits |= 2;
                this.description = s;
                break;
              }
              // Tag 24 = (3 << 3) | 0, a varint. An unrecognized ColumnType number is stored with
              // the unknown fields as field 3 and leaves type and bit 4 untouched.
              case 24: {
                int rawValue = input.n();
                if (ColumnType.forNumber(rawValue) == null) {
                  super.mergeVarintField(3,
                      rawValue);
                } else {
                  presenceBits |= 4;
                  this.type = rawValue;
                }
                break;
              }
              default: {
                // Fields this message does not know are kept by parseUnknownField; a false result
                // ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked. A plain IOException is converted to an
          // InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Parsing finished: fall through and return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser on first use and
        // shares it after that.
        com.google.protobuf.Parser<MapColumn> parser = PARSER;
        if (parser == null) {
          synchronized (MapColumn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MapColumn>(
                DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Made immutable in the static block below; both builders and parsers are created from it.
   */
  public static final MapColumn DEFAULT_INSTANCE = new MapColumn();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<MapColumn> PARSER;
}
