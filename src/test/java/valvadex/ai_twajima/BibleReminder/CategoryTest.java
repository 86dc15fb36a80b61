/*
 * Tests for the category editor, driven through the inherited screen helpers by widget id. Some
 * tests seed the categories and passages tables with SQL, and the assertions check both the list
 * on screen and the stored rows. The editor is reached through the menu, so openEditor must run
 * before add or any editor button. The tests cover ordering by descending cno, rejected names,
 * deleting the selected row, renumbering on update, and passages staying with their category.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CategoryTest extends ScreenTest {
  void openEditor() {
    tap("btnMenu");
    tap("btnEditCategory");
  }

  void add(String category) {
    type("txtCategory", category);
    tap("btnAddCategory");
  }

  @Test
  public void editorListsTheCategoriesHighestNumberFirst() {
    // The rows are inserted out of number order, so the expected 夜, 昼, 朝 shows the list is sorted
    // by cno descending (3, 2, 1) and not by insertion order.
    execute("insert into categories values (1, '朝'), (3, '夜'), (2, '昼')");
    openEditor();
    assertTrue(shown("lvCategory"));
    assertEquals(Arrays.asList("夜", "昼", "朝"), items("lvCategory"));
  }

  @Test
  public void addAppendsOnlyANewNonEmptyName() {
    openEditor();
    add("祈り");
    add("賛美");
    assertEquals(Arrays.asList("祈り", "賛美"), items("lvCategory"));
    add("祈り");
    assertEquals("そのカテゴリーはすでにあります", alert());
    add("");
    assertEquals("カテゴリー名を入力してください", alert());
    add("朝,夜");
    assertEquals("カテゴリー名に「,」は使えません", alert());
    assertEquals(Arrays.asList("祈り", "賛美"), items("lvCategory"));
  }

  @Test
  public void deleteKeepsEveryItemButTheSelectedOne() {
    openEditor();
    add("a");
    add("b");
    add("c");
    selectRow("lvCategory", "b");
    tap("btnCgDelete");
    assertEquals(Arrays.asList("a", "c"), items("lvCategory"));
    // The second delete follows the first, and the expected list stays at a, c.
    tap("btnCgDelete");
    assertEquals(Arrays.asList("a", "c"), items("lvCategory"));
  }

  @Test
  public void updateStoresTheItemsWithNumbersCountingDownAndReturnRefreshesTheSpinner() {
    openEditor();
    add("It's");
    add("\"Psalms\"");
    tap("btnCgUpdate");
    // Numbers count down from the list size, so two items give cno 2 to the first and 1 to the
    // second. The second name is expected to be stored without its double quotes.
    assertEquals(Arrays.asList(Arrays.asList(2L, "It's"), Arrays.asList(1L, "Psalms")),
        rows("select cno, category from categories order by cno desc"));
    tap("btnCgReturn");
    assertFalse(shown("lvCategory"));
    assertEquals(Arrays.asList("It's", "Psalms"), items("spnCategory"));
  }

  @Test
  public void updateKeepsEachPassageInItsCategory() {
    restartAfter("insert into categories values (2, '夜'), (1, '朝')",
        "insert into passages values (1, 1, 1, 1, 1, 1, 3), (1, 2, 43, 3, 16, 3, 16)");
    openEditor();
    // After the update, 夜, 朝, 昼 are renumbered 3, 2, 1, so 朝 moves from 1 to 2 and 昼 takes 1. The
    // Genesis passage must follow 朝; otherwise 昼 would list it.
    add("昼");
    tap("btnCgUpdate");
    tap("btnCgReturn");
    select("spnCategory", "朝");
    tap("btnSelView");
    assertEquals(Arrays.asList("創世記 1:1-1:3"), items("lvPassage"));
    select("spnCategory", "昼");
    tap("btnSelView");
    assertTrue(items("lvPassage").isEmpty());
  }
}
