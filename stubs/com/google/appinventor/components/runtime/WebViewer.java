// Stand-in for App Inventor's WebViewer: a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  /** Shows the given HTML text. */
  public void loadHTML(String html) {
    ((WebView) view).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}
