/*
 * Registers GUI elements under integer ids and fans drawing and touch events out to them. Both
 * loops walk the HashMap in its own iteration order, not the order elements were added.
 */
package com.google.android.apps.lightcycle.panorama;

import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Manages and renders the graphical user interface.
 *
 */
public class GuiManager {

  public interface GuiElement {
    public boolean handleEvent(MotionEvent event);
    public void draw(float[] displayMatrix);
    public void subscribe(MessageSender.MessageSubscriber subscriber);
    public void setVisible(boolean visible);
    public void setEnabled(boolean enabled);
  }

  private HashMap elements;
  private Integer idCount;

  public GuiManager() {
    elements = new HashMap();
    idCount = 0;
  }

  public int addElement(GuiElement element) {
    // Ids count up from 0 and are never reused, so removing an unknown or already-removed id
    // returns null.
    Integer id = idCount++;
    elements.put(id, element);
    return id;
  }

  public GuiElement removeElement(Integer id) {
    return (GuiElement) elements.remove(id);
  }

  public void draw(float[] displayMatrix) {
    for (Map.Entry element : (Set<Map.Entry>) elements.entrySet()) {
      ((GuiElement) element.getValue()).draw(displayMatrix);
    }
  }

  public boolean handleEvent(MotionEvent event) {
    for (Map.Entry element : (Set<Map.Entry>) elements.entrySet()) {
      // The first element to return true consumes the event, and later elements never see it.
      if (((GuiElement) element.getValue()).handleEvent(event)) {
        return true;
      }
    }
    return false;
  }

}
