/*
 * Holds one Wi-Fi observation as a lite protobuf message with five optional fields, each tracked
 * by one bit of presenceBits. Parsing in the MERGE_FROM_STREAM case sets each field together with
 * its bit. writeTo and getSerializedSize emit only fields whose bit is set, so all three paths
 * must agree on the bit-to-field mapping. When usingExperimentalRuntime is true, they hand off to
 * writeToInternal, getSerializedSizeInternal or mergeFromInternal instead. DEFAULT_INSTANCE is
 * made immutable at class load, and the builder and the lazily built parser both start from it.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class WifiStrength extends
    GeneratedMessageLite<WifiStrength, WifiStrength$Builder> implements
    WifiStrengthOrBuilder {
  private WifiStrength() {
  }
  /**
   * Bit 0x1 marks timestampMillis_ (field 1), 0x2 signalStrength_ (2), 0x4 authType_ (3), 0x8
   * hidden_ (4) and 0x10 channel_ (5).
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMillis_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int signalStrength_;
  /**
   * Stores the raw enum number; the parser only assigns values that
   * WifiStrength$WifiAuthType.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int authType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hidden_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int channel_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each only when its presence bit is set, followed by
    // unknownFields.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, timestampMillis_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, signalStrength_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, authType_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(4, hidden_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(5, channel_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoized value other than -1 is returned directly; -1 means no size has been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sums the same presence-gated fields as writeTo; if one method changes without the other, the
    // reported size no longer matches the bytes written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .e(1, timestampMillis_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, signalStrength_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, authType_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .b(4, hidden_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .g(5, channel_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        WifiStrength other = (WifiStrength) arg1;
        // Each field passes both sides' presence flags and values to the visitor, and the
        // visitor's result becomes this message's value.
        timestampMillis_ = visitor.a((presenceBits & 1) == 1, timestampMillis_,
            (other.presenceBits & 1) == 1, other.timestampMillis_);
        signalStrength_ = visitor.a((presenceBits & 2) == 2, signalStrength_,
            (other.presenceBits & 2) == 2, other.signalStrength_);
        authType_ = visitor.a((presenceBits & 4) == 4, authType_,
            (other.presenceBits & 4) == 4, other.authType_);
        hidden_ = visitor.a((presenceBits & 8) == 8, hidden_,
            (other.presenceBits & 8) == 8, other.hidden_);
        channel_ = visitor.a((presenceBits & 0x10) == 0x10, channel_,
            (other.presenceBits & 0x10) == 0x10, other.channel_);
        // Only the merge visitor unions presence, so bits set in other become set here; for
        // example, 0b00001 merged with 0b00110 gives 0b00111.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tags follow the protobuf rule of field number times 8 plus wire type, so 8, 16, 24, 32
          // and 40 are fields 1 to 5 as varints, and 0 ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                presenceBits |= 0x00000001;
                timestampMillis_ = input.e();
                break;
              case 16:
                presenceBits |= 0x00000002;
                signalStrength_ = input.f();
                break;
              case 24: {
                // Only a recognized number sets bit 0x4 and authType_; a raw 7, for instance,
                // leaves both unchanged.
                int rawValue = input.n();
                // Unknown enum values are kept as unknown varint fields.
                if (WifiStrength$WifiAuthType.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= 0x00000004;
                  authType_ = rawValue;
                }
                break;
              }
              case 32:
                presenceBits |= 0x00000008;
                hidden_ = input.i();
                break;
              case 40:
                presenceBits |= 0x00000010;
                channel_ = input.f();
                break;
              default:
                // A false result from parseUnknownField also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is caught before IOException because it is a subclass;
          // either way the caller sees an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first rewrapped as InvalidProtocolBufferException carrying the
          // original message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WifiStrength();
      }
      case NEW_BUILDER: {
        return new WifiStrength$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WifiStrength> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without the lock, then
        // rechecked under the class lock so only one parser gets stored.
        if (parser == null) {
          synchronized (WifiStrength.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<WifiStrength>(
                      DEFAULT_INSTANCE);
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
 * Volatile so that a parser published by one thread is seen fully built by the others.
 */
private static volatile Parser<WifiStrength> PARSER;

    public static final WifiStrength DEFAULT_INSTANCE = new WifiStrength();
    static {
      // Made immutable once at class load; builders and the parser are built from this shared
      // object.
      DEFAULT_INSTANCE.makeImmutable();
    }

}
