/*
 * Outer holder type whose only constructor is private, so it is never instantiated.
 */
package com.google.speech.recognizer.nano;

public class LoggableProto
{
  private LoggableProto()
  {
  }
}
