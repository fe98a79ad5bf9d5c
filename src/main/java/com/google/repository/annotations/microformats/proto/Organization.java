/*
 * Defines a lite protocol buffer message with an optional string at field 1 and two repeated
 * string lists at fields 2 and 3. An instance starts empty and is filled either by merging another
 * message through a visitor or by reading tagged fields from a stream. MAKE_IMMUTABLE then freezes
 * the lists. Serialization writes only the fields that are present, followed by the unknown
 * fields, and getSerializedSize counts the same bytes and caches the result. Bit 0x1 of
 * presenceBits records whether the string was set, and that bit alone decides initialization.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Organization extends
    GeneratedMessageLite<
        Organization, Organization$Builder> implements
    OrganizationOrBuilder {
  /**
   * The name starts empty and unset, and both lists start as shared empty lists. Parsing swaps a
   * list for a mutable copy before adding the first element.
   */
  private Organization() {
    name_ = "";
    names_ = emptyProtobufList();
    urls_ = emptyProtobufList();
  }
  /**
   * Bit 0x1 marks name_ as explicitly set. An empty string that was set is still written and
   * counts for initialization, unlike the constructor's default.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Cached initialization result: -1 not computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;

  @ProtoField
  private Internal$ProtobufList<java.lang.String> names_;

  @ProtoField
  private Internal$ProtobufList<java.lang.String> urls_;


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime flag is on, writing is delegated entirely and the field order
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    // Each element is written as its own tagged entry, in list order, so duplicates and empty
    // strings are kept. Fields go out in number order 1, 2, 3, before the unknown fields.
    for (int i = 0; i < names_.size(); i++) {
      output.writeString(2, names_.get(i));
    }
    for (int i = 0; i < urls_.size(); i++) {
      output.writeString(3, urls_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means nothing is cached yet. A cached size is returned as is, so it is only right if the
    // fields do not change after the first call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(names_.get(i));

      }
      size += dataSize;
      // Each element also needs a tag. Field 2 with the length-delimited wire type encodes as (2
      // << 3) | 2 = 18, which fits in one varint byte, so three names add 3 bytes on top of their
      // data.
      size += 1 * names_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(urls_.get(i));

      }
      size += dataSize;
      // Same one-byte tag per element, since field 3 gives (3 << 3) | 2 = 26.
      size += 1 * urls_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Shared immutable empty message. Builders start from it, and IS_INITIALIZED returns it as the
   * non-null result meaning true.
   */
  public static final com.google.repository.annotations.microformats.proto.Organization DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.repository.annotations.microformats.proto.Organization();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.repository.annotations.microformats.proto.Organization other = (com.google.repository.annotations.microformats.proto.Organization) arg1;
        name_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), name_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
        names_= visitor.visitList(names_, other.names_);
        urls_= visitor.visitList(urls_, other.urls_);
        // Presence bits are ORed only for a merge visitor, so after a merge name_ counts as set if
        // either side had it. Other visitors leave the bits unchanged.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
                .INSTANCE) {
          presenceBits |= other.presenceBits;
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
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not matched below go to parseUnknownField. A false result also ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, ((1 << 3) | 2). A later occurrence overwrites
              // an earlier name and sets the presence bit.
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                // The constructor's lists and frozen lists cannot take adds, so the first element
                // read swaps in a mutable copy.
                if (!names_.isModifiable()) {
                  names_ = mutableCopy(names_);
                 }
                names_.add(s);
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                if (!urls_.isModifiable()) {
                  urls_ = mutableCopy(urls_);
                 }
                urls_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave dynamicMethod as a RuntimeException. Plain I/O errors are first wrapped
          // in InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished merge falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        names_.makeImmutable();
        urls_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.repository.annotations.microformats.proto.Organization();
      }
      case NEW_BUILDER: {
        return new Organization$Builder();
      }
      case IS_INITIALIZED: {
        // A cached 1 returns the non-null DEFAULT_INSTANCE, meaning true, and a cached 0 returns
        // null, meaning false. Either way the check is skipped.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (memoizedIsInitialized == 0) {
          return null;
        }
        // The result is cached only when arg0 is true. With false the check still runs but
        // memoizedIsInitialized stays at -1.
        boolean isInitialized = ((Boolean) arg0).booleanValue();

        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (isInitialized) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          if (isInitialized) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Field 1 acts as required. Without bit 0x1 the message is not initialized, however many
        // list entries it holds.
        boolean hasAllRequiredFields = true;
        if ((((presenceBits & 0x00000001) == 0x00000001))) {
          hasAllRequiredFields = hasAllRequiredFields && ((presenceBits & 0x00000001) == 0x00000001);
        } else {
          hasAllRequiredFields = false;
        }
        if (hasAllRequiredFields) {
          if (isInitialized) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        } else {
          if (isInitialized) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<
          com.google.repository.annotations.microformats.proto.Organization> parser = PARSER;
        // Double-checked lazy creation. The volatile PARSER is read once without the lock, then
        // checked again inside it, so only one parser is stored.
        if (parser == null) {
          synchronized (com.google.repository.annotations.microformats.proto.Organization.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  com.google.repository.annotations.microformats.proto.Organization>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<Organization> PARSER;
}
