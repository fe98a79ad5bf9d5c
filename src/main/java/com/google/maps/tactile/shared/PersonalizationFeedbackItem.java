package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PersonalizationFeedbackItem extends
    GeneratedMessageLite<
        PersonalizationFeedbackItem, PersonalizationFeedbackItem$Builder> implements
    PersonalizationFeedbackItemOrBuilder {
  private PersonalizationFeedbackItem() {
  }

  // The runtime finds the fields a, b and c by the names listed in the message info.
  @ProtoOneofCase public int b = 0;
  @ProtoPresenceBits public int a;
  @ProtoOneof public Object c;

  public static final PersonalizationFeedbackItem DEFAULT_INSTANCE
      = new PersonalizationFeedbackItem();

  static {
    GeneratedMessageLite.registerDefaultInstance(PersonalizationFeedbackItem.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Oneof value field, oneof case field, presence bits field, then the oneof message types.
        final Object[] objects = new Object[] {
          "c",
          "b",
          "a",
          PreferenceUpdate.class,
          PlaceHistoryFeedback.class,
          PlaceSentimentFeedback.class,
          ExemplarPlaceSentimentFeedback.class,
        };
        final String info =
            "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001<\u0000"
                + "\u0002<\u0000"
                + "\u0003<\u0000"
                + "\u0004<\u0000";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalizationFeedbackItem();
      }
      case NEW_BUILDER: {
        return new PersonalizationFeedbackItem$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PersonalizationFeedbackItem> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalizationFeedbackItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      PersonalizationFeedbackItem>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PersonalizationFeedbackItem> PARSER;
}
