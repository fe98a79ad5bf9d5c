/*
 * Holds a lite protocol buffer message with a label, an enabled flag, a source, a confidence enum
 * number, a repeated list of argument strings and a nested ParsingSignals message, and it also
 * accepts extensions. A bit in bitField0_ records whether each singular field is present. writeTo
 * and getSerializedSize emit or count only fields whose bit is set, in field order 1 to 6,
 * followed by extensions and unknown fields. The runtime drives validity checks, merging, stream
 * parsing, freezing, builder creation and parser lookup through the single dynamicMethod switch.
 * When usingExperimentalRuntime is set, writing, sizing, validity and parsing go to the *Internal
 * methods instead of the hand-written paths.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class IntentQuery$FunctionCallSignals extends GeneratedMessageLite$ExtendableMessage<
  IntentQuery$FunctionCallSignals, IntentQuery$FunctionCallSignals$Builder> implements
    IntentQuery$FunctionCallSignalsOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked lock
   * there publishes a fully built parser to other threads.
   */
  private static volatile Parser<IntentQuery$FunctionCallSignals> PARSER;
  /**
   * Shared instance, frozen by the static block below. dynamicMethod also returns it as the
   * non-null "valid" marker, as the result of a finished stream merge, and for
   * GET_DEFAULT_INSTANCE.
   */
  public static final IntentQuery$FunctionCallSignals DEFAULT_INSTANCE = new IntentQuery$FunctionCallSignals();

  /**
   * Presence bits: 0x1 label_, 0x2 enabled_, 0x4 source_, 0x8 confidence_, 0x10 parsingSignals_.
   * arguments_ has no bit, so its size alone decides what is written for field 5.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  /**
   * Holds a ConfidenceLevel enum number. The stream parser stores only numbers that
   * ConfidenceLevel.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int confidence_;
  /**
   * Null until set. writeTo, getSerializedSize and the initialization check use
   * ParsingSignals.DEFAULT_INSTANCE in its place when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentQuery$ParsingSignals parsingSignals_;
  /**
   * Cached validity: -1 means not yet computed, 0 invalid, 1 valid. It is written only when the
   * IS_INITIALIZED caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String source_;
  /**
   * Starts as the shared empty list and can be frozen by MAKE_IMMUTABLE, which is why the parser
   * copies it before adding.
   */
  @ProtoField
  private Internal$ProtobufList<String> arguments_;

  static {
    // Runs once at class load, so the shared default is frozen before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private: new instances come from NEW_MUTABLE_INSTANCE. Both strings and the list get non-null
   * starting values, so the write and size loops never dereference null.
   */
  private IntentQuery$FunctionCallSignals() {
    label_ = "";
    source_ = "";
    arguments_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
          new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
      // Each field is written only when its presence bit is set, in ascending field number,
      // matching the order getSerializedSize counts in.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, label_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBool(2, enabled_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeString(3, source_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.b(4, confidence_);
      }
      // Each element is written under field 5 with its own tag, so an empty list writes nothing.
      for (int i = 0; i < arguments_.size(); i++) {
        output.writeString(5, arguments_.get(i));
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        // A null nested message is written as the default instance, so a set bit 0x10 always
        // produces output for field 6.
        output.a(6, parsingSignals_ == null ? IntentQuery$ParsingSignals.DEFAULT_INSTANCE : parsingSignals_);
      }
      // Extensions with field numbers below 536870912 are written here.
      extensionWriter.writeUntil(536870912, output);
      // Unknown fields go last, after all extensions.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize of -1 means the size has not been computed yet. Otherwise the cached
    // value is returned as is.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, label_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeBoolSize(2, enabled_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeStringSize(3, source_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.l(4, confidence_);
        }
        // String sizes are summed without tags. For example, arguments "ab" and "xyz" give
        // (1+2)+(1+3)=7 data bytes, then 2 tag bytes are added below, for 9 in total.
        int dataSize = 0;
        for (int i = 0; i < arguments_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(arguments_.get(i));
        }
        size += dataSize;
        // One tag byte per repeated element.
        size += 1 * arguments_.size();
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.c(6,
              parsingSignals_ == null ? IntentQuery$ParsingSignals.DEFAULT_INSTANCE : parsingSignals_);
        }
        size += extensions.e();
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns DEFAULT_INSTANCE for valid and null for invalid. arg0 says whether to cache the
      // answer in memoizedIsInitialized, and a cached 0 or 1 short-circuits every later call.
      case IS_INITIALIZED: {
        // Initialization check
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // A present nested message must itself be initialized. An absent one is not checked.
        if ((bitField0_ & 0x00000010) == 0x00000010){
          boolean isPresent = (parsingSignals_ == null
              ? IntentQuery$ParsingSignals.DEFAULT_INSTANCE : parsingSignals_).isInitialized();
          if (!isPresent) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge another message through a visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        // Each scalar is combined using both messages' presence bits, so the visitor can tell a
        // field set to its default value from an unset one.
        IntentQuery$FunctionCallSignals other = (IntentQuery$FunctionCallSignals) arg1;
        label_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
             label_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
             other.label_);
        enabled_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000002) == 0x00000002),
             enabled_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
             other.enabled_);
        source_ = visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004),
             source_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
             other.source_);
        confidence_ = visitor.visitInt(
            ((bitField0_ & 0x00000008) == 0x00000008),
             confidence_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
             other.confidence_);
        arguments_= visitor.visitList(
            arguments_, other.arguments_);
        parsingSignals_ = visitor.visitMessage(parsingSignals_, other.parsingSignals_);
        // Only a merge ORs in the other message's presence bits, so a field set in either message
        // counts as set afterwards. For example, bits 0x1 and 0x8 give 0x9.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream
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
            // Tags are (field number << 3) | wire type. 10, 26, 42 and 50 are fields 1, 3, 5 and 6
            // length-delimited; 16 and 32 are fields 2 and 4 as varints. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The presence bit is set only after the string has been read, so a read that
                // throws leaves the bit unchanged.
                bitField0_ |= 0x00000001;
                label_ = s;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                enabled_ = input.i();
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                source_ = s;
                break;
              }
              case 32: {
                int rawValue = input.n();
                // An unrecognized number is handed to mergeVarintField under field 4 instead of
                // being stored, so confidence_ and bit 0x8 stay as they were.
                if (IntentQuery$FunctionCallSignals$ConfidenceLevel.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  confidence_ = rawValue;
                }
                break;
              }
              case 42: {
                String s = input.j();
                // The list may be the frozen shared empty list or one frozen by MAKE_IMMUTABLE, so
                // it is copied before the first add.
                if (!arguments_.isModifiable()) {
                  arguments_ =
                      GeneratedMessageLite.mutableCopy(arguments_);
                }
                arguments_.add(s);
                break;
              }
              case 50: {
                IntentQuery$ParsingSignals$Builder subBuilder = null;
                // If field 6 is already present, the old value is merged with the newly read one
                // rather than replaced, so repeated occurrences of field 6 combine.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = parsingSignals_.toBuilder();
                }
                parsingSignals_ = input.a(IntentQuery$ParsingSignals.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parsingSignals_);
                  parsingSignals_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              default: {
                IntentQuery$FunctionCallSignals defaultInstanceForType = getDefaultInstanceForType();
                // The field number is the tag shifted right by three; for example, tag 58 gives
                // field 7. The registry is searched for an extension with that number, and parsing
                // stops when super.a returns false.
                int fieldNumber = tag >>> 3;
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstanceForType, fieldNumber),
                    tag,
                    fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch, so the final return gives DEFAULT_INSTANCE as the completion
          // result.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // arguments_ is the only list field, so it is the only field frozen here.
      case MAKE_IMMUTABLE: {
        // Make immutable
        arguments_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$FunctionCallSignals();
      }
      case NEW_BUILDER: {
        return new IntentQuery$FunctionCallSignals$Builder();
      }
      // Breaks to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        // Default instance
        break;
      }
      case GET_PARSER: {
        // Parser
        if (PARSER == null) {    synchronized (IntentQuery$FunctionCallSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other MethodToInvoke value is rejected.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
