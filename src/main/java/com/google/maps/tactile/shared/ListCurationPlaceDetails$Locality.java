/*
 * Holds an optional name_ (field 1), shortName_ (field 2) and localityType_ enum number (field 3)
 * as a protobuf-lite message, with generic runtime operations dispatched through dynamicMethod.
 * Presence is tracked in bitField0_, set by stream parsing and merging and read by writeTo and
 * getSerializedSize, which emit fields in number order 1, 2, 3. The parser stores an enum number
 * only when LocalityType.forNumber recognizes it; other numbers go through mergeVarintField and
 * leave bit 4 clear. Sizes are cached in memoizedSerializedSize, and the inherited
 * usingExperimentalRuntime flag hands writing, sizing and parsing to inherited internal routines.
 */
package com.google.maps.tactile.shared;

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
public final class ListCurationPlaceDetails$Locality
    extends GeneratedMessageLite<ListCurationPlaceDetails$Locality, ListCurationPlaceDetails$Locality$Builder>
    implements ListCurationPlaceDetails$LocalityOrBuilder {
  /**
   * Lazily built in GET_PARSER; volatile so threads passing the unlocked check there see a fully
   * built parser.
   */
  private static volatile Parser<ListCurationPlaceDetails$Locality> PARSER;
  /**
   * Frozen empty instance returned by GET_DEFAULT_INSTANCE and used as the builder and parser
   * prototype.
   */
  public static final ListCurationPlaceDetails$Locality DEFAULT_INSTANCE = new ListCurationPlaceDetails$Locality();
  /**
   * Bit 1 marks name_, bit 2 shortName_, and bit 4 localityType_; the bit order differs from the
   * field declaration order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Raw enum number rather than an enum constant; through the stream parser only 0, 1 or 2 reach
   * it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int localityType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String shortName_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ListCurationPlaceDetails$Locality() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 1) == 1) {
        output.a(1, name_);
      }
      if ((bitField0_ & 2) == 2) {
        output.a(2, shortName_);
      }
      // Field 3 is written last even though localityType_ is declared first, keeping field-number
      // order.
      if ((bitField0_ & 4) == 4) {
        output.b(3, localityType_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Computed only while the cache holds -1; afterwards the stored sum is returned.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, name_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeStringSize(2, shortName_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.l(3, localityType_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ListCurationPlaceDetails$Locality();
        }
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          return null;
        }
      case NEW_BUILDER:
        {
          return new ListCurationPlaceDetails$Locality$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          ListCurationPlaceDetails$Locality other = (ListCurationPlaceDetails$Locality) arg1;
          name_ = visitor.visitString(
              (bitField0_ & 1) == 1, name_,
              (other.bitField0_ & 1) == 1, other.name_);
          shortName_ = visitor.visitString(
              (bitField0_ & 2) == 2, shortName_,
              (other.bitField0_ & 2) == 2, other.shortName_);
          localityType_ = visitor.visitInt(
              (bitField0_ & 4) == 4, localityType_,
              (other.bitField0_ & 4) == 4, other.localityType_);
          // Only merging copies presence: bits 5 (name_ and localityType_) ORed with other's 2
          // (shortName_) give 7.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              int tag = input.a();
              // Tags are (fieldNumber << 3) | wireType: 10 and 18 are the length-delimited fields
              // 1 and 2, and 24 is field 3 as a varint (wire type 0).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A later occurrence of the same tag replaces the earlier string.
                case 10:
                  {
                    String s = input.j();
                    bitField0_ |= 1;
                    name_ = s;
                    break;
                  }
                case 18:
                  {
                    String s = input.j();
                    bitField0_ |= 2;
                    shortName_ = s;
                    break;
                  }
                case 24:
                  {
                    // E.g. rawValue 2 sets bit 4 and stores 2; rawValue 9 leaves bit 4 and
                    // localityType_ as they were.
                    int rawValue = input.n();
                    // Unrecognized enum values are kept as unknown fields.
                    if (ListCurationPlaceDetails$Locality$LocalityType.forNumber(rawValue) == null) {
                      super.mergeVarintField(3, rawValue);
                    } else {
                      bitField0_ |= 4;
                      localityType_ = rawValue;
                    }
                    break;
                  }
                // Unmatched tags go to parseUnknownField; its false result ends reading.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException with the
            // same message.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
      case GET_DEFAULT_INSTANCE:
        {
          // The classic parse path falls through here, so it also yields DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked: the outer test skips locking once PARSER is set, and the inner one
          // under the class lock stops a second parser being created.
          if (PARSER == null) {
            synchronized (ListCurationPlaceDetails$Locality.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
