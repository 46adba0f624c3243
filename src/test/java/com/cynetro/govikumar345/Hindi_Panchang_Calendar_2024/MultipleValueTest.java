/*
 * Robolectric tests of the Multiple_Value screen, whose start value picks which month and page
 * cards show. A list is opened either directly with start and a start value or through Main's
 * card, and visibility is read with isShown, which is false for a card that the stub's
 * Visible(false) set to GONE.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.assertAdShownThenClosed;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.assertStorePageOpened;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.start;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.CalendarDataTest.text;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.MainTest.assertOpens;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.MainTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultipleValueTest {
  @Test
  public void startValueChoosesTheList() {
    Multiple_Value list1 = start(Multiple_Value.class, "1");
    assertEquals("हिन्दू पंचांग कैलेंडर 2025", text(list1.Label2));
    // Only the load has happened on start; no ad is shown yet.
    assertEquals(List.of("LoadAd YOUR_ADMOB_AD_UNIT_ID"), list1.Admob_Interstitial1.asked);
    assertTrue(list1.Card_View21.getView().isShown());
    assertEquals("जनवरी", text(list1.Label5));
    assertTrue(list1.Card_View19.getView().isShown());
    assertEquals("पृष्ठ 7", text(list1.Label41));
    // With list 1, January's card and the page 7 card show while Card_View2 stays hidden.
    assertFalse(list1.Card_View2.getView().isShown());

    Main main = start(Main.class, null);
    // List 2 comes from Main's Card_View34, which also checks that Main passes the list number.
    Multiple_Value list2 = Robolectric.buildActivity(Multiple_Value.class, open(main, main.Card_View34)).setup().get();
    assertFalse(list2.Card_View21.getView().isShown());
    assertFalse(list2.Card_View19.getView().isShown());
    assertTrue(list2.Card_View17.getView().isShown());
    assertEquals("दिसंबर", text(list2.Label65));

    // A start value with no list, 3, is expected to hide all three cards.
    Multiple_Value none = start(Multiple_Value.class, "3");
    assertFalse(none.Card_View21.getView().isShown() || none.Card_View19.getView().isShown()
        || none.Card_View2.getView().isShown());
  }

  @Test
  public void cardsOpenTheirMonthOrPage() {
    Multiple_Value screen = start(Multiple_Value.class, "1");
    assertOpens(screen, screen.Card_View21, Calendar_Data.class, "1");
    assertOpens(screen, screen.Card_View19, Data_HTML.class, "7");
    // Hidden cards can still be tapped here, since performClick runs the listener whatever the
    // visibility, so list 1 checks Card_View2 and Card_View17 as well.
    assertOpens(screen, screen.Card_View2, Calendar_Data.class, "1");
    assertOpens(screen, screen.Card_View17, Calendar_Data.class, "12");
  }

  @Test
  public void starsOpenTheStorePage() {
    Multiple_Value screen = start(Multiple_Value.class, "2");
    // Label3 is the stars; tapping it must open the store page.
    screen.Label3.getView().performClick();
    assertStorePageOpened(screen);
  }

  @Test
  public void backArrowShowsTheAdThenCloses() {
    Multiple_Value screen = start(Multiple_Value.class, "1");
    screen.Label1.getView().performClick();
    assertAdShownThenClosed(screen, screen.Admob_Interstitial1);
  }

  @Test
  public void backKeyShowsTheAdThenCloses() {
    Multiple_Value screen = start(Multiple_Value.class, "2");
    // The back key goes through BackPressed and is expected to act like the arrow.
    screen.onBackPressed();
    assertAdShownThenClosed(screen, screen.Admob_Interstitial1);
  }
}
