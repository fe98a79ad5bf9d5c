/*
 * Holds a lite protobuf message with an optional nested ResourceIdProto, three optional strings
 * and a TransitiveTarget number, each tracked by its own bit in bitField0_. Parsing runs through
 * the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until it meets tag 0 or an
 * unlisted tag that parseUnknownField rejects, and sets a field's bit only when it reads that
 * field. writeTo and getSerializedSize then emit or count only the fields whose bits are set,
 * followed by the unknown fields. getSerializedSize caches its sum in memoizedSerializedSize. One
 * immutable DEFAULT_INSTANCE backs the builder, the parser and the default-instance query.
 */
package com.google.security.aclservice;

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
public  final class ObjectMetadata extends
    GeneratedMessageLite<
        ObjectMetadata, ObjectMetadata$Builder> implements
    ObjectMetadataOrBuilder {
  /**
   * Strings start empty rather than null, and transitiveTarget_ starts at 1 (USERS). While bit
   * 0x10 stays clear, writeTo and getSerializedSize skip that field whatever it holds.
   */
  private ObjectMetadata() {
    name_ = "";
    type_ = "";
    path_ = "";
    transitiveTarget_ = 1;
  }

  // One presence bit per optional field: 0x01 resourceId_ ... 0x10 transitiveTarget_.
  @ProtoPresenceBits private int bitField0_;
  /**
   * Stays null until a value is parsed or merged in. When the bit is set but the field is null,
   * writeTo and getSerializedSize use ResourceIdProto.DEFAULT_INSTANCE instead.
   */
  @ProtoPresenceCheckedField @ProtoField private ResourceIdProto resourceId_;
  @ProtoPresenceCheckedField @ProtoField private java.lang.String name_;
  @ProtoPresenceCheckedField @ProtoField private java.lang.String type_;
  @ProtoPresenceCheckedField @ProtoField private java.lang.String path_;
  // Number of an ObjectMetadata$TransitiveTarget value.
  @ProtoPresenceCheckedField @ProtoField private int transitiveTarget_;

  /**
   * Writes the present fields in ascending field number, 1 through 5, each only if its bit is set,
   * and then writes unknownFields. A value that parsing routed to the unknown fields is therefore
   * still written out.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag set, writing is handed to writeToInternal and none of
    // the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, resourceId_ == null ? ResourceIdProto.DEFAULT_INSTANCE : resourceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, name_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, type_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, path_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, transitiveTarget_);
    }
    unknownFields.a(output);
  }

  /**
   * Must stay in step with writeTo, since each bit check and field number here mirrors one there;
   * otherwise the count would not match the bytes written.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the sum is returned as is on later calls, so
    // it depends on the fields not changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, resourceId_ == null ? ResourceIdProto.DEFAULT_INSTANCE : resourceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, name_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, type_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, path_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .l(5, transitiveTarget_);
    }
    // Unknown fields are counted as well, matching the last write in writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for default instance, visiting, stream merging, parser, new instances
   * and builders. Any MethodToInvoke value not handled in the switch ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ObjectMetadata other = (ObjectMetadata) arg1;
        // Merges or compares field by field with other through the visitor. The nested message
        // goes in without presence flags, while each string and the enum number pass both sides'
        // bits.
        resourceId_ = visitor.a(resourceId_, other.resourceId_);
        name_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), name_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.name_);
        type_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), type_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.type_);
        path_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), path_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.path_);
        transitiveTarget_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010), transitiveTarget_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.transitiveTarget_);
        // Only the merge visitor unions the presence bits, so a field set on either side stays
        // set. For example, bits 0x03 here merged with other's 0x10 give 0x13, marking fields 1, 2
        // and 5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // With the experimental flag set, parsing goes to mergeFromInternal and the tag loop is
          // skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            // Each tag is the field number shifted left three bits plus the wire type. Tag 0 ends
            // the loop, and any unlisted tag goes to parseUnknownField, whose false return also
            // ends it. The default label sits first, but Java matches case labels regardless of
            // their order.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2: field 1 with wire type 2, the length-delimited nested
              // ResourceIdProto.
              case 10: {
                ResourceIdProto$Builder subBuilder = null;
                // If field 1 was already read, the earlier value is kept in a builder and the
                // newly read one is merged over it. Repeated occurrences therefore combine, rather
                // than the last one replacing the first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = resourceId_.toBuilder();
                }
                resourceId_ = input.a(ResourceIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resourceId_);
                  resourceId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. Each is a string that
              // overwrites any earlier occurrence and sets its bit.
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                name_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000004;
                type_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000008;
                path_ = s;
                break;
              }
              // 40 is (5 << 3) | 0: field 5 as a varint. Raw 2 is VIEWERS, so bit 0x10 is set and
              // 2 is stored. Raw 9 has no constant, so it goes to the unknown fields under number
              // 5, and transitiveTarget_ and its bit keep their earlier state.
              case 40: {
                int rawValue = input.n();
                // Numbers without a known enum value are kept as unknown fields.
                if (ObjectMetadata$TransitiveTarget.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  transitiveTarget_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this branch as unchecked exceptions. This catch must stay before
          // the IOException one, because InvalidProtocolBufferException is its subclass and Java
          // rejects a subclass catch placed after its superclass.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first wrapped as an InvalidProtocolBufferException carrying
          // only the message text, so the cause is always of that type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, guarded by the class lock.
        if (PARSER == null) {
          synchronized (ObjectMetadata.class) {
            if (PARSER == null) {
              // The volatile PARSER makes the parser built here visible to threads that skip the
              // lock after the first null check.
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with empty strings and clear bits, ready for parsing or merging to fill.
        return new ObjectMetadata();
      }
      case NEW_BUILDER: {
        return new ObjectMetadata$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built by the private constructor and made immutable in the static block below. It therefore
   * keeps the initial values: empty strings, no bits set, transitiveTarget_ 1.
   */
  public static final ObjectMetadata DEFAULT_INSTANCE =
      new ObjectMetadata();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ObjectMetadata> PARSER;
}
