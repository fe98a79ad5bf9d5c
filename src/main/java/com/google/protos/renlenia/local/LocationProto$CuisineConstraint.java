/*
 * Holds a single string field, cuisine, marked present by bit 0x1 of presenceBits, and implements
 * lite protobuf writing, sizing, merging and parsing for it. writeTo and getSerializedSize test
 * the same bit, so the cached size matches the written bytes. dynamicMethod serves the remaining
 * operations from one switch. Because presence is a separate bit, a parsed empty string is still
 * written, while the initial empty value is not.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$CuisineConstraint extends
    GeneratedMessageLite<
        LocationProto$CuisineConstraint, LocationProto$CuisineConstraint$Builder> implements
    LocationProto$CuisineConstraintOrBuilder {
  private LocationProto$CuisineConstraint() {
  }
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Starts as an empty string, not null; a parsed value replaces it, and a later tag 10 overwrites
   * an earlier one.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String cuisine = "";

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal handles the whole write.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, cuisine);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // For cuisine "abc" with the bit set this adds 5 bytes: 1 tag byte for field 1, 1 length byte
    // and 3 UTF-8 bytes; with the bit clear nothing is added, whatever the string holds.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, cuisine);
    }
    size += unknownFields.c();
    // A cached size is returned as is on later calls; -1 marks it as not yet computed.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$CuisineConstraint();
      }
      case NEW_BUILDER: {
        return new LocationProto$CuisineConstraint$Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case IS_INITIALIZED: {
        // no required sub-messages, so always initialized
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor r = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$CuisineConstraint other = (LocationProto$CuisineConstraint) arg1;
        // visitString receives both presence flags as well as both values, so it can tell an unset
        // empty string from a set one.
        cuisine = r.visitString(((presenceBits & 0x00000001) == 0x00000001),
            cuisine, ((other.presenceBits & 0x00000001) == 0x00000001), other.cuisine);
        // Bits are unioned only for the merge visitor, compared by identity.
        if (r
            == GeneratedMessageLite$MergeFromVisitor
                .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), the length-delimited
              // encoding used for strings.
              case 10: {
                String s = input.j();
                // A string is replaced outright; the bit is set even when the parsed string is
                // empty.
                presenceBits |= 0x00000001;
                cuisine = s;

                break;
              }
              default: {
                // Unlisted tags go to parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeException; a plain IOException is first rewrapped
          // keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; the volatile PARSER lets threads read an existing parser without
        // locking.
        if (PARSER == null) {    synchronized (LocationProto$CuisineConstraint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Built once at class initialization and made immutable right after.
   */
  public static final LocationProto$CuisineConstraint DEFAULT_INSTANCE = new LocationProto$CuisineConstraint();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<LocationProto$CuisineConstraint> PARSER;
}
