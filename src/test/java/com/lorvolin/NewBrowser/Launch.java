/*
 * Finds the activity that the package manager names for the app's launcher intent, starts it
 * through Robolectric and returns it as Home. A test starts the app and prints two of its
 * properties.
 */
package com.lorvolin.NewBrowser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: starts the activity of the launcher intent, as a phone's home screen does.
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Home start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs create, start and resume so the form is fully built. The cast fails if the
    // launcher activity is not Home.
    return (Home) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void start_andShow() throws Throwable {
    start();
    // These lines only print output and assert nothing. Each property is read through runtime's
    // getter using symbol constants held in Home.
    System.out.println("address bar: " + runtime.get$Mnproperty.apply2(Home.Lit12, Home.Lit13));
    System.out.println("web viewer: " + runtime.get$Mnproperty.apply2(Home.Lit61, Home.Lit72));
  }
}
