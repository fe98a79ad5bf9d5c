/*
 * Holds three optional string fields, name_, label_ and code_ (field numbers 1 to 3), as a lite
 * protobuf message, with one presence bit each in presenceBits_. writeTo and getSerializedSize
 * emit or count only the fields whose bit is set, then add the unknown fields. dynamicMethod
 * answers the runtime's requests: merging through a visitor, parsing a stream, creating instances
 * and builders, and handing out a lazily built parser. The serialized size is memoized after its
 * first computation, and the static block freezes DEFAULT_INSTANCE once the class is initialized.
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
public final class EntitySearchProto$ResultCategory extends GeneratedMessageLite<EntitySearchProto$ResultCategory, EntitySearchProto$ResultCategory$Builder> implements EntitySearchProto$ResultCategoryOrBuilder {
  /**
   * Created lazily by the GET_PARSER case and volatile, so the double-checked locking there hands
   * other threads a fully built parser.
   */
  private static volatile Parser<EntitySearchProto$ResultCategory> PARSER;

  /**
   * Shared instance that the parser uses as its prototype and that several dynamicMethod cases
   * return as a non-null result; the static block at the end freezes it.
   */
  public static final EntitySearchProto$ResultCategory DEFAULT_INSTANCE = new EntitySearchProto$ResultCategory();

  /**
   * The strings start as "" rather than null, so an unset field holds a non-null value while its
   * presence bit stays 0.
   */
  private EntitySearchProto$ResultCategory() {
    name_ = "";
    label_ = "";
    code_ = "";
  }
  /**
   * Bit 0x1 marks name_, 0x2 label_ and 0x4 code_. The bit, not the value, decides whether a field
   * is written, so a present field holding "" is still serialized.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String code_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // When the runtime flag inherited from GeneratedMessageLite is on, serialization is delegated
    // entirely and the per-field code below is skipped.
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order, each only when its presence bit is set.
    if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((this.presenceBits_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, label_);
    }
    if (((this.presenceBits_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, code_);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned at once, so the fields are walked at
    // most once per instance.
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: with only name_ = "ab" present, computeStringSize(1, "ab") is 1 tag byte + 1 length
    // byte + 2 UTF-8 bytes = 4, and the unknown fields are added to that.
    size = 0;
    if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((this.presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, label_);
    }
    if (((this.presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(3, code_);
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
        // Initialization check: this message has no required fields.
        return DEFAULT_INSTANCE;
      }
      // Merging with the default instance leaves every field of this instance unchanged, since
      // none of its presence bits are set.
      case VISIT: {
        // Visit: merge or compare the fields of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$ResultCategory other = (EntitySearchProto$ResultCategory) arg1;
        // Both presence flags and both values go to the visitor, so it can pick which value to
        // keep; its result replaces this instance's field.
        name_ = visitor.visitString(
            ((this.presenceBits_ & 0x00000001) == 0x00000001),
            this.name_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001),
            other.name_);
        label_ = visitor.visitString(
            ((this.presenceBits_ & 0x00000002) == 0x00000002),
            this.label_,
            ((other.presenceBits_ & 0x00000002) == 0x00000002),
            other.label_);
        code_ = visitor.visitString(
            ((this.presenceBits_ & 0x00000004) == 0x00000004),
            this.code_,
            ((other.presenceBits_ & 0x00000004) == 0x00000004),
            other.code_);
        // Only a merge adopts the other instance's bits; bits already set here stay set, so
        // merging never clears a present field.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though the hand-written loop below never uses
        // it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The experimental runtime parses the whole stream itself; break then leads to the
          // DEFAULT_INSTANCE return after the switch.
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            break;
          }
          // Loops until tag is 0 or parseUnknownField returns false; any tag not listed below is
          // handed to parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!this.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; tags 18
              // and 26 are fields 2 and 3 in the same way. A repeated occurrence replaces the
              // earlier string.
              case 10: {
                String s = input.j();
                // The bit is set whatever the string holds, so a parsed "" still counts as
                // present.
                presenceBits_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits_ |= 0x00000002;
                label_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits_ |= 0x00000004;
                code_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors reach the caller wrapped
          // in a RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, so the wrapper always carries that one type.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Make immutable: nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchProto$ResultCategory();
      }
      case NEW_BUILDER: {
        return new EntitySearchProto$ResultCategory$Builder();
      }
      // Falls out of the switch to the final DEFAULT_INSTANCE return.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The unsynchronized read covers the common case; the second read under the class lock
        // keeps two threads from each creating a parser.
        Parser<EntitySearchProto$ResultCategory> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$ResultCategory.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any other kind of request is not supported by this message.
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the switch.
    return DEFAULT_INSTANCE;
  }

  static
  {
    // This block must come after the DEFAULT_INSTANCE field, because Java runs static initializers
    // in textual order and the instance has to exist before it is frozen.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
