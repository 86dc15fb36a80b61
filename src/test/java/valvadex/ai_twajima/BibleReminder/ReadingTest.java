/*
 * Tests the reading screen: choosing a testament, book and chapter shows the verses, and previous
 * and next move between chapters. Each verse line is its number, the book name and chapter:verse,
 * and the first span on the label bolds the leading number. Seven sliders set the label's text
 * size, text colour and background. The menu buttons open the Ten Commandments and the Creed
 * panel.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

public class ReadingTest extends ScreenTest {
  @Test
  public void testamentShowsItsBooks() {
    // 新約 hides the Old Testament spinner and lists 27 books starting with マタイによる福音書. 旧約 does the
    // reverse, with 39 books ending in マラキ書.
    select("spnOldNew", "新約");
    assertFalse(shown("spnOld"));
    assertEquals(27, items("spnNew").size());
    assertEquals("マタイによる福音書", items("spnNew").get(0));
    select("spnOldNew", "旧約");
    assertFalse(shown("spnNew"));
    assertEquals(39, items("spnOld").size());
    assertEquals("マラキ書", items("spnOld").get(38));
  }

  @Test
  public void bookFillsItsChaptersAndAChapterShowsItsVerses() {
    select("spnOldNew", "新約");
    select("spnNew", "ヨハネによる福音書");
    assertEquals(range(1, 21), items("spnSho"));
    select("spnSho", "3");
    String text = text("lblText");
    assertTrue(text, text.startsWith("1 ヨハネによる福音書 3:1\n2 ヨハネによる福音書 3:2\n"));
    assertTrue(text, text.endsWith("36 ヨハネによる福音書 3:36"));
    Spanned shown = (Spanned) ((TextView) view("lblText")).getText();
    // Takes the first StyleSpan found, and the test expects it to be bold and to cover exactly the
    // leading 1.
    StyleSpan bold = shown.getSpans(0, shown.length(), StyleSpan.class)[0];
    assertEquals(Typeface.BOLD, bold.getStyle());
    assertEquals("1", shown.subSequence(shown.getSpanStart(bold), shown.getSpanEnd(bold)).toString());
  }

  @Test
  public void pickingABookShowsItsFirstChapter() {
    select("spnOldNew", "新約");
    select("spnNew", "ヨハネによる福音書");
    select("spnSho", "3");
    // After John 3, picking an Old Testament book shows its chapter 1 and not chapter 3, and next
    // then goes to chapter 2.
    select("spnOldNew", "旧約");
    select("spnOld", "創世記");
    assertTrue(text("lblText").startsWith("1 創世記 1:1\n"));
    tap("nextView");
    assertTrue(text("lblText").startsWith("1 創世記 2:1\n"));
  }

  @Test
  public void previousAndNextStayWithinTheBook() {
    select("spnOldNew", "旧約");
    select("spnOld", "創世記");
    select("spnSho", "1");
    // Previous at chapter 1 stays on 1:1, and next at chapter 50, the last Genesis chapter, stays
    // on 50. The chapter spinner follows each move.
    tap("prevView");
    assertTrue(text("lblText").startsWith("1 創世記 1:1\n"));
    tap("nextView");
    assertTrue(text("lblText").startsWith("1 創世記 2:1\n"));
    assertEquals("2", ((Spinner) view("spnSho")).getSelectedItem());
    tap("prevView");
    assertTrue(text("lblText").startsWith("1 創世記 1:1\n"));
    select("spnSho", "50");
    tap("nextView");
    assertEquals("50", ((Spinner) view("spnSho")).getSelectedItem());
    tap("prevView");
    assertEquals("49", ((Spinner) view("spnSho")).getSelectedItem());
  }

  @Test
  public void eachSliderSetsItsOwnPartOfTheLabel() {
    // Index 0 is skipped, so slider i takes positions[i]. Slider 1 sets the size 22, sliders 2-4
    // set the text colour to RGB 10, 20, 30, and sliders 5-7 set the background to 200, 210, 220.
    int[] positions = {0, 22, 10, 20, 30, 200, 210, 220};
    for (int i = 1; i <= 7; i++) {
      ((SeekBar) view("スライダー" + i)).setProgress(positions[i]);
    }
    TextView label = view("lblText");
    assertEquals(22f, label.getTextSize(), 0.01);
    assertEquals(Color.rgb(10, 20, 30), label.getCurrentTextColor());
    assertEquals(Color.rgb(200, 210, 220), ((ColorDrawable) label.getBackground()).getColor());
  }

  @Test
  public void tenCommandmentsShowExodus20Verses1To17() {
    tap("btnMenu");
    // The Ten Commandments button shows Exodus 20:1-20:17.
    tap("btnJikkai");
    String text = text("lblText");
    assertTrue(text, text.startsWith("1 出エジプト記 20:1\n"));
    assertTrue(text, text.endsWith("17 出エジプト記 20:17"));
  }

  @Test
  public void creedShowsItsPanel() {
    tap("btnMenu");
    assertFalse(shown("lblSinjyo"));
    // lblSinjyo stays hidden until its button is tapped, and then it shows 使徒信条.
    tap("btnSinjyo");
    assertEquals("使徒信条", text("lblSinjyo"));
    assertTrue(shown("lblSinjyo"));
  }
}
