package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@Deprecated
@ProtoMessage
public final class PersonalIntelligenceHidingLinks
    extends GeneratedMessageLite<
        PersonalIntelligenceHidingLinks, PersonalIntelligenceHidingLinks$Builder>
    implements PersonalIntelligenceHidingLinksOrBuilder {

  private static volatile Parser<PersonalIntelligenceHidingLinks> PARSER;

  public static final PersonalIntelligenceHidingLinks DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PersonalIntelligenceHidingLinks();
    GeneratedMessageLite.registerDefaultInstance(
        PersonalIntelligenceHidingLinks.class, DEFAULT_INSTANCE);
  }

  private PersonalIntelligenceHidingLinks() {}

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 1:
        {
          return null;
        }
      case 2:
        {
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000" + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new PersonalIntelligenceHidingLinks();
        }
      case 4:
        {
          return new PersonalIntelligenceHidingLinks$Builder((byte) 0);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser<PersonalIntelligenceHidingLinks> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalIntelligenceHidingLinks.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PersonalIntelligenceHidingLinks>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
}
