/*
 * Non-instantiable class: its only constructor is private and it has no other members.
 */
package com.google.knowledge.answers.nano;

public class IntentModifiersOuterClass {

    private IntentModifiersOuterClass() {
    }
}
