/*
 * Holds a protobuf lite message with two presence-tracked fields, an enum number type_ that
 * defaults to 1 (LocationProto$JoinerType.IN) and a string text_ that defaults to empty, and
 * converts it to and from the wire format. writeTo and getSerializedSize emit field 1, then field
 * 2, then the unknown fields, each scalar only when its bit in bitField0 is set. dynamicMethod
 * serves the base class for merging, parsing, building and parser lookup, and parsing checks each
 * enum number against LocationProto$JoinerType.forNumber.
 */
package com.google.protos.renlenia.local;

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

@ProtoMessage
public final class LocationProto$Joiner
    extends GeneratedMessageLite<
        LocationProto$Joiner,
        LocationProto$Joiner$Builder>
    implements LocationProto$JoinerOrBuilder {
  /**
   * An unset type_ holds 1 and an unset text_ holds the empty string; neither is written unless
   * its presence bit is set.
   */
  private LocationProto$Joiner() {
    type_ = 1;
    text_ = "";
  }

  /**
   * Bit 1 marks type_ as set and bit 2 marks text_.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoPresenceCheckedField
  @ProtoField
  private int type_;
  @ProtoPresenceCheckedField
  @ProtoField
  private java.lang.String text_;

  public static final LocationProto$Joiner DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published and serves as the start of every
    // builder and the parser.
    LocationProto$Joiner defaultInstance = new LocationProto$Joiner();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      if ((bitField0 & 1) == 1) {
        stream.writeEnum(1, type_);
      }
      if ((bitField0 & 2) == 2) {
        stream.writeString(2, text_);
      }
      unknownFields.writeTo(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        int size = 0;
        if ((bitField0 & 1) == 1) {
          // For type_ = 1 (IN) and text_ = "ab", the enum costs 1 tag + 1 varint byte = 2 and the
          // string 1 tag + 1 length + 2 bytes = 4, for 6 plus the unknown fields.
          size = CodedOutputStream.computeEnumSize(1, type_) + 0;
        }
        memoizedSerializedSize = ((bitField0 & 2) == 2 ? size + CodedOutputStream.computeStringSize(2, text_) : size)
            + unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    Object result = this;
    int done = 0;
    boolean alwaysTrue = true;
    switch (method) {
      case IS_INITIALIZED:
        return LocationProto$Joiner.DEFAULT_INSTANCE;
      case VISIT: {
        // Merge another instance through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$Joiner joiner = (LocationProto$Joiner) arg1;
        // Both sides' presence bits go to the visitor so it can tell an unset field from one
        // holding the default value.
        type_ = visitor.visitInt((bitField0 & 1) == 1, type_, (joiner.bitField0 & 1) == 1, joiner.type_);
        text_ = visitor.visitString((bitField0 & 2) == 2, text_, (joiner.bitField0 & 2) != 2 ? false : alwaysTrue,
            joiner.text_);
        // Only a merge ORs in the other message's bits, making any field set on either side count
        // as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= joiner.bitField0;
        }
        return result;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream.
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return LocationProto$Joiner.DEFAULT_INSTANCE;
          }
          while (done == 0) {
            int tag = stream.readTag();
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; 0 marks the end of
            // input.
            switch (tag) {
              case 0:
                done = 1;
                continue;
              case 8: {
                int rawValue = stream.readEnum();
                // Unknown enum numbers are kept as unknown varint fields.
                if (LocationProto$JoinerType.forNumber(rawValue) == null) {
                  // For a raw number such as 9, type_ and bit 1 stay as they were, and writeTo
                  // later re-emits the 9 from the unknown fields.
                  super.mergeVarintField(1, rawValue);
                  continue;
                }
                bitField0 |= 1;
                type_ = rawValue;
                continue;
              }
              case 18: {
                String value = stream.j();
                bitField0 |= 2;
                // A repeated field 2 overwrites text_, so the last occurrence in the input wins.
                text_ = value;
                continue;
              }
              default:
                // Other tags are stored as unknown fields; a false return ends the loop.
                if (!parseUnknownField(tag, stream)) {
                  done = 1;
                }
                continue;
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE:
        // There are no list fields, so freezing has nothing to do here.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new LocationProto$Joiner();
      case NEW_BUILDER:
        return new LocationProto$Joiner$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER builds at most one parser.
        if (LocationProto$Joiner.PARSER == null) {
          synchronized (LocationProto$Joiner.class) {
            if (LocationProto$Joiner.PARSER == null) {
              LocationProto$Joiner.PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(LocationProto$Joiner.DEFAULT_INSTANCE);
            }
          }
        }
        return LocationProto$Joiner.PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    result = LocationProto$Joiner.DEFAULT_INSTANCE;
    return result;
  }
  private static volatile com.google.protobuf.Parser<LocationProto$Joiner> PARSER;
}
