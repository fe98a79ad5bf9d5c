/*
 * Protobuf lite message holding a repeated list of Imagedoc$ImageContentQueryBoost$QueryBoost
 * entries in field 1, each encoded as a group. writeTo and getSerializedSize walk the list in
 * order, then add the unknown fields, and the size is cached after the first call. Parsing appends
 * each group to the list, copying the shared empty list on first use, and MAKE_IMMUTABLE freezes
 * the list. The list has no presence bits, so an empty list simply writes nothing.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class Imagedoc$ImageContentQueryBoost
    extends
    GeneratedMessageLite<Imagedoc$ImageContentQueryBoost, Imagedoc$ImageContentQueryBoost$Builder>
    implements
    Imagedoc$ImageContentQueryBoostOrBuilder {
  /**
   * Immutable empty message returned by getDefaultInstance and used as the prototype for builders
   * and the parser.
   */
  public static final Imagedoc$ImageContentQueryBoost DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Imagedoc$ImageContentQueryBoost();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts as the shared immutable empty list; parsing replaces it with a mutable copy before
   * adding any element.
   */
  @ProtoField
  private Internal$ProtobufList<Imagedoc$ImageContentQueryBoost$QueryBoost> boosts_ = emptyProtobufList();

  private Imagedoc$ImageContentQueryBoost() {
  }

  public static Imagedoc$ImageContentQueryBoost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {

    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Elements are written in list order, each under field number 1.
      for (int i = 0; i < this.boosts_.size(); ++i) {
        output.e(1, this.boosts_.get( i));
      }
      this.unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {

    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (this.usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();

        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        // Each element adds its own encoded size under field 1, so an empty list leaves only the
        // unknown-field bytes.
        for (int i = 0; i < this.boosts_.size(); ++i) {
          size += CodedOutputStream.f(1, this.boosts_.get( i));
        }
        size += this.unknownFields.c();

        this.memoizedSerializedSize = size;
      }
    }

    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    Object object1;
    switch (method) {
    case IS_INITIALIZED:
      object1 = DEFAULT_INSTANCE;
      return object1;
    case VISIT:
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      Imagedoc$ImageContentQueryBoost other = (Imagedoc$ImageContentQueryBoost)arg1;

      // The visitor combines the two lists with no presence flags, since a repeated field has no
      // set-or-unset state.
      this.boosts_ = visitor.visitList(this.boosts_, other.boosts_);
      object1 = this;

      return object1;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;

      ExtensionRegistryLite extensions = (ExtensionRegistryLite)arg1;
      if (extensions == null) throw new NullPointerException();
      boolean done = false;
      try {
        parsing: if (this.usingExperimentalRuntime) {
          mergeFromInternal(input, extensions);
          done = true;
        }
        else
          while (!done) {
            int tag = input.readTag();
            switch ( tag) {
            case 0:
              done = true;
              break parsing;
            // Tag 11 is 1 << 3 | 3, the start-group wire type. The list is copied only while it is
            // not yet modifiable, so later elements reuse that copy.
            case 11:
              // field 1, read as a group
              if (!this.boosts_.isModifiable())
                this.boosts_ = GeneratedMessageLite.mutableCopy(this.boosts_);
              // Each element is parsed from the QueryBoost default instance with the same registry
              // and appended in stream order.
              this.boosts_.add(input.a(1,
                  Imagedoc$ImageContentQueryBoost$QueryBoost.DEFAULT_INSTANCE, extensions));
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return ends parsing.
              if (!parseUnknownField(tag, input))
                done = true;
            }
          }
      }
      catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e
            .getMessage()));
      }

      break;
    case MAKE_IMMUTABLE:
      // Freezes the list so that the finished message and the default instance cannot be modified
      // through it.
      this.boosts_.makeImmutable();

      object1 = null;
      return object1;
    case NEW_MUTABLE_INSTANCE:
      object1 = new Imagedoc$ImageContentQueryBoost();
      return object1;
    case NEW_BUILDER:
      object1 = new Imagedoc$ImageContentQueryBoost$Builder();
      return object1;
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking on the volatile PARSER creates a single parser lazily.
      if (PARSER == null) {
        synchronized (Imagedoc$ImageContentQueryBoost.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser
                <Imagedoc$ImageContentQueryBoost>(DEFAULT_INSTANCE);
          }
        }
      }
      object1 = PARSER;
      return object1;
    default:
      throw new UnsupportedOperationException();
    }
    // Reached after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Imagedoc$ImageContentQueryBoost> PARSER;

}
