/*
 * Tests the passage list and the passage editor, seeding categories and passages with SQL and
 * checking both the shown labels and the stored columns. The stored columns are number, category,
 * book, start chapter, start verse, end chapter and end verse, so (1, 1, 1, 1, 3, 1, 5) is passage
 * 1 of category 1, Genesis 1:3-1:5. The editor tests check that the chapter and verse lists are
 * filled from the chosen book and start, and that changing an earlier choice resets the later
 * ones. The list tests cover number order against Bible order, moving, reading and confirmed
 * deletion.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PassageTest extends ScreenTest {
  /**
   * Labels are book, then start chapter:verse, a dash and end chapter:verse, and lvPassage items
   * are compared with these exact strings.
   */
  static final String GENESIS = "創世記 1:1-1:3";
  static final String JOHN = "ヨハネによる福音書 3:16-3:16";
  static final String EXODUS = "出エジプト記 20:1-20:17";

  // The category 朝 with three passages, numbered John, Genesis, Exodus
  void threePassages() {
    // Books 43, 1 and 2 are numbered 1, 2 and 3, and the labels asserted later show them as John,
    // Genesis and Exodus.
    restartAfter("insert into categories values (1, '朝')",
        "insert into passages values (1, 1, 43, 3, 16, 3, 16), (2, 1, 1, 1, 1, 1, 3), (3, 1, 2, 20, 1, 20, 17)");
    tap("btnSelView");
  }

  /**
   * Lists the book number of each remaining passage by number, so a delete can be checked by which
   * books are left.
   */
  List<Object> booksInNumberOrder() {
    return rows("select book from passages order by no");
  }

  /**
   * The editor offers 66 books. Genesis gives 50 chapters and chapter 1 gives 31 verses. After
   * start verse 3 the end verse list runs 3-31, so a passage within a chapter cannot end before it
   * starts.
   */
  void chooseGenesis1From3() {
    tap("btnSelAdd");
    assertEquals(66, items("spnSelectBook").size());
    select("spnSelectBook", "創世記");
    assertEquals(range(1, 50), items("spnStSho"));
    select("spnStSho", "1");
    assertEquals(range(1, 31), items("spnStSetu"));
    assertEquals(range(1, 50), items("spnEdSho"));
    select("spnStSetu", "3");
    assertEquals(range(3, 31), items("spnEdSetu"));
  }

  // The category 朝, and in the editor 創世記 from chapter 1 to chapter 2
  void chooseGenesis1To2() {
    restartAfter("insert into categories values (1, '朝')");
    tap("btnSelAdd");
    select("spnSelectBook", "創世記");
    select("spnStSho", "1");
    select("spnEdSho", "2");
  }

  @Test
  public void editorStoresThePassageUnderTheCategoryWithTheNextNumber() {
    restartAfter("insert into categories values (1, '朝'), (2, '夜')");
    select("spnCategory", "朝");
    chooseGenesis1From3();
    select("spnEdSetu", "5");
    tap("btnCheck");
    assertTrue(text("lblText").startsWith("3 創世記 1:3\n4 創世記 1:4\n5 創世記 1:5"));
    // Both commits store under the selected category 1, one as number 1 and one as number 2, with
    // the same range, Genesis 1:3-1:5.
    tap("btnAddCommit");
    tap("btnAddCommit");
    assertEquals(Arrays.asList(Arrays.asList(1L, 1L, 1L, 1L, 3L, 1L, 5L), Arrays.asList(2L, 1L, 1L, 1L, 3L, 1L, 5L)),
        rows("select * from passages order by no"));
  }

  @Test
  public void withinChapterKeepsTheEndChapterAtTheStart() {
    chooseGenesis1To2();
    // Ticking within-chapter hides the end chapter. The stored end chapter is the start chapter 1,
    // although 2 had been picked, and the end verses run from start verse 30 to 31.
    tap("chkShoNai");
    assertFalse(shown("spnEdSho"));
    select("spnStSetu", "30");
    assertEquals(range(30, 31), items("spnEdSetu"));
    tap("btnAddCommit");
    assertEquals(Arrays.asList(Arrays.asList(1L, 1L, 30L, 1L, 30L)), rows("select book, stsho, stsetu, edsho, edsetu from passages"));
    tap("chkShoNai");
    assertTrue(shown("spnEdSho"));
  }

  @Test
  public void aPassageOverTwoChaptersOffersTheEndChaptersVersesFromItsFirst() {
    chooseGenesis1To2();
    select("spnStSetu", "20");
    // Over two chapters, the end verse list is the whole of Genesis 2 (1-25) and does not start
    // from 20. The preview runs through 1:31 and on into 2:1-2:3.
    assertEquals(range(1, 25), items("spnEdSetu"));
    select("spnEdSetu", "3");
    tap("btnCheck");
    assertTrue(text("lblText").endsWith("31 創世記 1:31\n1 創世記 2:1\n2 創世記 2:2\n3 創世記 2:3"));
    tap("btnAddCommit");
    assertEquals(Arrays.asList(Arrays.asList(1L, 1L, 20L, 2L, 3L)), rows("select book, stsho, stsetu, edsho, edsetu from passages"));
  }

  @Test
  public void commitWithoutBookOrVerseSaysSoAndClearEmptiesTheChoices() {
    restartAfter("insert into categories values (1, '朝')");
    tap("btnSelAdd");
    tap("btnAddCommit");
    // Commit with no book or verse only alerts. After Clear the chapter and verse lists are empty,
    // so commit alerts again and no row is ever stored.
    assertEquals("書名と章・節を選んでください", alert());
    chooseGenesis1From3();
    tap("btnClear");
    assertTrue(items("spnStSho").isEmpty() && items("spnStSetu").isEmpty() && items("spnEdSetu").isEmpty());
    tap("btnAddCommit");
    assertEquals("書名と章・節を選んでください", alert());
    assertTrue(rows("select * from passages").isEmpty());
  }

  @Test
  public void listIsInNumberOrderOrInBibleOrderWhileSortIsChecked() {
    threePassages();
    assertEquals(Arrays.asList(JOHN, GENESIS, EXODUS), items("lvPassage"));
    // Sort orders by book (Genesis 1, Exodus 2, John 43), and unticking it restores number order.
    tap("chkSort");
    assertEquals(Arrays.asList(GENESIS, EXODUS, JOHN), items("lvPassage"));
    tap("chkSort");
    assertEquals(Arrays.asList(JOHN, GENESIS, EXODUS), items("lvPassage"));
  }

  @Test
  public void inBibleOrderADeleteRemovesThePickedOfTwoPassagesWithTheSameStart() {
    restartAfter("insert into categories values (1, '朝')",
        "insert into passages values (1, 1, 1, 1, 1, 1, 5), (2, 1, 1, 1, 1, 1, 2)");
    tap("chkSort");
    tap("btnSelDelete");
    pick("lstDeletePick", "創世記 1:1-1:2");
    tap("btnScrDelete");
    answer("はい");
    assertEquals(Arrays.asList(Arrays.asList(5L)), rows("select edsetu from passages"));
  }

  @Test
  public void changingABookChapterOrWithinChapterStartsTheLaterChoicesAgain() {
    restartAfter("insert into categories values (1, '朝')");
    tap("btnSelAdd");
    select("spnSelectBook", "創世記");
    select("spnStSho", "1");
    select("spnStSetu", "31");
    // Changing the start chapter after verse 31 resets the later choices to their first entries,
    // so the commit stores Genesis 2:1-2:1.
    select("spnStSho", "2");
    tap("btnAddCommit");
    select("spnSelectBook", "出エジプト記");
    select("spnStSho", "20");
    select("spnStSetu", "5");
    // Returning to Genesis from Exodus 20:5 resets everything to 1:1-1:1.
    select("spnSelectBook", "創世記");
    tap("btnAddCommit");
    select("spnEdSho", "2");
    select("spnStSetu", "20");
    select("spnEdSetu", "3");
    // Ticking within-chapter after end chapter 2 and end verse 3 restarts the end verses from
    // start verse 20 in chapter 1, so the commit stores 1:20-1:20.
    tap("chkShoNai");
    assertEquals(range(20, 31), items("spnEdSetu"));
    tap("btnAddCommit");
    assertEquals(Arrays.asList(Arrays.asList(1L, 2L, 1L, 2L, 1L), Arrays.asList(1L, 1L, 1L, 1L, 1L), Arrays.asList(1L, 1L, 20L, 1L, 20L)),
        rows("select book, stsho, stsetu, edsho, edsetu from passages order by no"));
  }

  @Test
  public void readShowsTheSelectedPassage() {
    threePassages();
    selectRow("lvPassage", GENESIS);
    tap("btnSelRead");
    assertEquals("1 創世記 1:1\n2 創世記 1:2\n3 創世記 1:3", text("lblText"));
  }

  @Test
  public void moveRenumbersThePassagesBetween() {
    threePassages();
    // For three passages the position picker offers 1-3. Moving Exodus (number 3) to 1 shifts the
    // others down, and moving it on to 2 keeps the numbers 1, 2, 3 with no gap.
    assertEquals(range(1, 3), open("lpPosition"));
    selectRow("lvPassage", EXODUS);
    pick("lpPosition", "1");
    assertEquals(Arrays.asList(EXODUS, JOHN, GENESIS), items("lvPassage"));
    selectRow("lvPassage", EXODUS);
    pick("lpPosition", "2");
    assertEquals(Arrays.asList(JOHN, EXODUS, GENESIS), items("lvPassage"));
    assertEquals(Arrays.asList(Arrays.asList(1L), Arrays.asList(2L), Arrays.asList(3L)), rows("select no from passages order by no"));
  }

  @Test
  public void deleteAsksAndDeletesOnYesOnly() {
    threePassages();
    tap("btnSelDelete");
    pick("lstDeletePick", GENESIS);
    // Picking from the delete list previews the passage before anything is confirmed, and いいえ
    // leaves all three rows.
    assertTrue(text("lblText").startsWith("1 創世記 1:1"));
    tap("btnScrDelete");
    answer("いいえ");
    assertEquals(3, rows("select * from passages").size());
    tap("btnScrDelete");
    answer("はい");
    // After はい, John (43) and Exodus (2) remain in number order, and the delete list no longer
    // offers Genesis.
    assertEquals(Arrays.asList(Arrays.asList(43L), Arrays.asList(2L)), booksInNumberOrder());
    assertEquals(Arrays.asList(JOHN, EXODUS), open("lstDeletePick"));
  }
}
