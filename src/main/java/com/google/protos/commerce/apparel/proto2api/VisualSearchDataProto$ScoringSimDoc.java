/*
 * Holds one protobuf-lite message with four optional singular fields (payload_ as field 1,
 * docIndex_ as 2, label_ as 3, flagged_ as 5) and a repeated string list tokens_ as field 4, with
 * presence of the singular ones tracked in bitField0_. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip absent ones, and getSerializedSize caches its result in
 * memoizedSerializedSize. dynamicMethod dispatches the runtime's requests: merging through a
 * visitor, parsing from a stream, freezing, creating instances and builders, and handing out the
 * shared parser. The static DEFAULT_INSTANCE is frozen at class load and serves as prototype and
 * as the fallback return value.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class VisualSearchDataProto$ScoringSimDoc
    extends GeneratedMessageLite<VisualSearchDataProto$ScoringSimDoc, VisualSearchDataProto$ScoringSimDoc$Builder>
    implements VisualSearchDataProto$ScoringSimDocOrBuilder {
  private static volatile Parser<VisualSearchDataProto$ScoringSimDoc> PARSER;
  public static final VisualSearchDataProto$ScoringSimDoc DEFAULT_INSTANCE = new VisualSearchDataProto$ScoringSimDoc();
  /**
   * Presence bits for the singular fields: 1 payload_, 2 docIndex_, 4 label_, 8 flagged_; for
   * example, 5 means payload_ and label_ are set. tokens_ has no bit, and its size stands in for
   * presence.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int docIndex_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagged_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  @ProtoField
  private Internal$ProtobufList<String> tokens_;

  static {
    // Freezes the shared instance's list, so any parse into an instance that still holds it must
    // copy tokens_ before adding; it runs after DEFAULT_INSTANCE is built because static
    // initializers run in textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Non-null empty defaults let writeTo, getSerializedSize and VISIT use payload_, label_ and
   * tokens_ directly; docIndex_ and flagged_ keep Java's 0 and false.
   */
  private VisualSearchDataProto$ScoringSimDoc() {
    payload_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    tokens_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited usingExperimentalRuntime flag is set, writing is delegated as a whole and
    // none of the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Only the presence bit is checked, not the value, so a field parsed with its default value
      // is still written back out.
      if ((bitField0_ & 1) == 1) {
        output.a(1, payload_);
      }
      if ((bitField0_ & 2) == 2) {
        output.c(2, docIndex_);
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(3, label_);
      }
      // Each token gets its own field-4 tag; an empty list writes nothing, and duplicates are all
      // written.
      for (int i = 0; i < tokens_.size(); i++) {
        output.writeString(4, tokens_.get(i));
      }
      if ((bitField0_ & 8) == 8) {
        output.writeBool(5, flagged_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other value is returned without walking the
    // fields again.
    if (memoized == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoized = this.memoizedSerializedSize;
      } else {
        int size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.c(1, payload_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.h(2, docIndex_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.computeStringSize(3, label_);
        }
        int dataSize = 0;
        // Tag (4 << 3) | 2 = 34 fits in one varint byte. For example, tokens ["ab", "c"] give
        // dataSize 3 + 2 = 5 (one length byte plus the UTF-8 bytes each), and the two tags bring
        // the total to 7.
        for (int i = 0; i < tokens_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(tokens_.get(i));
        }
        // one tag byte per repeated element
        size += dataSize + tokens_.size() * 1;
        if ((bitField0_ & 8) == 8) {
          size += CodedOutputStream.computeBoolSize(5, flagged_);
        }
        // The cache is written only after every field has been summed, so a partial size is never
        // stored.
        memoized = size + unknownFields.c();
        this.memoizedSerializedSize = memoized;
      }
    }
    return memoized;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the default instance whatever the field contents are; no field is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualSearchDataProto$ScoringSimDoc other = (VisualSearchDataProto$ScoringSimDoc) arg1;
        // Each singular field passes both sides' presence flags along with the values, so the
        // visitor can choose which value wins; tokens_ goes to visitList without flags.
        payload_ = visitor.visitByteString((bitField0_ & 1) == 1, payload_, (other.bitField0_ & 1) == 1, other.payload_);
        docIndex_ = visitor.visitInt((bitField0_ & 2) == 2, docIndex_, (other.bitField0_ & 2) == 2, other.docIndex_);
        label_ = visitor.visitString((bitField0_ & 4) == 4, label_, (other.bitField0_ & 4) == 4, other.label_);
        tokens_ = visitor.visitList(tokens_, other.tokens_);
        flagged_ = visitor.visitBoolean((bitField0_ & 8) == 8, flagged_, (other.bitField0_ & 8) == 8, other.flagged_);
        // Only a merge adds the other message's presence bits, so fields set there count as set
        // here afterwards; any other visitor leaves bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            int tag = input.a();
            // Each tag is (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint, 26 and 34 are fields 3 and 4 length-delimited, and 40 is field 5 varint.
            switch (tag) {
              case 0:
                // end of input
                done = true;
                break;
              case 10:
                bitField0_ |= 1;
                payload_ = input.readBytes();
                break;
              case 16:
                bitField0_ |= 2;
                docIndex_ = input.m();
                break;
              // The string is read before the bit is set, so a read that throws leaves both label_
              // and bit 4 untouched.
              case 26: {
                String s = input.j();
                bitField0_ |= 4;
                label_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                // The list may be the shared empty list or a frozen one, so it is copied into a
                // mutable list before the first add; each later occurrence of field 4 appends in
                // order.
                if (!tokens_.isModifiable()) {
                  tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
                }
                tokens_.add(s);
                break;
              }
              case 40:
                bitField0_ |= 8;
                flagged_ = input.i();
                break;
              default:
                // Unrecognised tags go to parseUnknownField; a false result ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; plain I/O errors are first wrapped as
          // InvalidProtocolBufferException, so callers see a single cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only tokens_ needs freezing; the other fields are primitives, a String and a ByteString,
        // which are immutable already.
        tokens_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisualSearchDataProto$ScoringSimDoc();
      }
      case NEW_BUILDER: {
        return new VisualSearchDataProto$ScoringSimDoc$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser per class and
        // makes it visible to other threads fully built.
        if (PARSER == null) {
          synchronized (VisualSearchDataProto$ScoringSimDoc.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end here, returning
    // the shared default instance.
    return DEFAULT_INSTANCE;
  }
}
