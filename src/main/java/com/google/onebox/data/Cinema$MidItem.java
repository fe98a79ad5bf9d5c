/*
 * Protobuf-lite message carrying two strings, mid_ and label_, and a boolean flag_ as fields 1, 2
 * and 3, each tracked by a presence bit (1, 2 and 4) in memoizedPresenceBits. A field is
 * serialized only when its bit is set, so a stored empty string or false still goes out, while an
 * unset field does not. Parsing sets each bit alongside its value, and VISIT hands the visitor
 * both sides' presence for every field. Several list-based messages in this package hold entries
 * of this type.
 */
package com.google.onebox.data;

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

@ProtoMessage
public final class Cinema$MidItem
    extends GeneratedMessageLite<Cinema$MidItem, Cinema$MidItem$Builder>
    implements Cinema$MidItemOrBuilder {
  private Cinema$MidItem() {
    // The strings start as "" so they are never null, even when their presence bits are clear.
    mid_ = "";

    label_ = "";
  }

  /**
   * Bit 1 is mid_, 2 is label_ and 4 is flag_; for example 3 (1 | 2) means both strings are
   * present and flag_ is not.
   */
  @ProtoPresenceBits private int memoizedPresenceBits;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String mid_;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String label_;

  /**
   * With its bit clear, flag_ keeps the Java default false and is not serialized.
   */
  @ProtoField @ProtoPresenceCheckedField private boolean flag_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal takes over and the bit checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: bits 5 (1 | 4) write mid_ as field 1 and flag_ as field 3 and skip label_ whatever
    // it holds.
    if ((memoizedPresenceBits & 1) == 1) {
      output.writeString(1, mid_);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      output.writeString(2, label_);
    }
    if ((memoizedPresenceBits & 4) == 4) {
      output.writeBool(3, flag_);
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with only mid_ set to "abc", computeStringSize gives 1 tag byte + 1 length byte + 3
    // bytes = 5; adding flag_ costs computeBoolSize's 1 tag byte + 1 value byte = 2 more, so 7.
    size = 0;
    if ((memoizedPresenceBits & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, mid_);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, label_);
    }
    if ((memoizedPresenceBits & 4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, flag_);
    }
    size += unknownFields.getSerializedSize();
    // The total is cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Cinema$MidItem();
        }
      case NEW_BUILDER:
        {
          return new Cinema$MidItem$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$MidItem other = (Cinema$MidItem) arg2;
          // visitString receives each side's presence as well as its value, so the visitor can
          // tell an unset field from one set to an empty string.
          mid_ =
              visitor.visitString(
                  (memoizedPresenceBits & 1) == 1,
                  mid_,
                  (other.memoizedPresenceBits & 1) == 1,
                  other.mid_);
          label_ =
              visitor.visitString(
                  (memoizedPresenceBits & 2) == 2,
                  label_,
                  (other.memoizedPresenceBits & 2) == 2,
                  other.label_);
          flag_ =
              visitor.visitBoolean(
                  (memoizedPresenceBits & 4) == 4,
                  flag_,
                  (other.memoizedPresenceBits & 4) == 4,
                  other.flag_);

          // Only the merge visitor ORs in other's bits, so a field present on either side counts
          // as present afterwards.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            memoizedPresenceBits |= other.memoizedPresenceBits;
          }

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry fails at once, before any input is read.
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

              // readTag yields 0 at end of input, which ends the loop.
              final int tag = input.readTag();

              switch (tag) {
                case 0:
                  done = true;
                  break;

                default:
                  {
                    // Unrecognized tags are kept by parseUnknownField; a false return stops
                    // reading.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 10 is field 1 as length-delimited (1 << 3 | 2), 18 is field 2 the same way,
                // and 24 is field 3 as a varint (3 << 3 | 0).
                case 10: // mid_
                  {
                    // The value from input.j() becomes mid_; a repeat occurrence simply replaces
                    // the earlier value.
                    java.lang.String mid = input.j();
                    memoizedPresenceBits |= 0x1;
                    mid_ = mid;
                    break;
                  }
                case 18: // label_
                  {
                    // Same handling as mid_, for label_ and bit 2.
                    java.lang.String label = input.j();
                    memoizedPresenceBits |= 0x2;
                    label_ = label;
                    break;
                  }
                case 24: // flag_
                  {
                    // Each occurrence replaces flag_, so the last one read wins.
                    memoizedPresenceBits |= 0x4;
                    flag_ = input.readBool();
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers see a RuntimeException; a plain IOException is first turned into an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // Two strings and a boolean need no freezing, so nothing is done.
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked creation: the lock is taken only while PARSER is null, and the inner
          // check stops a second parser from being made.
          if (PARSER == null) {
            synchronized (Cinema$MidItem.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$MidItem>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$MidItem DEFAULT_INSTANCE;
  static {
    Cinema$MidItem defaultInstance = new Cinema$MidItem();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$MidItem> PARSER;
}
