/*
 * Holds a protocol buffer message with one optional boolean field 1, whose presence is tracked by
 * bit 0x1 of bitField0_. writeTo and getSerializedSize include the flag only when that bit is set,
 * then add retained unknown fields, and the computed size is cached. dynamicMethod answers every
 * runtime request: merging through a visitor, parsing from a stream, and returning the default
 * instance, a new instance, a builder or the lazily built shared parser. DEFAULT_INSTANCE is
 * frozen by the static block before any of these can hand it out.
 */
package com.google.geo.enterprise.platform.proto;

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
public final  class StockIconUpgradeNotification extends
    GeneratedMessageLite<
        StockIconUpgradeNotification, StockIconUpgradeNotification$Builder> implements
    StockIconUpgradeNotificationOrBuilder {
  private StockIconUpgradeNotification() {
  }
  /**
   * Only bit 0x1 is used; when it is clear upgradeAvailable_ is left out of the output even if it
   * is true.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean upgradeAvailable_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, serialization is delegated and the presence check
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not value, decides output: an explicitly set false is still written, an unset flag
    // is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, upgradeAvailable_);
    }
    // Unknown fields from parsing go last so they round-trip unchanged.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is reused as is.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // The count must match writeTo exactly, field and unknown fields alike.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, upgradeAvailable_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StockIconUpgradeNotification other = (StockIconUpgradeNotification) arg1;
        // The visitor receives each side's presence flag with its value, and its result becomes
        // upgradeAvailable_.
        upgradeAvailable_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, upgradeAvailable_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.upgradeAvailable_);
        // Only the merge visitor instance ORs in the other message's presence bits; other visitors
        // leave them unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast, before reading input.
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
            // A tag of 0 signals end of input and stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1<<3|0 = 8); the presence bit is set before the
              // value is read.
              case 8: {
                bitField0_ |= 0x00000001;
                upgradeAvailable_ = input.i();
                break;
              }
              // Unrecognised tags are handed to parseUnknownField, and a false result stops
              // parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as RuntimeException; an IOException is first converted to
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsing done: fall through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StockIconUpgradeNotification();
      }
      case NEW_BUILDER: {
        return new StockIconUpgradeNotification$Builder();
      }
      case GET_PARSER: {
        // The volatile PARSER is read into a local and rechecked inside the class lock, so
        // concurrent first calls still create and store a single parser.
        Parser<StockIconUpgradeNotification> parser = PARSER;
        if (parser == null) {
          synchronized (StockIconUpgradeNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StockIconUpgradeNotification>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Returned by GET_DEFAULT_INSTANCE and used to seed builders and the parser, so it is made
   * immutable as soon as the class loads.
   */
  public static final StockIconUpgradeNotification DEFAULT_INSTANCE = new StockIconUpgradeNotification();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile so a parser published under the lock is visible to lock-free readers.
   */
  private static volatile Parser<StockIconUpgradeNotification> PARSER;
}
