// Renderer stand-in for the ExtendedWebViewer extension: a history of URLs and the page events; no page is loaded.
package com.google.appinventor.components.runtime;

import java.net.URLConnection;
import java.util.ArrayList;

public class ExtendedWebViewer implements Component {
  final ArrayList<String> history = new ArrayList<>();
  int current = -1;
  String homeUrl;

  public ExtendedWebViewer(ComponentContainer container) {}

  public String HomeUrl() { return homeUrl; }

  public void HomeUrl(String url) { homeUrl = url; }

  public String CurrentUrl() { return history.get(current); }

  public boolean CanGoBack() { return current > 0; }

  public boolean CanGoForward() { return current < history.size() - 1; }

  public void GoBack() { show(current - 1); }

  public void GoForward() { show(current + 1); }

  // A URL that names a file of a known type other than HTML is handed on as a download.
  public void GoToUrl(String url) {
    String type = URLConnection.guessContentTypeFromName(url);
    if (type != null && !type.equals("text/html")) {
      EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, "", "", type, -1);
      return;
    }
    history.subList(current + 1, history.size()).clear();
    history.add(url);
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", 0);
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", 100);
    show(history.size() - 1);
  }

  void show(int index) {
    current = index;
    EventDispatcher.dispatchEvent(this, "OnLoadingFinished", CurrentUrl());
  }
}
