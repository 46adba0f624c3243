/*
 * Drives the app from system properties inside one JUnit test, keeping a stack of activity
 * controllers whose top is the screen shown. Each open builds the named screen, prints its named
 * components as a tree, the ad calls and dialogs, and saves a picture; it also leaves its
 * controller in a field that start reads right afterwards. After every tap the main looper is
 * idled, started intents are drained and may open a new screen, and a closing screen is destroyed
 * and the one below it resumed.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app in Robolectric (the README's start command): starts a screen (-Dscreen, with the
 * start value -Dstart as JSON text; Main by default), performs the taps of -Dtaps (component names,
 * "back", "wait" for ten seconds to pass, or the text of something a dialog shows), follows screen
 * switches and prints what the shown screen holds, the dialogs and alerts shown and the intents
 * started, and saves a PNG of each screen it shows under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /**
   * Counts pictures over the whole run so every file name differs, e.g. Main-1.png, then
   * Calendar_Data-2.png.
   */
  private int pictures;
  /**
   * Set by every open call; start pushes it onto the stack right after open returns, so the two
   * must stay in that order.
   */
  private ActivityController<? extends Activity> controller;

  @Test
  public void start() throws Exception {
    Intent intent = new Intent();
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("start"));
    }
    Activity screen = open(System.getProperty("screen", "Main"), intent);
    // Top of this stack is the controller of the screen being shown.
    Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>(List.of(controller));
    // An unset property gives one empty string, and "a,,b" gives an empty middle entry; both are
    // skipped below.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("> tap " + tap);
      // "back" and "wait" are tested first, so a public field with either name is never clicked.
      Object component = field(screen, tap);
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else if (tap.equals("wait")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      } else if (component instanceof AndroidViewComponent) {
        ((AndroidViewComponent) component).getView().performClick();
      } else if (!clickText(ShadowDialog.getLatestDialog(), tap)) {
        System.out.println("nothing to tap named " + tap);
      }
      // Runs the work the tap posted before its effects are printed.
      shadowOf(Looper.getMainLooper()).idle();
      printAds(screen);
      printDialogs();
      // Drains every intent started since the last step, oldest first.
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
        System.out.println("intent started: action " + started.getAction() + ", data " + started.getData()
            + ", screen " + started.getComponent() + ", start value " + started.getStringExtra(Form.START_VALUE));
        // A switch happens only when the intent names a loadable class and the current screen is
        // not closing; an intent with only an action and data, such as the store link, is just
        // printed.
        if (started.getComponent() != null && !screen.isFinishing() && exists(started.getComponent().getClassName())) {
          shown.peek().pause().stop();
          // The greedy pattern strips everything up to the last dot, e.g. "com.x.Calendar_Data"
          // becomes "Calendar_Data"; passing the same intent keeps its start value.
          screen = open(started.getComponent().getShortClassName().replaceFirst(".*\\.", ""), started);
          shown.push(controller);
        }
      }
      if (screen.isFinishing()) {
        System.out.println(screen.getClass().getSimpleName() + " closed");
        // Pops and destroys the closing screen; the one below is resumed only if it exists and is
        // not closing itself, otherwise screen still points to the closed one.
        shown.pop().pause().stop().destroy();
        if (!shown.isEmpty() && !shown.peek().get().isFinishing()) {
          screen = shown.peek().restart().start().resume().get();
          System.out.println("back to " + screen.getClass().getSimpleName());
        }
      }
    }
  }

  private Activity open(String name, Intent intent) throws Exception {
    // The class is looked up in this test's package, so an unknown name throws
    // ClassNotFoundException and fails the run.
    controller = Robolectric.buildActivity(
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class), intent).setup();
    Activity screen = controller.get();
    // Lets posted Initialize work finish before anything is printed or drawn.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + name + " (start value " + intent.getStringExtra(Form.START_VALUE) + ")");
    // Maps each view to the public field holding its component, so the tree below prints only
    // named components.
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    printAds(screen);
    print(screen.getWindow().getDecorView(), names, "");
    printDialogs();
    View root = screen.getWindow().getDecorView();
    // The picture takes the decor view's laid-out size.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // Pre-increment makes the first picture number 1.
    String file = "target/" + name + "-" + ++pictures + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file);
    return screen;
  }

  private void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    // Unnamed views print nothing and add no indent, but their children are still visited.
    if (name != null) {
      System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : "")
          + (view instanceof WebView ? " loaded: " + loaded((WebView) view) : "")
          + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      indent += "  ";
    }
    // Children of a hidden group are not walked, so a hidden container shows only its own line.
    if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  /**
   * Only the latest dialog is printed, and only while showing; the latest toast stays recorded, so
   * it is printed again after each later step.
   */
  private static void printDialogs() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog shows: " + texts(dialog.getWindow().getDecorView()));
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("alert shows: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void printAds(Activity screen) throws Exception {
    Object ads = field(screen, "Admob_Interstitial1");
    if (ads != null) {
      // The asked list is read by reflection, so any screen class with a public
      // Admob_Interstitial1 works; if that object lacks a public asked field, the exception ends
      // the run.
      System.out.println("Admob_Interstitial1 (stand-in) asked: " + ads.getClass().getField("asked").get(ads));
    }
  }

  private static String loaded(WebView view) {
    // Prints "nothing" in place of null so the tree line stays readable.
    return shadowOf(view).getLastLoadDataWithBaseURL() == null ? "nothing" : shadowOf(view).getLastLoadDataWithBaseURL().data;
  }

  private static boolean exists(String screen) {
    try {
      return Class.forName(screen) != null;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  /**
   * getField sees only public fields, so a missing or non-public name gives null, as does a failed
   * read.
   */
  private static Object field(Activity screen, String name) {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static boolean clickText(Dialog dialog, String text) {
    View view = dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
    // performClick is true only when a click listener handled the tap, so text with no listener
    // counts as nothing tapped.
    return view != null && view.performClick();
  }

  /**
   * Depth-first, returning the first view in pre-order whose whole text equals the given text
   * exactly.
   */
  static View find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * Collects the text of shown, non-empty text views in tree order, each bracketed, e.g. "[OK]
   * [Cancel] ".
   */
  private static String texts(View view) {
    StringBuilder all = new StringBuilder();
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      all.append('[').append(((TextView) view).getText()).append("] ");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      all.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return all.toString();
  }
}
