// Stand-in for the ColinTreeListView extension: a list of elements and the clicks on them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class ColinTreeListView extends AndroidViewComponent {
  public final ArrayList<Object> elements = new ArrayList<>();

  public ColinTreeListView(ComponentContainer container) {}

  public void AddElement(Object element) { elements.add(element); }

  public void Clear() { elements.clear(); }

  public void ElementClick(Object element) { EventDispatcher.dispatchEvent(this, "ElementClick", element); }

  public void ExtraButtonClick(Object element) { EventDispatcher.dispatchEvent(this, "ExtraButtonClick", element); }
}
