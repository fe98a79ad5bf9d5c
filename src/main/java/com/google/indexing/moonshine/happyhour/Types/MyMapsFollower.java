/*
 * Holds a protobuf-lite message with a string in field 1 and a nested Person in field 2, each
 * tracked by a presence bit in bitField0_ (0x1 and 0x2). writeTo and getSerializedSize emit only
 * the fields whose bit is set, and getSerializedSize caches its result in memoizedSerializedSize.
 * When usingExperimentalRuntime is true, both hand off to the base class internals. dynamicMethod
 * is the one dispatch point through which the base class creates instances and builders, merges
 * from another message or a stream, and gets the default instance or the lazily built parser.
 * DEFAULT_INSTANCE is built and frozen once, when the class loads.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class MyMapsFollower extends GeneratedMessageLite<MyMapsFollower, MyMapsFollower$Builder> implements MyMapsFollowerOrBuilder {
  /**
   * name_ starts as a non-null string, so reads never see null before field 1 is parsed.
   */
  private MyMapsFollower() {
    name_ = "";
  }
  /**
   * Bit 0x1 marks name_ as set and bit 0x2 marks person_ as set. A field whose bit is clear is
   * skipped when writing and sizing, even if it holds a value.
   */
  private @ProtoPresenceBits int bitField0_;
  private @ProtoField @ProtoPresenceCheckedField String name_;
  /**
   * Can be null while its bit is clear; writing and sizing use Person.DEFAULT_INSTANCE in place of
   * null.
   */
  private @ProtoField @ProtoPresenceCheckedField Person person_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, 1 then 2, and unknownFields follow both.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is taken as an already computed size, so the field walk below runs
    // only on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each set field adds its tagged size. For example, with only bit 0x1 set, size is the result
    // of b(1, name_) plus unknownFields.c().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, person_ == null ? Person.DEFAULT_INSTANCE : person_);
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
        return new MyMapsFollower();
      }
      // Returns a non-null value without checking any field, which the caller reads as
      // "initialized". MyMapsMap, by contrast, checks its nested message.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MyMapsFollower$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MyMapsFollower other = (MyMapsFollower) arg1;
        // Both presence flags go to the visitor along with the two values, so it can tell a set
        // field from an unset one.
        name_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), name_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
        person_ = visitor.a(person_, other.person_);
        // Only when the visitor is the instance held in MergeFromVisitor.a are the other message's
        // presence bits ORed in, so a field set on either side stays marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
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
            // A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default branch sits before the numbered cases, but Java matches cases by
              // value, so tags 10 and 18 still reach their own branches.
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. A
              // repeated occurrence simply overwrites name_, so the last one wins.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 18 is (2 << 3) | 2, meaning field 2. If person_ is already set, the newly
              // parsed Person is merged into a builder of the old one instead of replacing it, so
              // two field-2 records that set different Person fields end up combined.
              case 18: {
                Person$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = person_.toBuilder();
                }
                person_ = input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person_);
                  person_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge check, so the first occurrence takes the
                // plain assignment path.
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod unchecked, wrapped in a RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying the same message,
          // then are wrapped in the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Also reached by fall-through when a stream merge finishes normally, so that path returns
      // DEFAULT_INSTANCE, as the experimental path does.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object with the volatile PARSER means concurrent
        // first calls build at most one parser.
        if (PARSER == null) {    synchronized (MyMapsFollower.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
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
   * The static block runs after this initializer, so the instance is frozen once it exists.
   */
  public static final MyMapsFollower DEFAULT_INSTANCE = new MyMapsFollower();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MyMapsFollower> PARSER;
}
