/*
 * Holds three required int fields, tileColumn, tileRow and zoomLevel, as a lite protocol buffer
 * message, each with one bit in presenceBits. dynamicMethod dispatches parse, merge, instance,
 * builder and parser requests in the same way as Traffic$SpeedReading. writeTo and
 * getSerializedSize cover only fields whose bits are set, plus retained unknown fields.
 * IS_INITIALIZED reports success only when all three bits are set, and it can cache that answer in
 * memoizedIsInitialized.
 */
package com.google.roadtraffic.proto.proto2api;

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
public final class Traffic$TileLocation extends
    GeneratedMessageLite<
        Traffic$TileLocation, Traffic$TileLocation$Builder>
    implements Traffic$TileLocationOrBuilder {
  /**
   * Instances come only from the static initializer and NEW_MUTABLE_INSTANCE, with no bits set, so
   * a fresh instance is not yet initialized.
   */
  private Traffic$TileLocation() {}
  /**
   * Bits are 0x1 tileColumn, 0x2 tileRow and 0x4 zoomLevel, which here line up with field numbers
   * 1, 2 and 3. A complete message has the value 0x7.
   */
  @ProtoPresenceBits private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField private int tileColumn;
  @ProtoField @ProtoPresenceCheckedField private int tileRow;
  @ProtoField @ProtoPresenceCheckedField private int zoomLevel;

  /**
   * Shared immutable instance, also passed to every Traffic$TileLocation$Builder through its
   * constructor. Its bits are all clear, so it fails the required-field check itself.
   */
  public static final Traffic$TileLocation defaultInstance;
  static {
    defaultInstance = new Traffic$TileLocation();
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, writeToInternal produces the whole output and the per-field code is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field whose bit is clear is skipped rather than rejected, so writeTo does not enforce the
    // required-field rule.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, tileColumn);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, tileRow);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, zoomLevel);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The inherited cache holds -1 until the first computation; later calls return the cached
    // value without looking at the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Each branch pairs with the writeTo branch that has the same bit and field number, so both
    // methods must change together.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, tileColumn);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, tileRow);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, zoomLevel);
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
      // Initialization check; arg0 tells whether to memoize the result.
      case IS_INITIALIZED: {
        // The cached value decides at once: 1 returns initialized, 0 returns null, and -1, the
        // starting value, falls through to a real check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = (Boolean) arg0;
        // The internal check follows the same memoize-then-return pattern as the bit test below.
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // All three fields are required.
        if ((presenceBits & 0x00000001) != 0x00000001
            || (presenceBits & 0x00000002) != 0x00000002
            || (presenceBits & 0x00000004) != 0x00000004) {
          // This branch is reached when any required bit is missing. For example, presenceBits 0x3
          // lacks 0x4, because 0x3 & 0x4 = 0. With shouldMemoize, the 0 stored here makes later
          // calls return null without rechecking.
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // All three bits are set, as in 0x7, so the non-null default instance is returned as the
        // success signal.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // Visit / merge.
      case VISIT: {
        // Each field's presence and value from both messages go to the visitor, whose result
        // replaces this field. arg1 must be another Traffic$TileLocation.
        GeneratedMessageLite$Visitor visitor
            = (GeneratedMessageLite$Visitor) arg0;
        Traffic$TileLocation other
            = (Traffic$TileLocation) arg1;
        tileColumn = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            tileColumn,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.tileColumn);
        tileRow = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            tileRow,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.tileRow);
        zoomLevel = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            zoomLevel,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.zoomLevel);
        // Bits are merged only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a.
        // For example, 0x1 here and 0x6 in other give 0x7, which makes the result pass the
        // required-field check.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Parse from a stream.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // The loop ends at tag 0 or when parseUnknownField returns false. A repeated field keeps
          // its last value.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java takes default only when no case label matches, so its position before the
              // field cases has no effect.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }

              // Tags 8, 16 and 24 are field numbers 1, 2 and 3 shifted left three bits with varint
              // wire type 0.
              case 8: {
                this.presenceBits |= 0x00000001;
                this.tileColumn = input.f();
                break;
              }
              case 16: {
                this.presenceBits |= 0x00000002;
                this.tileRow = input.f();
                break;
              }
              case 24: {
                this.presenceBits |= 0x00000004;
                this.zoomLevel = input.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException, since dynamicMethod declares no
          // checked exceptions. An IOException first loses its cause and keeps only its message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The parsed values stay in this instance, and the returned object is only a non-null
        // result.
        return defaultInstance;
      }
      // Make immutable.
      case MAKE_IMMUTABLE: {
        // Nothing to freeze; all three fields are primitives.
        return null;
      }
      // New mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$TileLocation();
      }
      // New builder.
      case NEW_BUILDER: {
        return new Traffic$TileLocation$Builder();
      }
      // Default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Parser.
      case GET_PARSER: {
        // Double-checked locking on the class. volatile makes the parser, once built, visible to
        // every thread without taking the lock again.
        if (parser == null) {
          synchronized (Traffic$TileLocation.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser
                      <Traffic$TileLocation>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new java.lang.UnsupportedOperationException();
    }
  }

  /**
   * Created on the first GET_PARSER call and shared afterwards.
   */
  private static volatile Parser<Traffic$TileLocation> parser;

  /**
   * Starts at -1, meaning not yet known. IS_INITIALIZED stores 0 or 1 only when its caller asks it
   * to memoize.
   */
  private byte memoizedIsInitialized = -1;
}
