/*
 * Stores two optional strings, label_ as field 1 and value_ as field 2, in a protobuf-lite message
 * and answers every generic runtime request through the dynamicMethod switch. A field counts as
 * present only when its bit in bitField0_ is set: the stream parser and a merge set the bits, and
 * writeTo and getSerializedSize emit or measure only fields whose bits are set. The size is cached
 * in memoizedSerializedSize. When the inherited usingExperimentalRuntime flag is on, writing,
 * sizing and parsing go to inherited internal routines instead.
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
public final class ListCurationPlaceDetails$Category
    extends GeneratedMessageLite<ListCurationPlaceDetails$Category, ListCurationPlaceDetails$Category$Builder>
    implements ListCurationPlaceDetails$CategoryOrBuilder {
  /**
   * Built lazily in the GET_PARSER case; volatile so the double-checked locking there publishes a
   * fully constructed parser.
   */
  private static volatile Parser<ListCurationPlaceDetails$Category> PARSER;
  /**
   * Shared empty instance, frozen in the static block, that seeds every builder and the parser and
   * is what GET_DEFAULT_INSTANCE returns.
   */
  public static final ListCurationPlaceDetails$Category DEFAULT_INSTANCE = new ListCurationPlaceDetails$Category();
  /**
   * Bit 1 marks label_ and bit 2 marks value_ as present; these bits, not the string contents,
   * decide what is written and counted.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ListCurationPlaceDetails$Category() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 1) == 1) {
        output.a(1, label_);
      }
      if ((bitField0_ & 2) == 2) {
        output.a(2, value_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned straight from the cache.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, label_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeStringSize(2, value_);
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
          return new ListCurationPlaceDetails$Category();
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
          return new ListCurationPlaceDetails$Category$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          ListCurationPlaceDetails$Category other = (ListCurationPlaceDetails$Category) arg1;
          label_ = visitor.visitString(
              (bitField0_ & 1) == 1, label_,
              (other.bitField0_ & 1) == 1, other.label_);
          value_ = visitor.visitString(
              (bitField0_ & 2) == 2, value_,
              (other.bitField0_ & 2) == 2, other.value_);
          // Only a merge adopts the other side's presence bits: if this has bit 1 and other has
          // bit 2, bitField0_ becomes 3.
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
              // Tags follow protobuf's (fieldNumber << 3) | wireType rule: 10 is field 1 and 18 is
              // field 2, both wire type 2, length-delimited.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // If a field's tag appears twice, the later string replaces the earlier one.
                case 10:
                  {
                    String s = input.j();
                    bitField0_ |= 1;
                    label_ = s;
                    break;
                  }
                case 18:
                  {
                    String s = input.j();
                    bitField0_ |= 2;
                    value_ = s;
                    break;
                  }
                // Unmatched tags go to parseUnknownField; a false return from it also ends the
                // loop.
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
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message before the unchecked wrap, so both catch paths carry that type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
      case GET_DEFAULT_INSTANCE:
        {
          // Also reached by falling out of a successful classic-path parse, so that path returns
          // DEFAULT_INSTANCE too.
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // The first null check avoids locking once the parser exists; the second, under the
          // class lock, keeps two racing threads from each creating one.
          if (PARSER == null) {
            synchronized (ListCurationPlaceDetails$Category.class) {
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
