/*
 * Holds one attachment entry: a name (field 1) and a long version (field 2), each with a presence
 * bit in bitField. writeTo and getSerializedSize handle only the fields whose bits are set,
 * followed by the unknown fields, so the two methods must stay in step. dynamicMethod is the
 * single dispatch point for parsing, merging, building and parser lookup, and its parse and merge
 * branches change this instance's fields and bits. The frozen DEFAULT_INSTANCE from the static
 * block seeds both the builder and the parser.
 */
package com.google.geostore.staging.proto2api;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Feedversion$FeedVersionProto$AttachmentVersionProto extends
    GeneratedMessageLite<
        Feedversion$FeedVersionProto$AttachmentVersionProto, Feedversion$FeedVersionProto$AttachmentVersionProto$Builder> implements
    Feedversion$FeedVersionProto$AttachmentVersionProtoOrBuilder {
  private Feedversion$FeedVersionProto$AttachmentVersionProto() {
    // name_ starts as an empty string while bitField starts at zero, so a fresh instance holds a
    // value but reports the name as absent.
    name_ = "";
  }
  /**
   * 0x1 marks name_ as set and 0x2 marks version_. A field whose bit is clear is neither written
   * nor counted in the size, whatever its value.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long version_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order. An empty name is still written if its bit is set.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, version_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size is not yet computed; any other value is returned as cached. The conditions
    // below mirror writeTo so the size matches the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, version_);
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
      // With no required fields, every instance passes the check, so a non-null result is always
      // returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Feedversion$FeedVersionProto$AttachmentVersionProto();
      }
      case NEW_BUILDER: {
        return new Feedversion$FeedVersionProto$AttachmentVersionProto$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Feedversion$FeedVersionProto$AttachmentVersionProto other = (Feedversion$FeedVersionProto$AttachmentVersionProto) arg1;
        name_ = visitor.visitString(((bitField & 0x00000001) == 0x00000001),
            name_,
            ((other.bitField & 0x00000001) == 0x00000001),
            other.name_);
        version_ = visitor.visitLong(((bitField & 0x00000002) == 0x00000002),
            version_,
            ((other.bitField & 0x00000002) == 0x00000002),
            other.version_);
        // Only the merge visitor ORs in the other message's bits, so a field set in either message
        // ends up set here; for example 0x1 | 0x2 gives 0x3. Other visitors leave bitField
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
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
          // Tags are read until tag 0 or until parseUnknownField returns false. Java matches cases
          // by value, so listing default first does not hide cases 10 and 16.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-delimited name. A later
              // occurrence overwrites an earlier one.
              case 10: {
                String s = input.j();
                bitField |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2<<3 | 0); as with the name, the last occurrence
              // wins.
              case 16: {
                bitField |= 0x00000002;
                version_ = input.e();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked. Plain I/O errors are first wrapped in an
          // InvalidProtocolBufferException with the same message, so the cause is always that
          // type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed parse reaches this case through the fall-through. The caller therefore gets
        // the default instance, while the parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has no list field, so there is nothing to freeze.
        return null;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the volatile PARSER at most once; later
        // calls skip the lock.
        if (PARSER == null) {
          synchronized (Feedversion$FeedVersionProto$AttachmentVersionProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Feedversion$FeedVersionProto$AttachmentVersionProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Feedversion$FeedVersionProto$AttachmentVersionProto DEFAULT_INSTANCE;
  static {
    // The instance is assigned before it is frozen. The builder and the parser are both based on
    // it.
    Feedversion$FeedVersionProto$AttachmentVersionProto defaultInstance = new Feedversion$FeedVersionProto$AttachmentVersionProto();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Feedversion$FeedVersionProto$AttachmentVersionProto> PARSER;

}
