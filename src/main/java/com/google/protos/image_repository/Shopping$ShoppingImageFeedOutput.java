/*
 * Protocol buffer lite message holding up to three optional nested messages under field numbers 1,
 * 2 and 3, each tracked by one bit of bitField0_. Serialization, size calculation and stream
 * parsing all test the same presence bits, so a field counts as set only once its bit is raised,
 * whatever its reference holds. The runtime reaches parsing, merging and instance, builder and
 * parser creation through dynamicMethod. A shared immutable DEFAULT_INSTANCE is the base for the
 * lazily built parser.
 */
package com.google.protos.image_repository;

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
public final class Shopping$ShoppingImageFeedOutput extends GeneratedMessageLite<Shopping$ShoppingImageFeedOutput, Shopping$ShoppingImageFeedOutput$Builder> implements Shopping$ShoppingImageFeedOutputOrBuilder {
  /**
   * Private, so instances come from the DEFAULT_INSTANCE initializer or the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod.
   */
  private Shopping$ShoppingImageFeedOutput() {}
  /**
   * Field 1, present only while bit 0x1 of bitField0_ is set; a set field whose reference is null
   * is treated as the default instance when written or sized.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private Shopping$ShoppingAmarnaInput amarnaInput_;
  /**
   * Field 2, guarded by bit 0x2 with the same null handling.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private Shopping$ShoppingAmarnaOutput amarnaOutput_;
  /**
   * Field 3, guarded by bit 0x4; it holds the internal output message defined alongside this one.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private Shopping$ShoppingInternalAmarnaOutput internalAmarnaOutput_;
  /**
   * Writes the set fields in ascending field-number order, then the unknown fields, so the output
   * follows the same order that getSerializedSize sums.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime enabled, the whole write is delegated and the field-by-field
    // path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // An unset field is omitted entirely, but a set field with a null reference is still written,
    // using the default instance in its place.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, amarnaInput_ == null ? Shopping$ShoppingAmarnaInput.DEFAULT_INSTANCE : amarnaInput_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, amarnaOutput_ == null ? Shopping$ShoppingAmarnaOutput.DEFAULT_INSTANCE : amarnaOutput_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, internalAmarnaOutput_ == null ? Shopping$ShoppingInternalAmarnaOutput.DEFAULT_INSTANCE : internalAmarnaOutput_);
    }
    unknownFields.a(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed; a field
   * changed after a cached size exists would leave that cache stale.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Applies the same presence checks and null substitutions as writeTo, so the total matches the
    // bytes written, then adds the unknown-field bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, amarnaInput_ == null ? Shopping$ShoppingAmarnaInput.DEFAULT_INSTANCE : amarnaInput_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, amarnaOutput_ == null ? Shopping$ShoppingAmarnaOutput.DEFAULT_INSTANCE : amarnaOutput_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, internalAmarnaOutput_ == null ? Shopping$ShoppingInternalAmarnaOutput.DEFAULT_INSTANCE : internalAmarnaOutput_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for lite runtime operations; each branch either returns directly or
   * breaks to the final return of DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge another message into this one through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingImageFeedOutput other = (Shopping$ShoppingImageFeedOutput) arg1;
        amarnaInput_ = visitor.visitMessage(amarnaInput_, other.amarnaInput_);
        amarnaOutput_ = visitor.visitMessage(amarnaOutput_, other.amarnaOutput_);
        internalAmarnaOutput_ = visitor.visitMessage(internalAmarnaOutput_, other.internalAmarnaOutput_);
        // Presence bits are OR-ed in only for the merge-from visitor, so other visitors leave this
        // message's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from the input stream into this message
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails here at once, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // lets the checked catch clauses below compile
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          // The experimental path parses through mergeFromInternal and returns early, skipping the
          // tag loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Each tag is the field number shifted left three bits plus wire type 2 for
          // length-delimited data, so field 1 gives (1<<3)|2 = 10, field 2 gives 18 and field 3
          // gives 26; tag 0 ends the loop.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If field 1 was already set, the earlier value becomes a builder and the newly read
              // value is merged onto it, so a field repeated in the stream merges rather than
              // replacing the earlier value.
              case 10: {
                Shopping$ShoppingAmarnaInput$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = amarnaInput_.toBuilder();
                }
                amarnaInput_ = input.a(Shopping$ShoppingAmarnaInput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(amarnaInput_);
                  amarnaInput_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Same merge-on-repeat handling for field 2.
              case 18: {
                Shopping$ShoppingAmarnaOutput$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = amarnaOutput_.toBuilder();
                }
                amarnaOutput_ = input.a(Shopping$ShoppingAmarnaOutput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(amarnaOutput_);
                  amarnaOutput_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Same handling for field 3.
              case 26: {
                Shopping$ShoppingInternalAmarnaOutput$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = internalAmarnaOutput_.toBuilder();
                }
                internalAmarnaOutput_ = input.a(Shopping$ShoppingInternalAmarnaOutput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(internalAmarnaOutput_);
                  internalAmarnaOutput_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Any other tag goes to parseUnknownField, and a false return ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked RuntimeExceptions; an IOException is first wrapped in
          // an InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingImageFeedOutput();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingImageFeedOutput$Builder();
      }
      // Breaks to the final return, which yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked locking: PARSER is read once without the lock and checked again under the
      // class lock, so racing threads create at most one parser.
      case GET_PARSER: {
        Parser<Shopping$ShoppingImageFeedOutput> parser = PARSER;
        if (parser == null) {
          synchronized (Shopping$ShoppingImageFeedOutput.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingImageFeedOutput>(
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

  /**
   * Shared default instance, made immutable in the static block right after creation; GET_PARSER
   * builds its parser from it.
   */
  public static final Shopping$ShoppingImageFeedOutput DEFAULT_INSTANCE = new Shopping$ShoppingImageFeedOutput();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER; volatile, so a thread that reads it non-null outside the lock
   * sees the fully built parser.
   */
  private static volatile Parser<Shopping$ShoppingImageFeedOutput> PARSER;

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3; parsing sets them and
   * merge-from visits OR them in.
   */
  @ProtoPresenceBits
  private int bitField0_;
}
