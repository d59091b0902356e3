// Stand-in for the TaifunTextbox extension: AfterTextChanged of a TextBox, and Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class TaifunTextbox implements Component {
  final Form form;

  public TaifunTextbox(ComponentContainer container) { form = container.$form(); }

  public void TextBox(TextBox textBox) { textBox.watcher = text -> EventDispatcher.dispatchEvent(this, "AfterTextChanged", text); }

  public void CopyToClipboard(String text) {
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
