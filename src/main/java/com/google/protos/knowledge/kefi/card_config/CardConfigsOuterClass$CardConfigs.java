/*
 * A lite protobuf message holding four repeated sub-message lists: card configs as field 1, groups
 * as field 2, member lists as field 3 and card config triggerings as field 4. The constructor
 * gives every list an empty starting value, so later code loops over them without null checks.
 * writeTo and getSerializedSize walk the lists in field order, parsing appends each decoded
 * element to its list, and IS_INITIALIZED checks elements and can cache its answer. When
 * usingExperimentalRuntime is set, the superclass's Internal methods do this work instead.
 */
package com.google.protos.knowledge.kefi.card_config;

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

/**
 * Configuration for multiple cards.
 */
@ProtoMessage
public final class CardConfigsOuterClass$CardConfigs extends
    GeneratedMessageLite<
        CardConfigsOuterClass$CardConfigs,
        CardConfigsOuterClass$CardConfigs$Builder> implements
    CardConfigsOuterClass$CardConfigsOrBuilder {
  /** Constructs a new empty {@link CardConfigsOuterClass$CardConfigs}. */
  private CardConfigsOuterClass$CardConfigs() {
    // From here on no list is null; parsing may replace a list with a mutable copy before adding
    // to it.
    cardConfigs_ = emptyProtobufList();
    groups_ = emptyProtobufList();
    memberLists_ = emptyProtobufList();
    cardConfigTriggerings_ = emptyProtobufList();
  }
  /**
   * Created once, lazily, in GET_PARSER under the class lock. It is volatile for the
   * double-checked null test.
   */
  private static volatile Parser<CardConfigsOuterClass$CardConfigs> PARSER;
  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * Every occurrence on the wire appends one element, so duplicates are kept and each list
   * preserves the order it was read in.
   */
  @ProtoField
  private Internal$ProtobufList<CardConfigOuterClass$CardConfig> cardConfigs_;
  @ProtoField
  private Internal$ProtobufList<CardConfigOuterClass$Group> groups_;
  @ProtoField
  private Internal$ProtobufList<CardConfigOuterClass$MemberList> memberLists_;
  @ProtoField
  private Internal$ProtobufList<
      CardConfigTriggeringMap$CardConfigTriggering> cardConfigTriggerings_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (!usingExperimentalRuntime) {
      // Output order is fixed: all of field 1, then fields 2, 3 and 4, then unknownFields, however
      // the fields were interleaved when parsed.
      for (int i = 0; i < cardConfigs_.size(); i++) {
        output.a(1, cardConfigs_.get(i));
      }
      for (int i = 0; i < groups_.size(); i++) {
        output.a(2, groups_.get(i));
      }
      for (int i = 0; i < memberLists_.size(); i++) {
        output.a(3, memberLists_.get(i));
      }
      for (int i = 0; i < cardConfigTriggerings_.size(); i++) {
        output.a(4, cardConfigTriggerings_.get(i));
      }
      unknownFields.a(output);
    }
    else {
      writeToInternal(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The first call sums one term per element of each list plus the
    // unknown fields and caches the total, so later list changes are not counted.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        for (int i = 0; i < cardConfigs_.size(); i++) {
          size += CodedOutputStream.c(1, cardConfigs_.get(i));
        }
        for (int i = 0; i < groups_.size(); i++) {
          size += CodedOutputStream.c(2, groups_.get(i));
        }
        for (int i = 0; i < memberLists_.size(); i++) {
          size += CodedOutputStream.c(3, memberLists_.get(i));
        }
        for (int i = 0; i < cardConfigTriggerings_.size(); i++) {
          size += CodedOutputStream.c(4, cardConfigTriggerings_.get(i));
        }
        // Equivalent to adding to size; the unknown-field term is counted once, after all four
        // lists.
        size = unknownFields.c() + size;
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * A shared, frozen default instance. It is the builder's starting point and the non-null value
   * IS_INITIALIZED returns for a valid message.
   */
  public static final CardConfigsOuterClass$CardConfigs defaultInstance;
  static {
    defaultInstance = new CardConfigsOuterClass$CardConfigs();
    defaultInstance.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardConfigsOuterClass$CardConfigs();
      }
      case NEW_BUILDER: {
        return new CardConfigsOuterClass$CardConfigs$Builder();
      }
      case IS_INITIALIZED: {
        // A cached 1 returns the default instance and a cached 0 returns null, both without
        // rescanning; -1 falls through to a full check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean saying whether to store the outcome; when it is false, every call
        // repeats the check.
        boolean shouldMemoize = (((Boolean) arg0));
        if (usingExperimentalRuntime) {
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
        // Checks cardConfigs_, then groups_, then memberLists_, stopping at the first element that
        // is not initialized. For example, if element 1 of groups_ fails while memoizing, the flag
        // becomes 0 and memberLists_ is never visited.
        for (int i = 0; i < cardConfigs_.size(); i++) {
          if (!cardConfigs_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < groups_.size(); i++) {
          if (!groups_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < memberLists_.size(); i++) {
          if (!memberLists_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only after every checked element has passed.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        cardConfigs_.b();
        groups_.b();
        memberLists_.b();
        cardConfigTriggerings_.b();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CardConfigsOuterClass$CardConfigs other =
            (CardConfigsOuterClass$CardConfigs) arg1;
        // Each list is replaced by the visitor's result for this list and other's, in field order.
        // Repeated fields have no presence bits to merge.
        cardConfigs_= visitor.a(
            cardConfigs_, other.cardConfigs_);
        groups_= visitor.a(
            groups_, other.groups_);
        memberLists_= visitor.a(
            memberLists_, other.memberLists_);
        cardConfigTriggerings_ = visitor.a(
            cardConfigTriggerings_, other.cardConfigTriggerings_);
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The same double-checked, lazily created parser as in other messages, built from
        // defaultInstance.
        if (PARSER == null) {
          synchronized (CardConfigsOuterClass$CardConfigs.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry fails immediately with NullPointerException.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            int tag = input.a();
            // Each tag is the field number shifted left by three plus wire type 2, so 10, 18, 26
            // and 34 are fields 1 to 4.
            switch (tag) {
              case 0:
                done = true;
                break;
              
              case 10: {
                // Whenever a() returns false, the list is first replaced by
                // GeneratedMessageLite.mutableCopy of itself; this check runs before every add.
                if (!cardConfigs_.a()) {
                  cardConfigs_ =
                      GeneratedMessageLite.mutableCopy(cardConfigs_);
                }
                // Two records with tag 10 produce two card configs, kept in the order they
                // arrived.
                cardConfigs_.add(
                    input.a(
                        CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              
              case 18: {
                if (!groups_.a()) {
                  groups_ =
                      GeneratedMessageLite.mutableCopy(groups_);
                }
                groups_.add(
                    input.a(
                        CardConfigOuterClass$Group.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              
              case 26: {
                if (!memberLists_.a()) {
                  memberLists_ =
                      GeneratedMessageLite.mutableCopy(memberLists_);
                }
                memberLists_.add(
                    input.a(
                        CardConfigOuterClass$MemberList.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              
              case 34: {
                if (!cardConfigTriggerings_.a()) {
                  cardConfigTriggerings_ =
                      GeneratedMessageLite.mutableCopy(cardConfigTriggerings_);
                }
                cardConfigTriggerings_.add(
                    input.a(
                        CardConfigTriggeringMap$CardConfigTriggering.defaultInstance,
                        extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false result stops the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // InvalidProtocolBufferException extends IOException, so it must be caught above. Any
          // other IO error becomes a new one carrying only its message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The decoded elements now sit in this instance's lists; the returned default instance
        // holds none of them.
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }
}
