/*
 * Defines a lite protobuf message that pairs an optional metadata submessage (field 1) with an
 * enum key (field 2, held as its raw int) and a string value (field 3). Bits in bitField0_ mark
 * which fields are present. Serialization and size computation emit only flagged fields and must
 * agree, and the size is cached once computed. dynamicMethod is where the protobuf runtime asks
 * for initialization checks, visitor-driven merging, stream parsing, new instances, builders and
 * the parser. During parsing, key numbers that PersonAttributeKey does not recognise are set aside
 * as unknown data rather than stored in key_.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$PersonAttribute
    extends GeneratedMessageLite<MergedPerson$PersonAttribute, MergedPerson$PersonAttribute$Builder> implements MergedPerson$PersonAttributeOrBuilder {
  private MergedPerson$PersonAttribute() { }
  /**
   * Bit 0x1 marks metadata, 0x2 key and 0x4 value. Presence is read only from these bits, so a key
   * of 0 or an empty value is still written when its bit is set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;

  /**
   * Holds the enum's wire number rather than the constant; the parser stores only numbers that
   * forNumber accepts, which are 0 and 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int key_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";

  public static MergedPerson$PersonAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited runtime flag on, the generic serializer takes over and the checks below
    // are not used.
    if (usingExperimentalRuntime) {
      super.writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each only if its bit is set; a null metadata_ is
    // replaced by the metadata default instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, (int) key_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, value_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; once it is cached, later calls return it without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // These guards mirror writeTo exactly so the reported size matches what is written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.c(
          1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.l(
          2, (int) key_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(
          3, value_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check, memoized when arg0 is true
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // The caller's Boolean in arg0 decides whether the outcome is cached in
        // memoizedIsInitialized.
        boolean shouldMemoize =
            (java.lang.Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }

          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }

        // key_ and value_ need no check; only a present metadata submessage can make this message
        // uninitialized.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          MergedPerson$PersonFieldMetadata subMesage = (metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
          if (!subMesage.isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits the fields of this and another instance, merging them for the merge visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$PersonAttribute other = (MergedPerson$PersonAttribute) arg1;
        // Each scalar passes both sides' presence bits so the visitor can pick between this value
        // and other's; metadata is decided from the two references alone.
        metadata_ = (MergedPerson$PersonFieldMetadata) visitor.visitMessage(metadata_, other.metadata_);
        key_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, key_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.key_);
        value_ = visitor.visitString((bitField0_ & 0x00000004) == 0x00000004, value_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.value_);
        // Bits are unioned only for a real merge: this 0b001 with other 0b110 ends as 0b111, with
        // all three fields present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejects a null registry before parsing starts.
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
            // Tags combine field number and wire type as (number << 3) | type.
            int tag = input.a();
            switch (tag) {
              // 0 is not a valid field tag, so reading it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, the length-delimited metadata field; a second occurrence is
              // merged into the first through a builder instead of replacing it.
              case 10: {
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 = (2 << 3) | 0, the key as a varint. For example, rawValue 1 sets key_ to 1
              // and bit 0x2, while rawValue 5 goes to mergeVarintField as field 2 and leaves key_
              // and its bit untouched.
              case 16: {
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown fields
                if (MergedPerson$PersonAttribute$PersonAttributeKey.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                  break;
                }
                bitField0_ |= 0x00000002;
                key_ = rawValue;
                break;
              }
              // Tag 26 = (3 << 3) | 2, the string value; a later occurrence overwrites the earlier
              // one.
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                value_ = s;
                break;
              }
              // Any other tag goes to parseUnknownField; a false return stops parsing.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Because dynamicMethod throws no checked exceptions, parse failures escape as
          // RuntimeException; an IOException is first converted to InvalidProtocolBufferException
          // carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Returns null without work; the message holds no repeated fields to lock.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$PersonAttribute();
      case NEW_BUILDER:
        return new MergedPerson$PersonAttribute$Builder();
      // Falls through to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Lazily creates one parser: an unlocked read keeps the common path fast, and a second
        // read under the class lock stops two threads from both storing a parser. volatile
        // publishes the parser fully built.
        Parser<MergedPerson$PersonAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (MergedPerson$PersonAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$PersonAttribute>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final MergedPerson$PersonAttribute DEFAULT_INSTANCE;
  static {
    // The instance is made immutable before it is assigned, so the published default is already
    // frozen.
    MergedPerson$PersonAttribute defaultInstance = new MergedPerson$PersonAttribute();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<MergedPerson$PersonAttribute> PARSER;
  /**
   * -1 means not yet memoized, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
}
