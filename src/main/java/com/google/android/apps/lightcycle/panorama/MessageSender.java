/*
 * Broadcasts an (id, value, text) message to every subscriber in the order they subscribed;
 * duplicates are kept, so a listener added twice is called twice.
 */
package com.google.android.apps.lightcycle.panorama;

import java.util.ArrayList;
import java.util.List;

public class MessageSender {
  public interface MessageSubscriber {
    public void message(int id, float value, String message);
  }

  protected List mSubscribers;

  public MessageSender() {
    mSubscribers = new ArrayList();
  }

  public void notifyAll(int id, float value, String message) {
    for (MessageSubscriber subscriber : (List<MessageSubscriber>) mSubscribers)
      subscriber.message(id, value, message);
  }
  public void subscribe(MessageSubscriber subscriber) {
    mSubscribers.add(subscriber);
  }
}
