/*
 * Holds a raw distance as a protobuf-lite message with one optional meters field, whose presence
 * is bit 0 of presenceBits. The MERGE_FROM_STREAM case of dynamicMethod sets the value and its bit
 * together. writeTo and getSerializedSize emit the field only when that bit is set, and the size
 * is cached after the first computation. VISIT lets the library merge or compare two instances,
 * and GET_PARSER builds one shared parser from DEFAULT_INSTANCE, which is made immutable at class
 * load.
 */
package com.google.maps.tactile;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class RawDistance extends
    GeneratedMessageLite<RawDistance, RawDistance$Builder> implements
    RawDistanceOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so threads that skip the lock still see the
   * fully built parser.
   */
  private static volatile com.google.protobuf.Parser<RawDistance> PARSER;
  public static final RawDistance DEFAULT_INSTANCE = new RawDistance();

  /**
   * A bitField indicating presence of fields
   *
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Present only when bit 0 of presenceBits is set, so a stored 0 is told apart from an absent
   * field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int meters_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RawDistance() {}

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only a field whose presence bit is set is written, so a meters value of 0 that was
    // explicitly set still appears in the output.
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      output.b(1, meters_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned at once; fields are not re-examined, because the
    // message's fields do not change after it is built.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      size += CodedOutputStream.g(1, meters_);
    }
    // Unknown fields kept from parsing add to the size so that it matches what writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RawDistance();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RawDistance$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RawDistance other = (RawDistance) arg1;
        // Field 1's presence on both sides (mask 1) is passed along, so the visitor can tell a
        // missing value from an explicit 0.
        meters_ = visitor.visitInt(
            (presenceBits & 1) == 1, meters_,
            (other.presenceBits & 1) == 1, other.meters_);
        // Only the merge visitor combines presence bits; after a merge, meters counts as present
        // if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any bytes are consumed.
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
            // Tag 8 is field 1 with varint wire type (1<<3|0); tag 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, varint
              case 8:
                presenceBits |= 1;
                // Reading the value and setting its bit happen together, so a parsed meters is
                // always reported as present, even when it is 0.
                meters_ = input.f();
                break;
              default:
                // Tags other than 8 go to parseUnknownField, and a false return from it stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors escape wrapped in RuntimeException; plain I/O failures are first
          // turned into InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RawDistance> parser = PARSER;
        // The second read under the class lock stops two racing threads from each storing their
        // own parser.
        if (parser == null) {
          synchronized (RawDistance.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<RawDistance>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // The stream merge and GET_DEFAULT_INSTANCE reach here and return the shared default.
    return DEFAULT_INSTANCE;
  }
}
