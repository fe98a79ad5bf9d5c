/*
 * Defines a lite protocol buffer message of six optional fields, each with its own presence bit in
 * bitField0, which the GeneratedMessageLite runtime drives through dynamicMethod. Parsing sets a
 * field's bit as it reads that field, and merging ORs the other message's bits in. writeTo and
 * getSerializedSize emit or count only fields whose bit is set, followed by unknown fields, so the
 * two must stay in step. The matched-name-type number is checked against
 * FocusName$PersonalContactData$MatchedNameType while parsing and kept as an unknown field when
 * not recognised. A shared immutable DEFAULT_INSTANCE seeds builders and the lazily created
 * parser.
 */
package com.google.quality.qrewrite;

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
public final class FocusName$DeviceContactData
    extends GeneratedMessageLite<
        FocusName$DeviceContactData, FocusName$DeviceContactData$Builder>
    implements FocusName$DeviceContactDataOrBuilder {
  /**
   * Private, so within this class instances come only from DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private FocusName$DeviceContactData() {}

  /** Bitfield indicating presence. */
  @ProtoPresenceBits private int bitField0;

  /**
   * Bits of bitField0 map as 0x01 rowId_, 0x02 displayName_, 0x04 starred_, 0x08 pinned_, 0x10
   * favorite_, 0x20 matchedNameType_; with a bit clear the field is neither written nor counted,
   * whatever value it holds.
   */
  @ProtoField @ProtoPresenceCheckedField private int rowId_;

  @ProtoField @ProtoPresenceCheckedField private String displayName_ = "";

  @ProtoField @ProtoPresenceCheckedField private boolean starred_;

  @ProtoField @ProtoPresenceCheckedField private boolean pinned_;

  @ProtoField @ProtoPresenceCheckedField private boolean favorite_;

  /**
   * Holds the raw enum number; parsing stores only numbers for which
   * FocusName$PersonalContactData$MatchedNameType.forNumber returns non-null.
   */
  @ProtoField @ProtoPresenceCheckedField private int matchedNameType_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Single dispatch point the runtime uses for creation, merging, parsing and parser lookup; any
    // method not matched by a case ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new FocusName$DeviceContactData();
        }
      case NEW_BUILDER:
        {
          return new FocusName$DeviceContactData$Builder();
        }
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      // Every field is a scalar or string, so this case does nothing beyond returning null.
      case MAKE_IMMUTABLE:
        {
          return null;
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          FocusName$DeviceContactData other = (FocusName$DeviceContactData) arg1;
          // Each field is passed to the visitor with this message's presence flag and value and
          // the other message's, and the visitor's result replaces the field; the bit used for
          // each field must match the one used in writeTo.
          rowId_ =
              visitor.a(
                  ((bitField0 & 0x00000001) == 0x00000001),
                  rowId_,
                  ((other.bitField0 & 0x00000001) == 0x00000001),
                  other.rowId_);
          displayName_ =
              visitor.a(
                  ((bitField0 & 0x00000002) == 0x00000002),
                  displayName_,
                  ((other.bitField0 & 0x00000002) == 0x00000002),
                  other.displayName_);
          starred_ =
              visitor.a(
                  ((bitField0 & 0x00000004) == 0x00000004),
                  starred_,
                  ((other.bitField0 & 0x00000004) == 0x00000004),
                  other.starred_);
          pinned_ =
              visitor.a(
                  ((bitField0 & 0x00000008) == 0x00000008),
                  pinned_,
                  ((other.bitField0 & 0x00000008) == 0x00000008),
                  other.pinned_);
          favorite_ =
              visitor.a(
                  ((bitField0 & 0x00000010) == 0x00000010),
                  favorite_,
                  ((other.bitField0 & 0x00000010) == 0x00000010),
                  other.favorite_);
          matchedNameType_ =
              visitor.a(
                  ((bitField0 & 0x00000020) == 0x00000020),
                  matchedNameType_,
                  ((other.bitField0 & 0x00000020) == 0x00000020),
                  other.matchedNameType_);
          // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the other
          // message's bits ORed in, so a field present in either message is present afterward,
          // e.g. 0x03 with 0x20 gives 0x23.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // With the experimental runtime set, the whole parse goes to mergeFromInternal and the
            // tag loop below is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
              // field 1 varint, 18 is field 2 length-delimited, and 24, 32, 40 and 56 are varint
              // fields 3, 4, 5 and 7; tag 0 ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  {
                    done = true;
                    break;
                  }
                case 8:
                  {
                    bitField0 |= 0x00000001;
                    rowId_ = input.f();
                    break;
                  }
                case 18:
                  {
                    // The string is read before the bit is set, so a read that throws leaves bit
                    // 0x02 clear.
                    String s = input.j();
                    bitField0 |= 0x00000002;
                    displayName_ = s;
                    break;
                  }
                case 24:
                  {
                    bitField0 |= 0x00000004;
                    starred_ = input.i();
                    break;
                  }
                case 32:
                  {
                    bitField0 |= 0x00000008;
                    pinned_ = input.i();
                    break;
                  }
                case 40:
                  {
                    bitField0 |= 0x00000010;
                    favorite_ = input.i();
                    break;
                  }
                case 56:
                  {
                    int rawValue = input.n();
                    // Unrecognized enum values are kept as unknown fields.
                    if (FocusName$PersonalContactData$MatchedNameType.forNumber(rawValue) == null) {
                      // The presence bit stays clear here, so matchedNameType_ keeps its earlier
                      // value and the raw number is written again only through unknownFields.
                      super.mergeVarintField(7, rawValue);
                    } else {
                      bitField0 |= 0x00000020;
                      matchedNameType_ = rawValue;
                    }
                    break;
                  }
                default:
                  {
                    // A false return stops the loop; otherwise the unmatched field has been
                    // consumed and reading goes on with the next tag.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // In both catch branches an InvalidProtocolBufferException ends up as the cause of an
            // unchecked RuntimeException, so callers unwrap a single type.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
      // The stream case has no return after its loop, so it falls through to here and also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking on the volatile PARSER builds one parser lazily and hands that
          // same instance to every later caller.
          if (PARSER == null) {
            synchronized (FocusName$DeviceContactData.class) {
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

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes through writeToInternal and skips the field-by-field writes
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1, 2, 3, 4, 5, 7, each only when its bit is set, so a
    // set field holding zero or false is still written; unknown fields, including unrecognised
    // enum numbers, come last.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, rowId_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, displayName_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, starred_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(4, pinned_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, favorite_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.b(7, matchedNameType_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, the cached size is returned without looking at the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Must count exactly the fields writeTo emits, under the same bits, or the size will disagree
    // with the bytes written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, rowId_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, displayName_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, starred_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(4, pinned_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, favorite_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.l(7, matchedNameType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts null and is filled once by the GET_PARSER case.
   */
  private static volatile Parser<FocusName$DeviceContactData> PARSER;

  /**
   * Built by the private constructor with every bit clear, so every field reads as absent.
   */
  public static final FocusName$DeviceContactData DEFAULT_INSTANCE =
      new FocusName$DeviceContactData();

  static {
    // Frozen once at class load, before builders or the parser take it as their base.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
