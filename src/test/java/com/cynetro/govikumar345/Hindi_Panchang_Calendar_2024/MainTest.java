package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.assertStorePageOpened;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.loaded;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.start;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.text;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Launcher.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /** Taps the view of the shown dialog that has this text. */
  static void choose(String text) {
    // The text is looked up only in the latest dialog, so the dialog must already be open.
    find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
    // Runs what the click posted to the main thread before the caller checks its effect.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a card and returns the intent it started. */
  static Intent open(Form from, NiotronCardView card) {
    card.getView().performClick();
    // Each read removes the queued intent; a card that started nothing gives null here.
    return shadowOf(from).getNextStartedActivity();
  }

  static void assertOpens(Form from, NiotronCardView card, Class<?> screen, String startValue) {
    Intent intent = open(from, card);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void showsTheHeaderAndTheCardCaptions() {
    Main main = start(Main.class, null);
    assertEquals("हिन्दू पंचांग कैलेंडर 2025", text(main.Label2));
    assertEquals("जनवरी", text(main.Label11));
    assertEquals("दिसंबर", text(main.Label32));
    assertEquals("पृष्ठ 1", text(main.Label35));
    assertEquals("पृष्ठ 8", text(main.Label49));
    assertEquals("सूची 1", text(main.Label51));
    assertEquals("सूची 2", text(main.Label53));
  }

  @Test
  public void monthCardOpensCalendarDataAtThatMonth() {
    Main main = start(Main.class, null);
    Intent intent = open(main, main.Card_View4);
    // January is built from the exact intent Card_View4 started, so that intent must carry the
    // month; its web view is expected to load jan.jpg.
    Calendar_Data january = Robolectric.buildActivity(Calendar_Data.class, intent).setup().get();
    assertTrue(loaded((WebView) january.Web_View3.getView()).contains("/jan.jpg"));
    assertOpens(main, main.Card_View36, Calendar_Data.class, "12");
    // Taps the caption, not the card: the Label stub passes an unhandled Click on to its parent
    // view, and month 1 must still open.
    main.Label11.getView().performClick();
    assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void pageCardsOpenDataHtmlAndListCardsMultipleValue() {
    Main main = start(Main.class, null);
    assertOpens(main, main.Card_View21, Data_HTML.class, "1");
    assertOpens(main, main.Card_View31, Data_HTML.class, "8");
    assertOpens(main, main.Card_View33, Multiple_Value.class, "1");
  }

  @Test
  public void menuIconOpensTheSideMenuWhoseItemsRateAndExit() {
    Main main = start(Main.class, null);
    main.Label1.getView().performClick();
    choose("रेट करें");
    assertStorePageOpened(main);
    assertFalse(main.isFinishing());
    main.Label1.getView().performClick();
    choose("बाहर निकलें");
    assertTrue(main.isFinishing());
  }

  @Test
  public void backKeyAsksBeforeClosingTheApp() {
    Main main = start(Main.class, null);
    // The Form stub closes the screen only when no BackPressed handler ran, so Main stays open
    // while it asks.
    main.onBackPressed();
    assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "क्या आप ऐप बंद करना चाहते हैं?"));
    choose("नहीं");
    assertFalse(main.isFinishing());
    main.onBackPressed();
    choose("हाँ");
    assertTrue(main.isFinishing());
  }

  @Test
  public void timerShowsTheInterstitialOnceWhileMainIsShown() {
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    Main main = controller.get();
    // Creating January makes it the active form in the Form stub, so Main's Clock ticks raise no
    // Timer while January is shown.
    Calendar_Data january = Robolectric.buildActivity(Calendar_Data.class, open(main, main.Card_View4)).setup().get();
    controller.pause().stop();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID"), january.Admob_Interstitial1.asked);
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID"), main.Admob_Interstitial1.asked);
    // Resuming makes Main the active form again through onResume, so its ticks now raise Timer.
    controller.restart().start().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    // Exactly one ShowAd after the resume: Main's timer shows the ad once while Main is shown.
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID", "ShowAd"), main.Admob_Interstitial1.asked);
  }

  @Test
  public void deniedPermissionIsNamedInAnAlert() {
    Main main = start(Main.class, null);
    // Raises Main's PermissionDenied event as if INTERNET had been refused in ShowAlert; Main is
    // expected to toast the permission name.
    main.PermissionDenied(main, "ShowAlert", "android.permission.INTERNET");
    assertEquals("android.permission.INTERNET", ShadowToast.getTextOfLatestToast());
  }
}
