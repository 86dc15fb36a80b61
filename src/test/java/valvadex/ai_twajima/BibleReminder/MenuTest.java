/*
 * Tests the menu panel. Opening it shows its five buttons and Close hides them. About shows and
 * hides its label. Exit finishes the screen only after the はい answer, and after いいえ the same
 * button can be tapped again.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuTest extends ScreenTest {
  @Test
  public void menuOpensAndCloses() {
    assertFalse(shown("btnExit"));
    tap("btnMenu");
    assertTrue(shown("btnJikkai") && shown("btnSinjyo") && shown("btnEditCategory") && shown("btnAbout") && shown("btnExit"));
    tap("btnClose");
    assertFalse(shown("btnExit"));
  }

  @Test
  public void aboutOpensAndCloses() {
    tap("btnMenu");
    tap("btnAbout");
    assertTrue(shown("lblAbout"));
    tap("btnCloseAbout");
    assertFalse(shown("lblAbout"));
  }

  @Test
  public void exitClosesTheAppOnYesOnly() {
    tap("btnMenu");
    tap("btnExit");
    answer("いいえ");
    assertFalse(screen.isFinishing());
    tap("btnExit");
    answer("はい");
    assertTrue(screen.isFinishing());
  }
}
