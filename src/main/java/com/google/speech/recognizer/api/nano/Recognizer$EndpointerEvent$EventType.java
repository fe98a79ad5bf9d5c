/*
 * Empty marker interface declaring no constants, methods or other members.
 */
package com.google.speech.recognizer.api.nano;

public abstract interface Recognizer$EndpointerEvent$EventType
{
}
