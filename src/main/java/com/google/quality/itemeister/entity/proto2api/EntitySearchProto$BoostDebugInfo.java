/*
 * Holds a float boost and two strings as a protobuf lite message, with a bit mask recording which
 * fields were set. Only fields whose bit is on are written, sized or merged. writeTo and
 * getSerializedSize read that mask, and the size is cached after the first computation. Parsing,
 * visiting, and the creation of instances, builders and the parser are dispatched through
 * dynamicMethod by the operation requested. The default instance is frozen at class load and is
 * the prototype for builders and the parser.
 */
package com.google.quality.itemeister.entity.proto2api;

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
public final class EntitySearchProto$BoostDebugInfo extends
    GeneratedMessageLite<EntitySearchProto$BoostDebugInfo, EntitySearchProto$BoostDebugInfo$Builder>
    implements EntitySearchProto$BoostDebugInfoOrBuilder {

  /**
   * Built lazily on the first GET_PARSER request. It is volatile so the double-checked lock below
   * publishes a fully constructed parser to other threads.
   */
  private static volatile Parser<EntitySearchProto$BoostDebugInfo> PARSER;

  /**
   * Shared instance with no presence bits set, made immutable in the static block and returned for
   * GET_DEFAULT_INSTANCE.
   */
  public static final EntitySearchProto$BoostDebugInfo DEFAULT_INSTANCE =
      new EntitySearchProto$BoostDebugInfo();

  /**
   * Bit 0x1 marks boost_, 0x2 marks name_ and 0x4 marks description_. A field counts as present
   * only when its bit is on, even if its value equals the default.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private float boost_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String description_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Unset strings hold an empty value rather than null, and the float starts at zero.
   */
  private EntitySearchProto$BoostDebugInfo() {
    name_ = "";
    description_ = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the generic writer handles everything, so the manual path
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Present fields go out in field-number order, 1 to 3, followed by the retained unknown
    // fields.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, boost_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, name_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, description_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each check mirrors the one in writeTo, so the computed size matches exactly what is written;
    // keep the two in step when adding fields.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, boost_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, name_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, description_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations not handled below reach the default case and end in
    // UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$BoostDebugInfo other = (EntitySearchProto$BoostDebugInfo) arg1;
        // The visitor resolves each field from both instances' presence flags and values, so one
        // block serves merging as well as any other visitor passed in.
        boost_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, boost_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.boost_);
        name_ = visitor.a(
            (presenceBits & 0x00000002) == 0x00000002, name_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.name_);
        description_ = visitor.a(
            (presenceBits & 0x00000004) == 0x00000004, description_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.description_);
        // Presence bits are only combined when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;

          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until done. A tag is the field number shifted left three bits plus the wire
          // type, and tag 0 ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 is field 1 with wire type 5 (1<<3 | 5), the fixed 32-bit encoding used for
              // floats.
              case 13: {
                presenceBits |= 0x00000001;
                boost_ = input.c();
                break;
              }
              case 18: {
                // 18 is field 2, length-delimited (2<<3 | 2). The string is read before the bit is
                // set, so a failed read leaves the bit off.
                java.lang.String s = input.j();
                presenceBits |= 0x00000002;
                name_ = s;
                break;
              }
              case 26: {
                // 26 is field 3, length-delimited (3<<3 | 2).
                java.lang.String s = input.j();
                presenceBits |= 0x00000004;
                description_ = s;
                break;
              }
              default: {
                // Unrecognised tags go to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are rethrown unchecked.
          // Plain I/O errors are first wrapped as InvalidProtocolBufferException with the same
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // Falls through: a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchProto$BoostDebugInfo();
      }
      case NEW_BUILDER: {
        return new EntitySearchProto$BoostDebugInfo$Builder();
      }
      case GET_PARSER: {
        // The unsynchronized read covers the common case, and the re-read under the class lock
        // lets only one parser be created.
        Parser<EntitySearchProto$BoostDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$BoostDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        break;
      }
    }
    throw new UnsupportedOperationException();
  }
}
