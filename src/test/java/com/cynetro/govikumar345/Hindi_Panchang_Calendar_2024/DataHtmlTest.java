/*
 * Tests the HTML page screen the same way as the month screen, reusing that test class's helpers:
 * the start value picks which page's HTML is loaded into the web view, the stars open the store
 * page, and both the back arrow and the back key show the interstitial before closing.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.assertAdShownThenClosed;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.assertStorePageOpened;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.loaded;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.start;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DataHtmlTest {
  @Test
  public void startValueChoosesThePage() {
    Data_HTML page = start(Data_HTML.class, "8");
    assertEquals("हिन्दू पंचांग कैलेंडर 2025", text(page.Label2));
    // Start value 8 loads HTML whose heading names page 8, and Initialize has asked for exactly
    // one ad load.
    assertTrue(loaded((WebView) page.Web_View3.getView()).contains("<h1>पृष्ठ 8</h1>"));
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID"), page.Admob_Interstitial1.asked);

    // 9 matches no page, so nothing is loaded and no alert is shown.
    Data_HTML none = start(Data_HTML.class, "9");
    assertNull(loaded((WebView) none.Web_View3.getView()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void starsOpenTheStorePage() {
    Data_HTML screen = start(Data_HTML.class, "1");
    screen.Label3.getView().performClick();
    assertStorePageOpened(screen);
  }

  @Test
  public void backArrowShowsTheAdThenCloses() {
    Data_HTML screen = start(Data_HTML.class, "1");
    screen.Label1.getView().performClick();
    assertAdShownThenClosed(screen, screen.Admob_Interstitial1);
  }

  @Test
  public void backKeyShowsTheAdThenCloses() {
    Data_HTML screen = start(Data_HTML.class, "1");
    screen.onBackPressed();
    assertAdShownThenClosed(screen, screen.Admob_Interstitial1);
  }
}
