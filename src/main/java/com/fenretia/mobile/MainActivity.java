/*
 * Hosts the launcher activity and switches its theme before super.onCreate, so the window is built
 * from the app theme's attributes.
 */
package com.fenretia.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens the activity on the splash theme; the app theme takes over from it here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
