/*
 * Holds a protobuf-lite message of sixteen fields (strings, floats, ints, booleans and one
 * repeated int list) and codes its wire format by hand. Each optional field owns one bit in
 * presenceBits. writeTo and getSerializedSize write or count a field only when its bit is set, and
 * the stream merge sets that bit whenever it reads the field. dynamicMethod switches on the
 * MethodToInvoke it is given to visit or merge, parse, freeze, create instances or builders, hand
 * out the parser and check the one required field. The static block builds the frozen default
 * instance that GET_DEFAULT_INSTANCE and a finished stream merge return.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * writeTo, getSerializedSize, VISIT, MERGE_FROM_STREAM and IS_INITIALIZED all test the same bit
 * positions for each field, so adding or renumbering a field means changing every one of them to
 * match.
 */
@ProtoMessage
public final class WordSegmenterProtos$MognetLstmClientSettings
    extends GeneratedMessageLite<WordSegmenterProtos$MognetLstmClientSettings, WordSegmenterProtos$MognetLstmClientSettings$Builder>
    implements WordSegmenterProtos$MognetLstmClientSettingsOrBuilder {

  /**
   * Shared instance created and frozen in the static block. It is returned for
   * GET_DEFAULT_INSTANCE, after a stream merge and as the non-null result of a passing
   * IS_INITIALIZED.
   */
  public static final WordSegmenterProtos$MognetLstmClientSettings defaultInstance;
  /**
   * Bit layout: fields 1 to 12 use bit n-1 (name_ is 1, threshold_ 2, dropout_ 4, up to
   * softmaxActivationName_ at 2048). Field 13 has no bit. Fields 14, 15 and 16 use 4096, 8192 and
   * 16384. A field whose bit is clear is neither written nor counted, whatever value it holds.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1, and the only field IS_INITIALIZED requires: a message without its bit fails the
   * check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float dropout_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int hiddenSize_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int numLayers_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int outputSize_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float learningRate_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean useBias_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String lstmInputWeightName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String softmaxBiasName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float temperature_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String softmaxActivationName_;
  /**
   * Field 13, repeated. Its size stands in for presence, so it has no bit, and an empty list
   * writes nothing.
   */
  @ProtoField
  private Internal$IntList layerSizes_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean bidirectional_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int batchSize_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean normalize_;
  /**
   * Cache for IS_INITIALIZED: -1 means not yet computed, 0 means a required field is known to be
   * missing, and 1 means the check is known to pass.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Defaults seen by readers when a field is absent: an empty name, dropout 0.25, learningRate
   * 0.5, temperature 1.0, batchSize 1 and the three name strings. No presence bit is set here, so
   * none of these values is serialized until a field is assigned.
   */
  private WordSegmenterProtos$MognetLstmClientSettings() {
    name_ = "";
    dropout_ = 0.25F;
    learningRate_ = 0.5F;
    lstmInputWeightName_ = "lstm_w_i";
    softmaxBiasName_ = "softmax_b";
    temperature_ = 1.0F;
    softmaxActivationName_ = "SoftmaxActivation";
    layerSizes_ = emptyIntList();
    batchSize_ = 1;
  }
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // In the experimental runtime writeToInternal does all the writing, and the code below is
    // skipped.
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order. The layerSizes_ loop sits between fields
    // 12 and 14 to keep that order.
    if (((presenceBits & 1) == 1)) {
      output.a(1, name_);
    }
    if (((presenceBits & 2) == 2)) {
      output.a(2, threshold_);
    }
    if (((presenceBits & 4) == 4)) {
      output.a(3, dropout_);
    }
    if (((presenceBits & 8) == 8)) {
      output.b(4, hiddenSize_);
    }
    if (((presenceBits & 16) == 16)) {
      output.b(5, numLayers_);
    }
    if (((presenceBits & 32) == 32)) {
      output.b(6, outputSize_);
    }
    if (((presenceBits & 64) == 64)) {
      output.a(7, learningRate_);
    }
    if (((presenceBits & 128) == 128)) {
      output.a(8, useBias_);
    }
    if (((presenceBits & 256) == 256)) {
      output.a(9, lstmInputWeightName_);
    }
    if (((presenceBits & 512) == 512)) {
      output.a(10, softmaxBiasName_);
    }
    if (((presenceBits & 1024) == 1024)) {
      output.a(11, temperature_);
    }
    if (((presenceBits & 2048) == 2048)) {
      output.a(12, softmaxActivationName_);
    }
    // One write per element, each with field number 13. This matches the one-tag-byte-per-element
    // count in getSerializedSize.
    for (int i = 0; i < layerSizes_.size(); i++) {
      output.b(13, layerSizes_.b(i));
    }
    if (((presenceBits & 4096) == 4096)) {
      output.a(14, bidirectional_);
    }
    if (((presenceBits & 8192) == 8192)) {
      output.b(15, batchSize_);
    }
    if (((presenceBits & 16384) == 16384)) {
      output.a(16, normalize_);
    }
    // Unknown fields kept by parseUnknownField during parsing are emitted after all known fields.
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 means the size is not yet computed. Any other value is returned at once, so the cached
    // size goes stale if the message is changed after it is first read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Under the wire format, fields 1 to 15 need a one-byte tag and field 16 needs two (its tag,
    // 128, exceeds 127). A set float field therefore costs 5 bytes, and a set normalize_ costs 3.
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.b(1, name_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.b(2, threshold_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(3, dropout_);
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream.g(4, hiddenSize_);
    }
    if (((presenceBits & 16) == 16)) {
      size += CodedOutputStream.g(5, numLayers_);
    }
    if (((presenceBits & 32) == 32)) {
      size += CodedOutputStream.g(6, outputSize_);
    }
    if (((presenceBits & 64) == 64)) {
      size += CodedOutputStream.b(7, learningRate_);
    }
    if (((presenceBits & 128) == 128)) {
      size += CodedOutputStream.b(8, useBias_);
    }
    if (((presenceBits & 256) == 256)) {
      size += CodedOutputStream.b(9, lstmInputWeightName_);
    }
    if (((presenceBits & 512) == 512)) {
      size += CodedOutputStream.b(10, softmaxBiasName_);
    }
    if (((presenceBits & 1024) == 1024)) {
      size += CodedOutputStream.b(11, temperature_);
    }
    if (((presenceBits & 2048) == 2048)) {
      size += CodedOutputStream.b(12, softmaxActivationName_);
    }
    {
      // Sums the value bytes of every element. For example, [64, 200] takes 1 + 2 = 3 value bytes
      // as varints, and the next line adds 2 tag bytes, for 5 in all.
      int dataSize = 0;
      for (int i = 0; i < layerSizes_.size(); i++) {
        dataSize += CodedOutputStream.f(layerSizes_.b(i));
      }
      size += dataSize;
      // One tag byte per element, because tag 104 (13 << 3 | 0) fits in one varint byte. This has
      // to stay in step with writeTo, which writes one entry per element.
      size += 1 * layerSizes_.size();
    }
    if (((presenceBits & 4096) == 4096)) {
      size += CodedOutputStream.b(14, bidirectional_);
    }
    if (((presenceBits & 8192) == 8192)) {
      size += CodedOutputStream.g(15, batchSize_);
    }
    if (((presenceBits & 16384) == 16384)) {
      size += CodedOutputStream.b(16, normalize_);
    }
    // Unknown fields count toward the total exactly as writeTo emits them.
    size += unknownFields.c();
    // Stored so later calls return at the early check above.
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    // Any MethodToInvoke value without a case here falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case VISIT: {
        // For each optional field, the visitor is given both messages' presence flags and values,
        // and its result is stored back into this instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        WordSegmenterProtos$MognetLstmClientSettings other = (WordSegmenterProtos$MognetLstmClientSettings) arg2;
        name_ = visitor.a(
            ((presenceBits & 1) == 1), name_,
            ((other.presenceBits & 1) == 1), other.name_);
        threshold_ = visitor.a(
            ((presenceBits & 2) == 2), threshold_,
            ((other.presenceBits & 2) == 2), other.threshold_);
        dropout_ = visitor.a(
            ((presenceBits & 4) == 4), dropout_,
            ((other.presenceBits & 4) == 4), other.dropout_);
        hiddenSize_ = visitor.a(
            ((presenceBits & 8) == 8), hiddenSize_,
            ((other.presenceBits & 8) == 8), other.hiddenSize_);
        numLayers_ = visitor.a(
            ((presenceBits & 16) == 16), numLayers_,
            ((other.presenceBits & 16) == 16), other.numLayers_);
        outputSize_ = visitor.a(
            ((presenceBits & 32) == 32), outputSize_,
            ((other.presenceBits & 32) == 32), other.outputSize_);
        learningRate_ = visitor.a(
            ((presenceBits & 64) == 64), learningRate_,
            ((other.presenceBits & 64) == 64), other.learningRate_);
        useBias_ = visitor.a(
            ((presenceBits & 128) == 128), useBias_,
            ((other.presenceBits & 128) == 128), other.useBias_);
        lstmInputWeightName_ = visitor.a(
            ((presenceBits & 256) == 256), lstmInputWeightName_,
            ((other.presenceBits & 256) == 256), other.lstmInputWeightName_);
        softmaxBiasName_ = visitor.a(
            ((presenceBits & 512) == 512), softmaxBiasName_,
            ((other.presenceBits & 512) == 512), other.softmaxBiasName_);
        temperature_ = visitor.a(
            ((presenceBits & 1024) == 1024), temperature_,
            ((other.presenceBits & 1024) == 1024), other.temperature_);
        softmaxActivationName_ = visitor.a(
            ((presenceBits & 2048) == 2048), softmaxActivationName_,
            ((other.presenceBits & 2048) == 2048), other.softmaxActivationName_);
        // The repeated list is passed without presence flags because it has none.
        layerSizes_ = visitor.a(layerSizes_,
            other.layerSizes_);
        bidirectional_ = visitor.a(
            ((presenceBits & 4096) == 4096), bidirectional_,
            ((other.presenceBits & 4096) == 4096), other.bidirectional_);
        batchSize_ = visitor.a(
            ((presenceBits & 8192) == 8192), batchSize_,
            ((other.presenceBits & 8192) == 8192), other.batchSize_);
        normalize_ = visitor.a(
            ((presenceBits & 16384) == 16384), normalize_,
            ((other.presenceBits & 16384) == 16384), other.normalize_);
        // Only the merge visitor ORs in other's presence bits, so a field set in either message
        // counts as set afterwards. For example, 1 | 4 = 5 marks name_ and dropout_.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Checked inside the loop, so in the experimental runtime mergeFromInternal takes over
            // on the first pass and the switch below is never reached.
            if (GeneratedMessageLite.usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            // Each case value is a protobuf tag, computed as field number << 3 | wire type. For
            // example, 10 is field 1 length-delimited, 21 is field 2 fixed32 (2 << 3 | 5), and 32
            // is field 4 varint (4 << 3 | 0).
            int tag = input.a();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0: {
                done = true;
                break;
              }
              default: {
                // Tags with no case are kept as unknown fields. A false result stops the loop the
                // same way tag 0 does.
                if (!parseUnknownField(tag,input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string is read before the presence bit is set, so if the read throws, name_
                // and its bit stay as they were.
                String s = input.j();
                presenceBits |= 1;
                name_ = s;
                break;
              }
              case 21: {
                // For the numeric fields the bit is set first and the value is read afterwards.
                presenceBits |= 2;
                threshold_ = input.c();
                break;
              }
              case 29: {
                presenceBits |= 4;
                dropout_ = input.c();
                break;
              }
              case 32: {
                presenceBits |= 8;
                hiddenSize_ = input.f();
                break;
              }
              case 40: {
                presenceBits |= 16;
                numLayers_ = input.f();
                break;
              }
              case 48: {
                presenceBits |= 32;
                outputSize_ = input.f();
                break;
              }
              case 61: {
                presenceBits |= 64;
                learningRate_ = input.c();
                break;
              }
              case 64: {
                presenceBits |= 128;
                useBias_ = input.i();
                break;
              }
              case 74: {
                String s = input.j();
                presenceBits |= 256;
                lstmInputWeightName_ = s;
                break;
              }
              case 82: {
                String s = input.j();
                presenceBits |= 512;
                softmaxBiasName_ = s;
                break;
              }
              case 93: {
                presenceBits |= 1024;
                temperature_ = input.c();
                break;
              }
              case 98: {
                String s = input.j();
                presenceBits |= 2048;
                softmaxActivationName_ = s;
                break;
              }
              // Unpacked form of field 13 (13 << 3 | 0): one varint per tag, appended so repeated
              // occurrences accumulate.
              case 104: {
                // Before the first append the list is swapped for a mutableCopy, so appending does
                // not go into the list set by emptyIntList() in the constructor.
                if (!layerSizes_.a()) {
                  layerSizes_ = GeneratedMessageLite.mutableCopy(
                      layerSizes_);
                }
                layerSizes_.d(input.f());
                break;
              }
              // Packed form of field 13 (13 << 3 | 2): a length-prefixed block of varints. Values
              // are appended while bytes remain in the block, and the outer limit is restored
              // afterwards so that later fields still parse.
              case 106: {
                int limit = input.c(input.s());
                // The copy is made only when the block holds data, so an empty packed block leaves
                // the list untouched.
                if (!layerSizes_.a() && input.u() > 0) {
                  layerSizes_ = GeneratedMessageLite.mutableCopy(
                      layerSizes_);
                }
                while (input.u() > 0) {
                  layerSizes_.d(input.f());
                }
                input.d(limit);
                break;
              }
              case 112: {
                presenceBits |= 4096;
                bidirectional_ = input.i();
                break;
              }
              case 120: {
                presenceBits |= 8192;
                batchSize_ = input.f();
                break;
              }
              // Field 16 needs the two-byte tag 128 (16 << 3 | 0).
              case 128: {
                presenceBits |= 16384;
                normalize_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked RuntimeExceptions. Other IOExceptions are first turned
          // into InvalidProtocolBufferException, keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Returns the shared default instance, not this. The merged values stay in this instance.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated list is touched here; the other fields hold primitives or Strings.
        layerSizes_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WordSegmenterProtos$MognetLstmClientSettings();
      }
      case NEW_BUILDER: {
        return new WordSegmenterProtos$MognetLstmClientSettings$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field makes one parser that all threads share,
        // created lazily.
        if (parser == null) {
          synchronized (WordSegmenterProtos$MognetLstmClientSettings.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<WordSegmenterProtos$MognetLstmClientSettings>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        // A non-null return (defaultInstance) means initialized, and null means not. A cached 1 or
        // 0 answers without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;
        // arg1 says whether this result may be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg1).booleanValue();
        if (GeneratedMessageLite.usingExperimentalRuntime) {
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
        // The name_ bit is the only requirement. A message with it set passes whatever the other
        // fields hold.
        if (!((presenceBits & 1) == 1)) {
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
    }
    throw new UnsupportedOperationException();
  }
  static {
    defaultInstance = new WordSegmenterProtos$MognetLstmClientSettings();
    defaultInstance.makeImmutable();
  }
  /**
   * Written only under the class lock in GET_PARSER. volatile makes the finished parser visible to
   * threads that skip the lock.
   */
  private static volatile Parser<WordSegmenterProtos$MognetLstmClientSettings>
      parser;
}
