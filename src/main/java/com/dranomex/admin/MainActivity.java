/*
 * Shows one WebView as the activity's whole content and loads the build-configured start page into
 * it.
 */
package com.dranomex.admin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Opens the portal at START_URL. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView view = new WebView(this);
    setContentView(view);
    // BuildConfig values are fixed at build time, so changing the page needs a rebuild.
    view.loadUrl(BuildConfig.START_URL);
  }
}
