/*
 * Holds a feed version record: a name, major, minor and build numbers, and a repeated list of
 * attachment entries. The scalar fields have presence bits in bitField; the list has none and is
 * written element by element. Name and major version are required, and the IS_INITIALIZED branch
 * of dynamicMethod checks them and can memoize the answer. Parsing fills this instance, copying
 * the list before the first append when it is not modifiable, and MAKE_IMMUTABLE freezes the list
 * again.
 */
package com.google.geostore.staging.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Feedversion$FeedVersionProto extends
    GeneratedMessageLite<
        Feedversion$FeedVersionProto, Feedversion$FeedVersionProto$Builder> implements
    Feedversion$FeedVersionProtoOrBuilder {
  private Feedversion$FeedVersionProto() {
    name_ = "";
    // The list starts as emptyProtobufList(). The parse branch swaps it for a mutable copy when it
    // is not modifiable, before appending.
    attachmentVersions_ = emptyProtobufList();
  }
  /**
   * 0x1 is name_, 0x2 majorVersion_, 0x4 minorVersion_ and 0x8 buildVersion_. The bits follow
   * field numbers 1, 2, 3 and 5 rather than the declaration order, and the list has no bit.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private long majorVersion_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long minorVersion_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long buildVersion_;

  @ProtoField
  private Internal$ProtobufList<Feedversion$FeedVersionProto$AttachmentVersionProto> attachmentVersions_;

  /**
   * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 missing a
   * required field.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, so the attachment list (field 4) goes out between
    // the minor version and the build version.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, majorVersion_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b(3, minorVersion_);
    }
    // Each element is written as its own field-4 entry, and an empty list writes nothing.
    for (int i = 0; i < attachmentVersions_.size(); i++) {
      output.a(4, attachmentVersions_.get(i));
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b(5, buildVersion_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once computed the size is cached, with -1 meaning not yet. The conditions below mirror
    // writeTo so the size matches the bytes written.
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
        .e(2, majorVersion_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, minorVersion_);
    }
    for (int i = 0; i < attachmentVersions_.size(); i++) {
      size += CodedOutputStream
        .c(4, attachmentVersions_.get(i));
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, buildVersion_);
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
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to store the outcome. When it is false, the check runs but
        // memoizedIsInitialized stays at -1.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        } else {
          // name and major version must both be set
          boolean hasRequiredFieldsSet = true;
          // For example, bitField 0x1 (name only) fails the 0x2 test, so null is returned.
          // Attachment entries are not inspected.
          hasRequiredFieldsSet &= ((bitField & 0x00000001) == 0x00000001);
          hasRequiredFieldsSet &= ((bitField & 0x00000002) == 0x00000002);
          if (!hasRequiredFieldsSet) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Feedversion$FeedVersionProto();
      }
      case NEW_BUILDER: {
        return new Feedversion$FeedVersionProto$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Feedversion$FeedVersionProto other = (Feedversion$FeedVersionProto) arg1;
        name_ = visitor.visitString(((bitField & 0x00000001) == 0x00000001),
            name_,
            ((other.bitField & 0x00000001) == 0x00000001),
            other.name_);
        majorVersion_ = visitor.visitLong(((bitField & 0x00000002) == 0x00000002),
            majorVersion_,
            ((other.bitField & 0x00000002) == 0x00000002),
            other.majorVersion_);
        minorVersion_ = visitor.visitLong(((bitField & 0x00000004) == 0x00000004),
            minorVersion_,
            ((other.bitField & 0x00000004) == 0x00000004),
            other.minorVersion_);
        buildVersion_ = visitor.visitLong(((bitField & 0x00000008) == 0x00000008),
            buildVersion_,
            ((other.bitField & 0x00000008) == 0x00000008),
            other.buildVersion_);
        // visitList receives both lists and no presence flags, because the repeated field is
        // tracked only by its contents.
        attachmentVersions_ = visitor.visitList(
            attachmentVersions_, other.attachmentVersions_);
        // On merge, ORing the bits makes any scalar set in other present here too; for example 0x3
        // | 0x8 gives 0xB.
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
          boolean done = false;
          // Tags are read until tag 0 or until parseUnknownField returns false. Scalar tags
          // overwrite earlier values, so the last occurrence wins.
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
              case 10: {
                String s = input.j();
                bitField |= 0x00000001;
                name_ = s;
                break;
              }
              case 16: {
                bitField |= 0x00000002;
                majorVersion_ = input.e();
                break;
              }
              // Tag 24 is field 3 as a varint (3<<3 | 0).
              case 24: {
                bitField |= 0x00000004;
                minorVersion_ = input.e();
                break;
              }
              // Tag 34 is field 4, length-delimited (4<<3 | 2). Each occurrence appends one
              // attachment parsed against its default instance, so repeats accumulate instead of
              // overwriting.
              case 34: {
                // A list that is not modifiable, such as one frozen by MAKE_IMMUTABLE, is replaced
                // by a mutable copy before anything is appended.
                if (!attachmentVersions_.isModifiable()) {
                  attachmentVersions_ = GeneratedMessageLite.mutableCopy(attachmentVersions_);
                 }
                attachmentVersions_.add(
                    input.a(Feedversion$FeedVersionProto$AttachmentVersionProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 40 is field 5 as a varint (5<<3 | 0), the build version.
              case 40: {
                bitField |= 0x00000008;
                buildVersion_ = input.e();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked. I/O errors are first turned into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed parse reaches this case through the fall-through. The caller gets the
        // default instance, while the parsed values live in this one.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only state that needs freezing here; a later parse into this instance
        // copies it first.
        attachmentVersions_.makeImmutable();
        return null;
      }
      case GET_PARSER: {
        // The parser is built lazily, once, under the class lock. The volatile field lets later
        // calls skip the lock.
        if (PARSER == null) {
          synchronized (Feedversion$FeedVersionProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Feedversion$FeedVersionProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Feedversion$FeedVersionProto DEFAULT_INSTANCE;
  static {
    // The instance is assigned before it is frozen. The builder and the parser are both based on
    // it.
    Feedversion$FeedVersionProto defaultInstance = new Feedversion$FeedVersionProto();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Feedversion$FeedVersionProto> PARSER;

}
