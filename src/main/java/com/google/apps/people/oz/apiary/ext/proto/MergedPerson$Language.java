/*
 * A lite protocol buffer message with two optional fields: a metadata submessage (field 1) and a
 * string value (field 2). Bits 0x1 and 0x2 of presenceBits track whether each field is present.
 * Serialization and size counting include a field only when its bit is on, and stream parsing and
 * the merge visitor set the bits. dynamicMethod is the one entry the protobuf runtime calls for
 * creation, builders, initialization checks, merging, parsing and the parser. Each of those paths
 * defers to internal runtime methods when usingExperimentalRuntime is on.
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
public final class MergedPerson$Language extends GeneratedMessageLite<MergedPerson$Language, MergedPerson$Language$Builder> implements MergedPerson$LanguageOrBuilder {
  /**
   * Private, so new instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
   */
  private MergedPerson$Language() {
  }
  /**
   * Field 1: metadata of this field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;
  /**
   * Field 2: the language.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";
  public static MergedPerson$Language getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final MergedPerson$Language DEFAULT_INSTANCE = new MergedPerson$Language();
  static {
    // Made immutable once at class load, since this instance is shared by getDefaultInstance,
    // GET_DEFAULT_INSTANCE and the marker results of IS_INITIALIZED and parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the write is delegated whole and the checks below are
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 falls back to the default submessage if metadata_ is null while its bit is on.
    if ((((presenceBits) & 0x00000001) == 0x00000001)) {
      output.a(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    // An explicitly set "" is still written, while a value_ whose bit is unset is skipped.
    if ((((presenceBits) & 0x00000002) == 0x00000002)) {
      output.writeString(2, value_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Follows writeTo's presence checks so the counted size covers the same fields.
    if ((((presenceBits) & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if ((((presenceBits) & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, value_);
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
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new MergedPerson$Language();
      }
      case IS_INITIALIZED: { // is initialized
        // Cached states: -1 unknown, 1 initialized (returned as DEFAULT_INSTANCE), 0 not (returned
        // as null).
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether the answer is cached; with false the field stays -1.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) this.memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Only a present metadata submessage can make this message uninitialized.
        if ((((presenceBits) & 0x00000001) == 0x00000001)) {
          if (!(metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) this.memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new MergedPerson$Language$Builder();
      }
      case VISIT: { // visit
        // value_ is combined using both sides' presence bits, while metadata_ is passed without
        // them.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Language other = (MergedPerson$Language) arg1;
        metadata_ = visitor.visitMessage(
            metadata_, other.metadata_);
        value_ = visitor.visitString(
            ((presenceBits) & 0x00000002) == 0x00000002,
            value_,
            ((other.presenceBits) & 0x00000002) == 0x00000002,
            other.value_);
        // Presence is unioned only for the merge visitor; e.g. 0x1 with 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Tag 10 is field 1 and tag 18 is field 2 (field number times 8 plus wire type 2). A
          // zero tag, or a field that parseUnknownField declines, ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // With metadata already present, the new submessage is merged into a builder of
                // the old one instead of replacing it.
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                if ((((presenceBits) & 0x00000001) == 0x00000001)) {
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                // A repeated field 2 overwrites value_, so the last occurrence wins.
                String s = input.j();
                presenceBits |= 0x00000002;
                value_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: { // get default instance
        // After a successful parse control falls through to here, so the shared default instance
        // is the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // get parser
        // Double-checked locking on the volatile PARSER builds at most one parser.
        if (PARSER == null) {
          synchronized (MergedPerson$Language.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Language>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MergedPerson$Language> PARSER;
  /**
   * -1 unknown, 0 not initialized, 1 initialized; only IS_INITIALIZED sets it.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Bit 0x1 marks metadata_ and bit 0x2 marks value_.
   */
  @ProtoPresenceBits
  private int presenceBits;
}
