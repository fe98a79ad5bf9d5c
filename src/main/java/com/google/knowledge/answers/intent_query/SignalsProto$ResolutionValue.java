/*
 * Holds a protocol buffer lite message with two optional nested messages: a TopicTable$Value in
 * field 1 and a SignalsProto$ValueSignals in field 2. Presence is tracked in presenceBits, and
 * writing, sizing and the initialization check consult those bits rather than null checks. Parsing
 * sets the bits, merging ORs them in, and a field that is read twice is merged onto its earlier
 * value. dynamicMethod dispatches each lite-runtime operation, and usingExperimentalRuntime routes
 * writing, sizing, parsing and checking to the runtime's internal methods.
 */
package com.google.knowledge.answers.intent_query;

import com.google.freebase.TopicTable$Value;
import com.google.freebase.TopicTable$Value$Builder;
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
public final class SignalsProto$ResolutionValue extends GeneratedMessageLite<SignalsProto$ResolutionValue, SignalsProto$ResolutionValue$Builder> implements SignalsProto$ResolutionValueOrBuilder {
  private SignalsProto$ResolutionValue() {}
  
  @ProtoField
  @ProtoPresenceCheckedField
  private TopicTable$Value value;
  
  /**
   * Bit value 1 marks value as present and bit value 2 marks signals; e.g. after parsing only
   * field 2 this is 2, and only signals is then written and sized.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$ValueSignals signals;
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A present field whose reference is null is written as the default instance, so a set bit
    // always produces a record, even an empty one.
    if((presenceBits & 1) == 1) {
      output.writeMessage(1, value == null ? TopicTable$Value.defaultInstance : value);
    }
    if((presenceBits & 2) == 2) {
      output.writeMessage(2, signals == null ? SignalsProto$ValueSignals.DEFAULT_INSTANCE : signals);
    }
    unknownFields.writeTo(output);
  }
  
  /**
   * -1 means unknown, 0 not initialized, 1 initialized; it is filled only when the caller asks for
   * caching.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalsProto$ResolutionValue();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if(usingExperimentalRuntime) {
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
        // Only value is checked, and only when its bit is set; signals is not consulted here.
        if((presenceBits & 1) == 1) {
          if(!(value == null ? TopicTable$Value.defaultInstance : value).isInitialized()) {
            if(shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if(shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields here, so there is no list to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new SignalsProto$ResolutionValue$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SignalsProto$ResolutionValue other = (SignalsProto$ResolutionValue) arg1;
        // The visitor picks the nested message to keep for each field; under a merge the two
        // messages are combined.
        value = visitor.visitMessage(value, other.value);
        signals = visitor.visitMessage(signals, other.signals);
        // Only the merge visitor combines presence: a field present in either message stays
        // present, e.g. bits 1 and 2 give 3.
        if(visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (registry == null) {
          throw new NullPointerException();
        }
        try {
          boolean exit = false;
          if(usingExperimentalRuntime) {
            mergeFromInternal(stream, registry);
            exit = true;
          }
          while (!exit) {
            // readTag gives 0 at end of input; tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2,
            // the field number shifted left three bits plus wire type 2.
            int tag = stream.readTag();
            switch (tag) {
              case 0: // done
                exit = true;
                break;
              case 10: // tag 1, wiretype 2 (length-delimited)
                TopicTable$Value$Builder b = null;
                // With bit 1 already set, the new value is merged onto the old one through a
                // builder, so a repeated field 1 combines both messages; the bit is set only after
                // the read.
                if((presenceBits & 1) == 1) {
                  b = (TopicTable$Value$Builder) value.toBuilder();
                }
                this.value = (stream.readMessage(TopicTable$Value.defaultInstance, registry));
                if(b != null) {
                  b.mergeFrom(value);
                  value = b.buildPartial();
                }
                presenceBits |= 1;
                break;
              case 18: // tag 2, wiretype 2 (length-delimited)
                SignalsProto$ValueSignals$Builder b2 = null;
                // The same merge rule applies to signals under bit 2.
                if((presenceBits & 2) == 2) {
                  b2 = signals.toBuilder();
                }
                this.signals = (stream.readMessage(SignalsProto$ValueSignals.DEFAULT_INSTANCE, registry));
                if(b2 != null) {
                  b2.mergeFrom(signals);
                  signals = b2.buildPartial();
                }
                presenceBits |= 2;
                break;
              default: // unknown field
                // Unknown tags are kept in unknownFields; a false return means the tag ends this
                // message, which stops the loop.
                if (parseUnknownField(tag, stream)) {
                  break;
                }
                exit = true;
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is wrapped in an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e2) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e2.getMessage()));
        }
        // Parsing updated this instance in place; the returned default instance is not the parsed
        // data.
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // One parser is created lazily under a class lock, and the volatile field makes it visible
        // to other threads.
        if (parser == null) { synchronized(SignalsProto$ResolutionValue.class) {
          if (parser == null) {
            parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<SignalsProto$ResolutionValue>(defaultInstance);
          }
        } }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shared empty instance, frozen at class load; the builder also starts from it.
   */
  public static final SignalsProto$ResolutionValue defaultInstance = new SignalsProto$ResolutionValue();
  
  static {
    defaultInstance.makeImmutable();
  }
  
  @Override
  public final int getSerializedSize() {
    // The size is computed once and cached in memoizedSerializedSize, which is -1 until then.
    int size = memoizedSerializedSize;
    if(size != -1) return size;
    if(usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each present field adds its tag, length prefix and message bytes; a null reference with its
    // bit set is measured as the default instance, matching writeTo.
    if((presenceBits & 1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, value == null ? TopicTable$Value.defaultInstance : value);
    }
    if((presenceBits & 2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, signals == null ? SignalsProto$ValueSignals.DEFAULT_INSTANCE : signals);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static volatile Parser<SignalsProto$ResolutionValue> parser;
}
