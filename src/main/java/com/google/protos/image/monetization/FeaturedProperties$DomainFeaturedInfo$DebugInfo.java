/*
 * Holds one protobuf lite message with five optional scalar fields and one repeated field.
 * version_ is field 1, and the doubles minScore_, maxScore_, averageScore_ and threshold_ are
 * fields 2 to 5. Field 6 is a list of VerticalResult messages. Each scalar has a presence bit in
 * bitField0_ and is written or counted only when that bit is on. The list has no bit, and its
 * elements are written one by one in list order. dynamicMethod lets the GeneratedMessageLite
 * runtime merge, parse, freeze and create instances, builders and the shared parser. With
 * usingExperimentalRuntime set, the base class's internal methods handle writing, sizing and
 * parsing instead.
 */
package com.google.protos.image.monetization;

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
public final class FeaturedProperties$DomainFeaturedInfo$DebugInfo extends
    GeneratedMessageLite<
        FeaturedProperties$DomainFeaturedInfo$DebugInfo,
        FeaturedProperties$DomainFeaturedInfo$DebugInfo$Builder>
    implements
    FeaturedProperties$DomainFeaturedInfo$DebugInfoOrBuilder {
  /**
   * GET_PARSER creates this lazily. It is volatile so that threads reading it without the lock see
   * a fully built parser.
   */
  private static volatile Parser<FeaturedProperties$DomainFeaturedInfo$DebugInfo> PARSER;

  public static final FeaturedProperties$DomainFeaturedInfo$DebugInfo DEFAULT_INSTANCE;
  static {
    FeaturedProperties$DomainFeaturedInfo$DebugInfo defaultInstance =
        new FeaturedProperties$DomainFeaturedInfo$DebugInfo();
    // The default instance is frozen before it is published as the shared default returned by
    // GET_DEFAULT_INSTANCE and used to seed builders and the parser.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Presence bits 0x01, 0x02, 0x04, 0x08 and 0x10 map in order to version_, minScore_, maxScore_,
   * averageScore_ and threshold_. verticalResults_ has no bit; its length alone says what it
   * holds.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int version_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double minScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double maxScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double averageScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double threshold_;
  /**
   * Starts empty in the constructor. Parsing appends entries in the order they arrive, and copies
   * the list first if it is not modifiable.
   */
  @ProtoField
  private Internal$ProtobufList<FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult> verticalResults_;

  private FeaturedProperties$DomainFeaturedInfo$DebugInfo() {
    // Starting with an empty list means the size() loops in writeTo and getSerializedSize work on
    // a fresh message and find zero elements.
    verticalResults_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes through the base class, and the else branch writes the
    // fields one by one.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // Scalars are written first, in field-number order 1 to 5, each only when its bit is set. A
      // score of 0.0 with its bit set is still written.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        stream.b(1, version_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        stream.writeDouble(2, minScore_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        stream.writeDouble(3, maxScore_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        stream.writeDouble(4, averageScore_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        stream.writeDouble(5, threshold_);
      }
      // Each element is written as its own field 6 entry, in list order. An empty list adds
      // nothing.
      for (int index = 0; index < verticalResults_.size(); index++) {
        stream.a(6, verticalResults_.get(index));
      }
      // Unknown fields kept from parsing are written after all known fields.
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The first call fills the cache, and
    // later calls return it without looking at the fields again.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.g(1, version_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeDoubleSize(2, minScore_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeDoubleSize(3, maxScore_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeDoubleSize(4, averageScore_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeDoubleSize(5, threshold_);
        }
        // Each element adds its own field 6 size, so the total grows with the list. An empty list
        // adds 0.
        for (int index = 0; index < verticalResults_.size(); index++) {
          size += CodedOutputStream.c(6, verticalResults_.get(index));
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FeaturedProperties$DomainFeaturedInfo$DebugInfo other =
            (FeaturedProperties$DomainFeaturedInfo$DebugInfo) arg1;
        // For each scalar, the visitor gets both presence flags and both values, and its result
        // replaces this message's value.
        version_ = visitor.visitInt((bitField0_ & 0x00000001) == 0x00000001, version_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.version_);
        minScore_ = visitor.visitDouble((bitField0_ & 0x00000002) == 0x00000002, minScore_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.minScore_);
        maxScore_ = visitor.visitDouble((bitField0_ & 0x00000004) == 0x00000004, maxScore_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.maxScore_);
        averageScore_ = visitor.visitDouble((bitField0_ & 0x00000008) == 0x00000008, averageScore_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.averageScore_);
        threshold_ = visitor.visitDouble((bitField0_ & 0x00000010) == 0x00000010, threshold_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.threshold_);
        // The list has no presence flags, so visitList receives only the two lists and decides how
        // they combine.
        verticalResults_ = visitor.visitList(verticalResults_, other.verticalResults_);
        // Only a merge updates presence, marking other's set scalars as set here. For example,
        // 0x03 here and 0x18 in other give 0x1B.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // On the experimental path the base class parses, and the result matches the manual
          // loop's return of DEFAULT_INSTANCE.
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type. 8 is field 1 as a varint; 17, 25, 33 and 41 are
            // fields 2 to 5 as 64-bit values (for example 33 = 4 << 3 | 1); 50 is field 6
            // length-delimited (6 << 3 | 2). A tag of 0 ends the loop.
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A scalar tag that appears twice overwrites the earlier value, so the last one read
              // wins.
              case 8:
                bitField0_ |= 0x00000001;
                version_ = stream.f();
                break;
              case 17:
                bitField0_ |= 0x00000002;
                minScore_ = stream.readDouble();
                break;
              case 25:
                bitField0_ |= 0x00000004;
                maxScore_ = stream.readDouble();
                break;
              case 33:
                bitField0_ |= 0x00000008;
                averageScore_ = stream.readDouble();
                break;
              case 41:
                bitField0_ |= 0x00000010;
                threshold_ = stream.readDouble();
                break;
              case 50: {
                // A list that is not modifiable, such as one frozen by MAKE_IMMUTABLE, is swapped
                // for a mutable copy before the add, so the frozen list itself is not appended to.
                if (!verticalResults_.isModifiable()) {
                  verticalResults_ = GeneratedMessageLite.mutableCopy(verticalResults_);
                }
                // Each field 6 entry is parsed as a separate VerticalResult, starting from that
                // class's default instance, and appended. Duplicates are therefore kept, and the
                // order matches the input.
                verticalResults_.add(stream.readMessage(
                    FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              default:
                // Unrecognized tags go to parseUnknownField. When it returns false, the loop stops
                // reading.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions. A protocol error is wrapped directly,
          // and any other I/O error is first converted to an InvalidProtocolBufferException
          // carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that a frozen message's vertical results cannot be added to. A later
        // parse into this message copies the list first, as the tag 50 case shows.
        verticalResults_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeaturedProperties$DomainFeaturedInfo$DebugInfo();
      }
      case NEW_BUILDER: {
        return new FeaturedProperties$DomainFeaturedInfo$DebugInfo$Builder();
      }
      // Breaking out lets the shared return at the end yield DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<FeaturedProperties$DomainFeaturedInfo$DebugInfo> parser = PARSER;
        // Double-checked locking: the recheck under the class lock makes sure only one parser is
        // ever installed, even when threads race here.
        if (parser == null) {
          synchronized (FeaturedProperties$DomainFeaturedInfo$DebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Method kinds not handled above are rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
