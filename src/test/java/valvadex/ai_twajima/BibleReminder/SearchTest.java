/*
 * Tests the search panel of Screen1. The user picks a book, a chapter and a first verse from list
 * pickers and an end verse from a spinner, then runs the search or stores the range as a passage.
 * Tests that store a passage first insert category 1 and restart, so the screen starts with that
 * category. The checks read the pickers' offers, the notifier's alerts and the passages table.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SearchTest extends ScreenTest {
  void searchJohn3From16To18() {
    tap("btnSearch");
    assertEquals(66, open("lstSearchBook").size());
    pick("lstSearchBook", "ヨハネによる福音書");
    assertEquals(range(1, 21), open("lstSearchSho"));
    pick("lstSearchSho", "3");
    assertEquals(range(1, 36), open("lstSearchSetu"));
    pick("lstSearchSetu", "16");
    // The end-verse spinner offers only verses from the start onward: start 16 in chapter 3, which
    // has 36 verses, gives 16 through 36.
    assertEquals(range(16, 36), items("spnEndSetu"));
    select("spnEndSetu", "18");
    tap("btnSearchExec");
  }

  @Test
  public void searchListsTheRangeAndAPickShowsTheVerse() {
    searchJohn3From16To18();
    assertEquals(Arrays.asList("3:16 ヨハネによる福音書 3:16", "3:17 ヨハネによる福音書 3:17", "3:18 ヨハネによる福音書 3:18"),
        open("lstSearchResult"));
    pick("lstSearchResult", "3:17 ヨハネによる福音書 3:17");
    assertEquals("3:17 ヨハネによる福音書 3:17", text("lblSearch"));
  }

  @Test
  public void searchWithNoBookSaysSo() {
    tap("btnSearch");
    tap("btnSearchExec");
    assertEquals("書名を選んでください", alert());
  }

  @Test
  public void linkAddStoresTheRangeAsAPassage() {
    restartAfter("insert into categories values (1, '朝')");
    searchJohn3From16To18();
    tap("btnLinkAdd");
    // The last five values are book 43, chapter 3 verse 16 through chapter 3 verse 18, in the same
    // columns that the later test names.
    assertEquals(Arrays.asList(Arrays.asList(1L, 1L, 43L, 3L, 16L, 3L, 18L)), rows("select * from passages"));
  }

  @Test
  public void linkAddWithNoBookSaysSoAndStoresNothing() {
    restartAfter("insert into categories values (1, '朝')");
    tap("btnSearch");
    tap("btnLinkAdd");
    assertEquals("書名を選んでください", alert());
    assertTrue(rows("select * from passages").isEmpty());
  }

  @Test
  public void aNewBookOrChapterStartsItsLaterPicksAgain() {
    restartAfter("insert into categories values (1, '朝')");
    searchJohn3From16To18();
    pick("lstSearchBook", "創世記");
    // A new book empties both the start-verse choices and the end-verse spinner, so the old range
    // cannot be stored.
    assertTrue(items("spnEndSetu").isEmpty() && open("lstSearchSetu").isEmpty());
    tap("btnLinkAdd");
    assertEquals("章・節を選んでください", alert());
    pick("lstSearchSho", "1");
    pick("lstSearchSetu", "30");
    pick("lstSearchSho", "2");
    // A new chapter empties the end-verse spinner again, so verse 30 of chapter 1 is dropped.
    assertTrue(items("spnEndSetu").isEmpty());
    tap("btnLinkAdd");
    assertEquals("章・節を選んでください", alert());
    assertTrue(rows("select * from passages").isEmpty());
    pick("lstSearchSetu", "3");
    tap("btnLinkAdd");
    // With no end verse chosen, the end equals the start: book 1, chapter 2 verse 3 through
    // chapter 2 verse 3.
    assertEquals(Arrays.asList(Arrays.asList(1L, 2L, 3L, 2L, 3L)), rows("select book, stsho, stsetu, edsho, edsetu from passages"));
  }

  @Test
  public void resetClearsThePicksAndTheResults() {
    searchJohn3From16To18();
    pick("lstSearchResult", "3:16 ヨハネによる福音書 3:16");
    // Reset also forgets the book, which is why the next search asks for one again.
    tap("btnSearchReset");
    assertTrue(items("spnEndSetu").isEmpty());
    assertTrue(open("lstSearchResult").isEmpty());
    assertEquals("", text("lblSearch"));
    tap("btnSearchExec");
    assertEquals("書名を選んでください", alert());
  }
}
