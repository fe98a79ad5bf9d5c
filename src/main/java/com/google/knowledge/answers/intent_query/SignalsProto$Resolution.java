/*
 * Holds a protocol buffer lite message made of a repeated list of SignalsProto$ResolutionValue
 * entries in field 1 and a one-of source that can hold an MdvcQuery in field 2. Writing, sizing,
 * parsing, initialization checks and merging are driven by writeTo, getSerializedSize and
 * dynamicMethod, which dispatches on the requested lite-runtime operation. When
 * usingExperimentalRuntime is set, each of these paths hands off to the runtime's internal methods
 * instead of the field-by-field code here. The shared defaultInstance is frozen at class load, and
 * it also serves as the non-null return value that signals success.
 */
package com.google.knowledge.answers.intent_query;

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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protos.knowledge.answers.MdvcQueryOuterClass$MdvcQuery;
import com.google.protos.knowledge.answers.MdvcQueryOuterClass$MdvcQuery$Builder;

import java.io.IOException;

@ProtoMessage
public final class SignalsProto$Resolution extends GeneratedMessageLite<SignalsProto$Resolution, SignalsProto$Resolution$Builder> implements SignalsProto$ResolutionOrBuilder {
  private SignalsProto$Resolution() {}
  
  /**
   * Repeated field 1; it starts as the shared empty list, so parsing copies it to a mutable list
   * before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<SignalsProto$ResolutionValue> values = emptyProtobufList();
  
  /**
   * Field number of the one-of member held in source, or 0 when none is set; 2 means source holds
   * an MdvcQuery.
   */
  @ProtoOneofCase
  private int sourceCase = 0;
  @ProtoOneof
  private Object source;
  @ProtoPresenceBits
  private int presenceBits;
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each list element is written as its own field-1 record, in list order, so an empty list
    // writes nothing for field 1.
    for(int i = 0; i < values.size(); i++) {
      output.writeMessage(1, values.get(i));
    }
    if(sourceCase == 2) {
      output.writeMessage(2, (MdvcQueryOuterClass$MdvcQuery) source);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }
  
  /**
   * Cached result of IS_INITIALIZED: -1 not yet computed, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalsProto$Resolution();
      }
      case IS_INITIALIZED: {
        // A cached answer is returned without reading arg0; success is signalled by the non-null
        // defaultInstance and failure by null.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;
        // arg0 is a Boolean that says whether to cache the answer; when it is false the result is
        // computed but memoizedIsInitialized stays -1.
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
        // The message counts as initialized only if every nested value and, when set, the
        // MdvcQuery source are initialized; the first failing child ends the check.
        for(int i = 0; i < values.size(); i++) {
          if(!values.get(i).isInitialized()) {
            if(shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if(sourceCase == 2) {
          if(!((MdvcQueryOuterClass$MdvcQuery) (sourceCase == 2 ? source : MdvcQueryOuterClass$MdvcQuery.defaultInstance)).isInitialized()) {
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
        // Only the list needs freezing here; the one-of message is left as it is.
        values.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new SignalsProto$Resolution$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SignalsProto$Resolution other = (SignalsProto$Resolution) arg1;
        // The visitor decides how the two lists combine, and visitList returns the list this
        // message keeps.
        this.values = visitor.visitList(values, other.values);
        // ordinal 0: the MdvcQuery case, ordinal 1: nothing set
        switch (SignalsProto$Resolution$SourceInfoCase.forNumber(other.sourceCase).ordinal()) {
          case 0:
            source = visitor.visitOneofMessage(sourceCase == 2, source, other.source);
            break;
          case 1:
            visitor.visitOneofNotSet(sourceCase != 0);
            break;
          default:
            break;
        }
        // Only a merge copies the case number, and only when other has a source set, so merging a
        // message without a source keeps this one's source; presence bits are combined by OR.
        if(visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if(other.sourceCase != 0) {
            sourceCase = other.sourceCase;
          }
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even when no field would need extensions.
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
            // readTag returns 0 at end of input; each tag is the field number shifted left three
            // bits OR'd with the wire type, e.g. field 2 with wire type 2 gives (2 << 3) | 2 = 18.
            int tag = stream.readTag();
            switch (tag) {
              case 0: // done
                exit = true;
                break;
              case 10: // tag 1, wiretype 2 (length-delimited)
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the add; each occurrence of field 1 appends one element, and duplicates are
                // kept.
                if (!values.isModifiable()) {
                  values = GeneratedMessageLite.mutableCopy(values);
                }
                values.add(stream.readMessage(SignalsProto$ResolutionValue.defaultInstance, registry));
                break;
              case 18: // tag 2, wiretype 2 (length-delimited)
                MdvcQueryOuterClass$MdvcQuery$Builder b = null;
                // If an MdvcQuery is already held, the newly read one is merged onto it, so field
                // 2 appearing twice yields one combined message rather than only the last one.
                if(sourceCase == 2) {
                  b = ((MdvcQueryOuterClass$MdvcQuery) source).toBuilder();
                }
                source = stream.readMessage(MdvcQueryOuterClass$MdvcQuery.defaultInstance, registry);
                if(b != null) {
                  b.mergeFrom((MdvcQueryOuterClass$MdvcQuery) source);
                  source = b.buildPartial();
                }
                sourceCase = 2;
                break;
              default: // unknown field
                // parseUnknownField keeps the field in unknownFields and returns false when the
                // tag ends the message, such as an end-group tag, which stops the loop.
                if (parseUnknownField(tag, stream)) {
                  break;
                }
                exit = true;
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e2) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e2.getMessage()));
        }
        // The result is not a new message; the fields of this instance were updated in place.
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with the volatile parser field, creates one shared
        // parser lazily; that parser builds new messages from defaultInstance.
        if (parser == null) { synchronized(SignalsProto$Resolution.class) {
          if (parser == null) {
            parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<SignalsProto$Resolution>(defaultInstance);
          }
        } }
        return parser;
      }
    }
    // Any operation kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shared empty instance; the static block freezes it so its values list can't be changed.
   */
  public static final SignalsProto$Resolution defaultInstance = new SignalsProto$Resolution();
  
  static {
    defaultInstance.makeImmutable();
  }
  
  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until it is first computed, and the cached size is reused after
    // that.
    int size = memoizedSerializedSize;
    if(size != -1) return size;
    if(usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message bytes, so each
    // list element adds its own tag even when that element is empty.
    for(int i = 0; i < values.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, values.get(i));
    }
    if(sourceCase == 2) {
      size += CodedOutputStream.computeMessageSize(2, (MdvcQueryOuterClass$MdvcQuery) source);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static volatile Parser<SignalsProto$Resolution> parser;
}
