/*
 * Serializes, sizes and parses a message whose one field is a repeated list of
 * ColorDetectionResult values under field number 1, and answers the protobuf-lite runtime through
 * dynamicMethod. writeTo and getSerializedSize walk the list in the same order with the same field
 * number, so the two must change together, and getSerializedSize caches its total in
 * memoizedSerializedSize. Parsing appends to results_, so merging a second stream extends the list
 * instead of replacing it. When the inherited usingExperimentalRuntime flag is set, both sides
 * hand off to the *Internal methods. One immutable DEFAULT_INSTANCE, built in the static block,
 * seeds builders and the lazily created PARSER.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * Holds a list of {@link ColorDetectionResult} messages.
 */
@ProtoMessage
public final class ColorDetectionResults extends GeneratedMessageLite<ColorDetectionResults, ColorDetectionResults$Builder>  implements ColorDetectionResultsOrBuilder {
  /**
   * Starts every new instance, DEFAULT_INSTANCE included, with an empty list rather than null, so
   * size() and get() in writeTo and getSerializedSize never meet a null list.
   */
  private ColorDetectionResults() {
    results_ = emptyProtobufList();
  }
  /**
   * Repeated field 1: elements keep the order they were read or added in, and that is the order
   * written.
   */
  @ProtoField
  private Internal$ProtobufList<ColorDetectionResult> results_;
  @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    // Each element goes out under field number 1, one entry per element; an empty list writes
    // nothing for this field.
    for (int i = 0; i < results_.size(); ++i) {
      output.a(1, results_.get(i));
    }
    unknownFields.a(output);
  }
  @Override public final int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; any other value is returned at once
    // without walking the list.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      size = this.getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    // Adds one field-1 term per element plus the unknown-field term, mirroring writeTo; with two
    // results the total is the two element terms plus that unknown-field term.
    size = 0;
    for (int i = 0; i < results_.size(); ++i) {
      size += CodedOutputStream.c(1, results_.get(i));
    }
    size += unknownFields.c();
    return memoizedSerializedSize = size;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this for construction, initialization checks, merging,
    // parsing and parser lookup; any method value not listed ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorDetectionResults();
      }
      // Returns a non-null value unconditionally, so this message counts as initialized whatever
      // its list holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Runs when the message is made immutable, covering the list field; DEFAULT_INSTANCE
        // passes through here from the static block.
        results_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ColorDetectionResults$Builder();
      }
      // Merges field by field: visitList combines this list with other.results_ as the given
      // visitor decides, and the result replaces results_.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ColorDetectionResults other = (ColorDetectionResults) arg1;
        results_= visitor.visitList(results_, other.results_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // Reads tags until a 0 tag or until parseUnknownField returns false; tags other than 0
          // and 10 go to parseUnknownField.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
              // message; each occurrence adds one element, so repeated occurrences accumulate.
              case 10: {
                if (!results_.a()) {
                  results_ =
                      GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.a(ColorDetectionResult.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors reach the caller wrapped in RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
          // the same message, so callers unwrap one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // With no break before it, a finished MERGE_FROM_STREAM falls through to here and also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is created at most once under the class
        // lock, and later calls skip the lock.
        if (PARSER == null) {    synchronized (ColorDetectionResults.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ColorDetectionResults>(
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
   * Shared immutable instance returned by getDefaultInstance and GET_DEFAULT_INSTANCE and passed
   * to each new builder.
   */
  public static final ColorDetectionResults DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so its list is empty, and made immutable before it is
    // published to the static field.
    ColorDetectionResults defaultInstance = new ColorDetectionResults();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static ColorDetectionResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<ColorDetectionResults> PARSER;
}
