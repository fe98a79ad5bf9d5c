/*
 * Holds a protobuf lite message with two optional fields, an enum number in type_ and a 64-bit
 * sequenceNumber_, with bitField0_ recording which of them are set. writeTo and getSerializedSize
 * test the same presence bits in the same field order and add unknownFields last. dynamicMethod
 * dispatches on the MethodToInvoke the base class passes in: creating instances and builders,
 * merging through a visitor, parsing from a CodedInputStream and handing out a lazily created
 * parser. Parsing stores a type_ only if MapsAliasedLocation$AliasType maps its number, and sends
 * other numbers to mergeVarintField. When usingExperimentalRuntime is set, writing, sizing and
 * stream merging go to the base class's internal methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final  class MapsAliasedLocation$AliasId
    extends GeneratedMessageLite<MapsAliasedLocation$AliasId, MapsAliasedLocation$AliasId$Builder>
    implements MapsAliasedLocation$AliasIdOrBuilder {

  /**
   * Private, so outside code cannot call it; inside this class it builds DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE result.
   */
  private MapsAliasedLocation$AliasId() {}

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all the writing and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its bit is set, whatever its value, and fields go out in
    // ascending number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, sequenceNumber_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not yet computed; any other value is returned directly
    // without summing again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds a term for each present field using the same bit tests as writeTo, plus unknownFields,
    // then caches the total; e.g. with only bit 0x2 set, just the field 2 term and
    // unknownFields.c() are added.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .f(2, sequenceNumber_);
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
      case NEW_MUTABLE_INSTANCE: {
        return new MapsAliasedLocation$AliasId();
      }
      // No field of this message is checked, so this case always returns the non-null
      // DEFAULT_INSTANCE, which the caller reads as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MapsAliasedLocation$AliasId$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MapsAliasedLocation$AliasId other = (MapsAliasedLocation$AliasId) arg1;
        // Each field becomes whatever visitor.a returns from this and other's values and presence
        // flags, so the visitor alone decides the result.
        type_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), type_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.type_);
        sequenceNumber_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), sequenceNumber_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.sequenceNumber_);
        // Only for the merge visitor are other's presence bits OR-ed in, so a field set in other
        // is marked set here afterwards; e.g. 0x1 here and 0x2 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until a 0 tag or until parseUnknownField returns false; any tag other than
          // 0, 8 and 16 goes to parseUnknownField, whatever the position of the default label.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A number
              // MapsAliasedLocation$AliasType does not map, such as 2, goes to mergeVarintField(1,
              // value) and leaves type_ and bit 0x1 unchanged; 0, 1 and 3 are stored.
              case 8: {
                int value = input.n();
                if (MapsAliasedLocation$AliasType.fromNumber(value)
                    == null) {
                  super.mergeVarintField(1, value);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites the
              // earlier value.
              case 16: {
                bitField0_ |= 0x00000002;
                sequenceNumber_ = input.d();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is a subclass of IOException, so its catch must come
          // first; both paths leave as an unchecked RuntimeException because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Any other IOException is rewrapped as an InvalidProtocolBufferException carrying the
          // same message, so callers see one cause type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so a finished parse falls through to here
      // and also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the unlocked test skips the lock once PARSER is set, the
        // locked re-test keeps two racing threads from both creating one, and volatile makes the
        // stored parser visible to readers that skip the lock.
        if (PARSER == null) {    synchronized (MapsAliasedLocation$AliasId.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MapsAliasedLocation$AliasId>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance returned by several dynamicMethod cases and used to seed builders and
   * the parser; the static block right after it runs makeImmutable on it.
   */
  public static final MapsAliasedLocation$AliasId DEFAULT_INSTANCE = new MapsAliasedLocation$AliasId();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<MapsAliasedLocation$AliasId> PARSER;

  /**
   * Presence bits: 0x1 for type_ and 0x2 for sequenceNumber_; a field is written, sized and
   * treated as set in merges only when its bit is on.
   */
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Kept as the raw enum number rather than a MapsAliasedLocation$AliasType constant, but stream
   * parsing stores only numbers that fromNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long sequenceNumber_;

}
