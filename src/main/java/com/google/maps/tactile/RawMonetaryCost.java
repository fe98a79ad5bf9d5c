/*
 * Holds an optional double amount_ and optional string currency_ as a protobuf lite message, with
 * one presence bit per field. writeTo writes only the fields whose bits are set, in field-number
 * order, and getSerializedSize sums their sizes once and caches the total. dynamicMethod is the
 * dispatch point the base class calls to parse bytes, merge or compare with another instance,
 * create instances and builders, and return the shared default instance or lazily built parser.
 * Parsing, merging and serializing all rely on the bits in presenceBits matching which fields hold
 * real values.
 */
package com.google.maps.tactile;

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

/**
 * Protobuf type {@code RawMonetaryCost}
 */
@ProtoMessage
public final class RawMonetaryCost extends GeneratedMessageLite<RawMonetaryCost, RawMonetaryCost$Builder>
    implements RawMonetaryCostOrBuilder {
  /**
   * Created on first GET_PARSER request; volatile so the double-checked locking below publishes it
   * safely across threads.
   */
  private static volatile Parser<RawMonetaryCost> PARSER;
  public static final RawMonetaryCost DEFAULT_INSTANCE = new RawMonetaryCost();
  /**
   * Bit 1 marks amount_ as set and bit 2 marks currency_; an unset field is never written even if
   * it holds a value.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private double amount_;
  /**
   * Starts non-null; whether currency was actually given is known only from bit 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String currency_ = "";

  static {
    // Frozen at class load because this single instance is shared by builders, the parser and
    // GET_DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RawMonetaryCost() {}

  @Override
  public final void writeTo(CodedOutputStream stream)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag on, the base class serializes and the explicit field
    // writes are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      if ((presenceBits & 1) == 1) {
        stream.writeDouble(1, amount_);
      }
      if ((presenceBits & 2) == 2) {
        stream.writeString(2, currency_);
      }
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed, so the sum below runs at most once per instance.
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        int size = 0;
        if ((presenceBits & 1) == 1) {
          size = CodedOutputStream.computeDoubleSize(1, amount_) + 0;
        }
        // Example: amount set and currency "USD" gives 9 (1 tag byte plus 8 for the double) plus 5
        // (1 tag, 1 length, 3 bytes), so 14 before the unknown-fields term.
        memoizedSerializedSize =
            ((presenceBits & 2) == 2 ? size + CodedOutputStream.computeStringSize(2, currency_) : size)
                + unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Any non-null result counts as initialized; no field is required, so nothing is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RawMonetaryCost cost = (RawMonetaryCost) arg1;
        amount_ = visitor.visitDouble(
            (presenceBits & 1) == 1, amount_, (cost.presenceBits & 1) == 1, cost.amount_);
        // Each field gets its own presence flags, so the visitor decides separately for amount_
        // and currency_ how to combine or compare them.
        currency_ = visitor.visitString(
            (presenceBits & 2) == 2, currency_, (cost.presenceBits & 2) == 2, cost.currency_);
        // Only for this visitor instance are the other message's bits OR-ed in, keeping a field
        // marked as set if either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= cost.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = stream.a();
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              // Tag 9 is field 1 with the 64-bit wire type (1 << 3 | 1).
              case 9:
                presenceBits |= 1;
                amount_ = stream.b();
                break;
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); the string is read before bit 2
              // is set, so a read that throws leaves the bit unchanged.
              case 18: {
                String currency = stream.j();
                presenceBits |= 2;
                currency_ = currency;
                break;
              }
              default:
                // Other tags are handed to parseUnknownField; a false return stops the loop like
                // end of input.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors are first turned into InvalidProtocolBufferException with the same message,
          // so callers see one unchecked exception shape for every parse failure.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list or message fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RawMonetaryCost();
      }
      case NEW_BUILDER: {
        return new RawMonetaryCost$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RawMonetaryCost> parser = PARSER;
        if (parser == null) {
          synchronized (RawMonetaryCost.class) {
            // Re-checked under the class lock so concurrent first callers end up sharing one
            // parser.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
