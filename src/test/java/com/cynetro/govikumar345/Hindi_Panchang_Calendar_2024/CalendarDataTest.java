/*
 * Tests the month-page screen under Robolectric: each test starts the screen with a start value,
 * then checks the label, the page loaded into the web view, the interstitial calls and what taps,
 * the back key and handler errors lead to. The static helpers start a screen, read back the loaded
 * page and label text, and check the store intent and the ad-then-close sequence; the
 * page-per-start-value test of the other screen reuses them.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalendarDataTest {
  /**
   * Without a start value the intent carries no extra. setup() runs the screen through create,
   * start and resume, so its Initialize work has already run when it is returned.
   */
  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static String loaded(WebView view) {
    // Gives null when nothing was loaded with a base URL, so callers can tell "no page" apart from
    // an empty page.
    return shadowOf(view).getLastLoadDataWithBaseURL() == null ? null : shadowOf(view).getLastLoadDataWithBaseURL().data;
  }

  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static void assertStorePageOpened(Form screen) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.hindipanchangcalendar", started.getDataString());
  }

  static void assertAdShownThenClosed(Form screen, AdmobInterstitial interstitial) {
    // Index 0 of asked holds the LoadAd call made at Initialize, so index 1 must be the ShowAd
    // call that the close path makes next.
    assertEquals("ShowAd", interstitial.asked.get(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startValueChoosesTheMonthPage() {
    Calendar_Data march = start(Calendar_Data.class, "3");
    assertEquals("हिन्दू पंचांग कैलेंडर 2025", text(march.Label2));
    assertTrue(loaded((WebView) march.Web_View3.getView()).contains("/mar.jpg"));

    // 13 picks no month, so nothing is loaded and no error alert appears.
    Calendar_Data none = start(Calendar_Data.class, "13");
    assertNull(loaded((WebView) none.Web_View3.getView()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void initializeLoadsTheInterstitial() {
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID"), start(Calendar_Data.class, "1").Admob_Interstitial1.asked);
  }

  @Test
  public void starsOpenTheStorePage() {
    Calendar_Data screen = start(Calendar_Data.class, "1");
    screen.Label3.getView().performClick();
    assertStorePageOpened(screen);
  }

  @Test
  public void backArrowShowsTheAdThenCloses() {
    Calendar_Data screen = start(Calendar_Data.class, "1");
    screen.Label1.getView().performClick();
    assertAdShownThenClosed(screen, screen.Admob_Interstitial1);
  }

  @Test
  public void backKeyShowsTheAdThenCloses() {
    Calendar_Data screen = start(Calendar_Data.class, "1");
    screen.onBackPressed();
    assertAdShownThenClosed(screen, screen.Admob_Interstitial1);
  }

  @Test
  public void propertiesAreCoercedToTheirTypes() throws Throwable {
    Calendar_Data screen = start(Calendar_Data.class, "1");
    // An unsigned ARGB IntNum becomes the int colour.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label8.getView()).getCurrentTextColor());
    // The text "12" is coerced to a number before it is set, so the label's text size reads back
    // as 12.
    runtime.setAndCoerceProperty$Ex(Calendar_Data.LABEL2_SYM, Calendar_Data.FONT_SIZE_SYM, "12", Calendar_Data.NUMBER_SYM);
    assertEquals(12f, ((TextView) screen.Label2.getView()).getTextSize(), 0.01f);
    // The number 7 is coerced to the text "7".
    runtime.setAndCoerceProperty$Ex(Calendar_Data.LABEL2_SYM, Calendar_Data.TEXT_SYM, IntNum.make(7), Calendar_Data.TEXT_TYPE_SYM);
    assertEquals("7", text(screen.Label2));
    // "big" cannot become a number, so coercion fails with a runtime error rather than setting
    // anything.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Calendar_Data.LABEL2_SYM,
        Calendar_Data.FONT_SIZE_SYM, "big", Calendar_Data.NUMBER_SYM));
    // A property set on V3_SYM also ends in a runtime error.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Calendar_Data.V3_SYM,
        Calendar_Data.TEXT_SYM, "x", Calendar_Data.TEXT_TYPE_SYM));
  }

  @Test
  public void eventsReachHandlersOnlyThroughARegisteredPairAndAMatchingSelector() {
    Calendar_Data screen = start(Calendar_Data.class, "1");
    // Label2 has no Click handler registered.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
    // A component that is not the one bound under a registered name runs no handler.
    Label stranger = new Label(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // The handler's selector takes no arguments: a call with one matches nothing and runs nothing.
    assertThrows(IllegalArgumentException.class, () -> screen.Label1$Click.apply1("extra"));
    // The rejected call ran no handler, so the screen is still open.
    assertFalse(screen.isFinishing());
    // The registered Label1 Click handler runs, dispatch reports it handled, and that handler
    // closes the screen.
    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlersErrorReachesTheRuntimeErrorAlert() {
    Calendar_Data screen = start(Calendar_Data.class, "1");
    // Replacing the procedure bound to the handler symbol changes what the next Label3 Click runs.
    screen.addToFormEnvironment(Calendar_Data.LABEL3_CLICK_HANDLER_SYM, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new StopBlocksExecution();
      }
    });
    // A handler that stops block execution makes dispatch report false and shows no alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(Calendar_Data.LABEL3_CLICK_HANDLER_SYM, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("no network", "Network Error");
      }
    });
    // A runtime error thrown by the handler must reach the alert with its title and message;
    // pressing its neutral button and idling the main looper is expected to close the screen.
    screen.Label3.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Network Error", shadowOf(alert).getTitle());
    assertEquals("no network", shadowOf(alert).getMessage());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
