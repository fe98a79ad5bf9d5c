/*
 * Wraps one optional double, distance_, sent as field number 3, with bit 0x1 of presenceBits
 * recording whether it has been set. Parsing sets that bit along with the value. writeTo and
 * getSerializedSize act on the field only when the bit is set, and VISIT merges it using both
 * objects' bits. Each path first checks usingExperimentalRuntime and defers to the inherited
 * internal methods when it is true. DEFAULT_INSTANCE and the lazily created PARSER are statics
 * shared by every instance.
 */
package com.google.roadtraffic.proto.proto2api;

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
public  final class Traffic$PathLocation extends
    GeneratedMessageLite<
        Traffic$PathLocation,
        Traffic$PathLocation$Builder>
    implements
    Traffic$PathLocationOrBuilder {
  private Traffic$PathLocation() {
  }
  // One bit per optional field that has been set
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private double distance_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The field number is 3, not 1; a distance_ of 0.0 is still written when the bit is set, and a
    // nonzero value is dropped when the bit is clear.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(3, distance_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 is a cached size and is returned without checking presenceBits again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(3, distance_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$PathLocation other = (Traffic$PathLocation) arg1;
        // visitor.a receives this object's flag and value, then other's, and its result becomes
        // distance_.
        distance_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), distance_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.distance_);

        // Only the visitor held in MergeFromVisitor.a ORs in other's bit, so a distance set on
        // either side stays marked after the merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        // Parse the fields from a coded input stream
        CodedInputStream input_ = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry_ =
            (ExtensionRegistryLite) arg1;
        // A null registry throws before anything is read.
        if (extensionRegistry_ == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input_, extensionRegistry_);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop ends on tag 0 or when parseUnknownField returns false; any other tag,
          // including field 3 sent with a different wire type, goes to parseUnknownField.
          while (!done) {
            final int tag = input_.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input_)) {
                  done = true;
                }
                break;
              }
              // Tag 25 is (3 << 3) | 1, field 3 with the 64-bit wire type; a later occurrence
              // overwrites the earlier value.
              case 25: {
                presenceBits |= 0x00000001;
                distance_ = input_.b();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures surface as RuntimeException; an IOException that is not already an
          // InvalidProtocolBufferException is rebuilt keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$PathLocation();
      }
      case NEW_BUILDER: {
        return new Traffic$PathLocation$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, shared by all instances
        if (PARSER == null) {
          // The volatile PARSER plus the recheck under the class lock keep two threads from both
          // assigning a parser.
          synchronized (Traffic$PathLocation.class) {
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

  public static final Traffic$PathLocation DEFAULT_INSTANCE;
  static {
    // Created in the static initializer so dynamicMethod can return it from its first call.
    DEFAULT_INSTANCE = new Traffic$PathLocation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Traffic$PathLocation> PARSER;
}
