/*
 * Holds one name record with three optional fields, a name string, a language code string and a
 * float score, as a lite protobuf message that parses, merges, writes and sizes itself. Each field
 * has a presence bit in bitField0_ (0x1 name, 0x2 language code, 0x4 score). Parsing and merging
 * set these bits, and writeTo and getSerializedSize read them. A field marked present is therefore
 * written even when it holds its default value. Runtime requests arrive through dynamicMethod as a
 * MethodToInvoke, and the usingExperimentalRuntime flag sends parsing, writing and sizing to the
 * base class's internal routines instead of the code here.
 */
package com.google.quality.views.extraction.proto2api;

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
public final class TrimmedNameInfoProtos$FreebaseName extends GeneratedMessageLite<TrimmedNameInfoProtos$FreebaseName, TrimmedNameInfoProtos$FreebaseName$Builder> implements TrimmedNameInfoProtos$FreebaseNameOrBuilder {
  private TrimmedNameInfoProtos$FreebaseName() {
  }
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String languageCode_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // initialization check
        // This message has no required fields and no sub-messages, so the check always reports
        // initialized by returning a non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // There are no list fields here, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new TrimmedNameInfoProtos$FreebaseName();
      }
      case NEW_BUILDER: { // new builder
        return new TrimmedNameInfoProtos$FreebaseName$Builder();
      }
      case VISIT: { // visit fields of another instance
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrimmedNameInfoProtos$FreebaseName other = (TrimmedNameInfoProtos$FreebaseName) arg1;
        // Each scalar goes to the visitor together with the presence bit that both this message
        // and other hold for that field.
        name_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            name_, 
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.name_);
        languageCode_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            languageCode_, 
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.languageCode_);
        score_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            score_, 
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.score_);
        // Presence bits are combined only for the merge visitor: after merging, a field is present
        // if either side had it, for example 0x1 | 0x6 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though none of this message's own fields pass
        // it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses everything itself and returns at once, skipping the
          // tag loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits plus the wire type; tag 0 ends the
            // loop.
            int tag = input.a();
            switch(tag) {
              case 0:
                done = true;
                break;
              // 10 is 1<<3 | 2, field 1 length-delimited; a second occurrence overwrites the
              // earlier name.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              // 18 is 2<<3 | 2, field 2 length-delimited, the language code.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                languageCode_ = s;
                break;
              }
              // 29 is 3<<3 | 5, field 3 with the 32-bit fixed wire type that a float uses.
              case 29: {
                bitField0_ |= 0x00000004;
                score_ = input.c();
                break;
              }
              default: {
                // Tags not listed go to parseUnknownField, and a false result from it stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape unchecked; a plain IOException becomes a new
          // InvalidProtocolBufferException that keeps only its message, not the original exception
          // as cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking: the volatile PARSER lets the unlocked check skip the lock once
        // it is set, and the second check under the lock keeps concurrent first callers from
        // building two parsers.
        if (PARSER == null) {    synchronized (TrimmedNameInfoProtos$FreebaseName.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once in the static initializer and made immutable there, so every caller shares the same
   * empty instance.
   */
  public static final TrimmedNameInfoProtos$FreebaseName DEFAULT_INSTANCE;
  static {
    TrimmedNameInfoProtos$FreebaseName defaultInstance = new TrimmedNameInfoProtos$FreebaseName();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TrimmedNameInfoProtos$FreebaseName> PARSER;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The classic path writes fields in field-number order, each only when its bit is set, then
    // appends the retained unknown fields.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, languageCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, score_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned and
    // never recalculated here.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, languageCode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, score_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
