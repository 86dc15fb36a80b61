/*
 * Tests what Screen1 does at start and how it meets the runtime. It checks installing the bible
 * database, reopening it, and asking for permission again after a refusal. It also checks that
 * errors show as alerts, that events reach only the component registered under a name, that wrong
 * argument types are reported, and that the HtmlFormatTools extension renders markup. Most tests
 * use the screen that ScreenTest launched with the permission allowed. The refusal test launches
 * Screen1 itself so that it can answer deny.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.VelbeRo.HtmlFormatTools.HtmlFormatTools;
import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class StartTest extends ScreenTest {
  @Test
  public void firstStartInstallsTheBibleAndFillsTheSpinners() {
    // The first start, with the permission granted, creates bible.db in the app's database folder.
    assertTrue(screen.getDatabasePath("bible.db").exists());
    assertEquals(Arrays.asList(Arrays.asList(66L)), rows("select count(*) from books"));
    // Ordering by name puts categories before passages in the expected list.
    assertEquals(Arrays.asList(Arrays.asList("categories"), Arrays.asList("passages")),
        rows("select name from sqlite_master where name in ('categories', 'passages') order by name"));
    assertEquals(Arrays.asList("旧約", "新約"), items("spnOldNew"));
  }

  @Test
  public void secondStartOpensTheInstalledBibleWithoutAsking() {
    restartAfter("insert into categories values (1, '朝')");
    assertNull(shadowOf(screen).getLastRequestedPermission());
    assertEquals(Arrays.asList("朝"), items("spnCategory"));
    assertEquals(Arrays.asList("旧約", "新約"), items("spnOldNew"));
  }

  @Test
  public void aStartRefusedThePermissionAsksAgainAtTheNext() {
    // Removing bible.db makes the next start ask for the permission again, as on a first start. If
    // no request comes, the next line throws and the test fails.
    screen.deleteDatabase("bible.db");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    // On a denial the stub Form raises nothing, so this start installs no bible.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
    tap("btnSelAdd");
    // start() grants the permission, so this start installs all 66 books.
    screen = start();
    assertEquals(Arrays.asList(Arrays.asList(66L)), rows("select count(*) from books"));
    assertEquals(Arrays.asList("旧約", "新約"), items("spnOldNew"));
  }

  @Test
  public void anErrorIsShownByTheNotifier() {
    tap("btnSelRead");
    // With no passage stored, btnSelRead hits an empty-list error from the runtime. The screen
    // shows it as an alert, and the alert text is the failure message.
    assertTrue(alert(), alert().contains("Attempt to get item number 0 of a list of length 0"));
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentRegisteredUnderItsName() {
    // This Button is on the same screen but is not the component registered as btnMenu.
    Button other = new Button(screen);
    // The form checks the component as well as the name, so this returns false, no handler runs
    // and btnExit stays hidden.
    assertFalse(screen.dispatchEvent(other, "btnMenu", "Click", new Object[0]));
    assertFalse(shown("btnExit"));
    assertTrue(screen.dispatchEvent((Button) component("btnMenu"), "btnMenu", "Click", new Object[0]));
    assertTrue(shown("btnExit"));
  }

  @Test
  public void aWrongArgumentTypeIsNamedByProcedureAndPosition() throws Throwable {
    // Builds the procedure for lookup-in-form-environment by hand, with the selector and argument
    // code used as they stand.
    ModuleMethod lookup = new ModuleMethod(Screen1.frame, 54, "lookup-in-form-environment", 8193);
    assertSame(component("lblText"), lookup.apply1(new SimpleSymbol("lblText")));
    try {
      // A String instead of a Symbol must throw WrongType, whose message names the argument
      // position and the procedure.
      lookup.apply1("lblText");
      fail();
    } catch (WrongType e) {
      assertEquals("Argument #1 (lblText) to 'lookup-in-form-environment' has the wrong type", e.getMessage());
    }
  }

  @Test
  public void htmlFormatToolsRendersMarkupIntoTheRegisteredLabel() {
    HtmlFormatTools tools = (HtmlFormatTools) component("HtmlFormatTools1");
    // The markup <b>1</b> text should show as "1 text" with one bold span over the "1".
    tools.HtmlText("<b>1</b> text");
    Spanned shown = (Spanned) ((TextView) view("lblText")).getText();
    assertEquals("1 text", shown.toString());
    StyleSpan bold = shown.getSpans(0, shown.length(), StyleSpan.class)[0];
    assertEquals(Typeface.BOLD, bold.getStyle());
    // The span ends at 1, just after the "1", so only that character is bold.
    assertEquals(1, shown.getSpanEnd(bold));
    // ComponentText gives the label's text without the tags.
    assertEquals("1 text", tools.ComponentText());
  }
}
