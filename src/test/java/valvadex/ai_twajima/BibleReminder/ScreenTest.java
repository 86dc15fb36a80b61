/*
 * Base class for Robolectric tests that drive Screen1 as a user would. Before each test a new
 * Screen1 is launched with the permission allowed. The helpers find a component by the name it has
 * in the form environment and act on its Android view. List pickers and notifier alerts are read
 * through the latest AlertDialog, so each of those helpers acts on the dialog shown last. The
 * database helpers go through the component SQLite1, so they share the database that the screen
 * itself uses.
 */
package valvadex.ai_twajima.BibleReminder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

// Drives Screen1 as a user does: taps, picks, typing, and reads what shows
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  Screen1 screen;

  /**
   * JUnit runs this before every test of a subclass, so no test sees a screen that another test
   * has changed.
   */
  @Before
  public void startScreen() {
    screen = start();
  }

  // Launches Screen1 and answers its storage permission request with "allow"
  static Screen1 start() {
    Screen1 started = Robolectric.buildActivity(Screen1.class).setup().get();
    // This is null when the screen asked for nothing. That happens when bible.db already exists,
    // as secondStartOpensTheInstalledBibleWithoutAsking asserts.
    ShadowActivity.PermissionsRequest request = shadowOf(started).getLastRequestedPermission();
    if (request != null) {
      // A granted first result is the only answer on which the stub Form raises PermissionGranted.
      started.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
          new int[] {PackageManager.PERMISSION_GRANTED});
    }
    return started;
  }

  // Runs the statements on the app's database, then starts Screen1 again on it
  void restartAfter(String... statements) {
    // The statements run on the current screen's SQLite1, so they are in the database file before
    // the new screen opens it.
    for (String sql : statements) {
      execute(sql);
    }
    // Replaces the field, so every helper called afterwards acts on the restarted screen.
    screen = start();
  }

  Object component(String name) {
    // Returns whatever the form environment holds under that name, so the caller's cast decides
    // what it is used as.
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  @SuppressWarnings("unchecked")
  <T extends View> T view(String name) {
    // An unchecked cast whose type comes from the call site; a wrong target type fails with
    // ClassCastException where the result is used.
    return (T) ((AndroidViewComponent) component(name)).getView();
  }

  void tap(String name) {
    // A tap on a hidden view fails the test instead of firing a click that no user could make.
    assertTrue(name + " is shown", view(name).isShown());
    view(name).performClick();
  }

  String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  boolean shown(String name) {
    return view(name).isShown();
  }

  void type(String textBox, String text) {
    ((TextView) view(textBox)).setText(text);
  }

  // The items of a spinner or a list view
  List<String> items(String name) {
    Adapter adapter = ((AdapterView<?>) view(name)).getAdapter();
    List<String> items = new ArrayList<>();
    // A view with no adapter gives an empty list instead of throwing. Items are kept as strings so
    // tests compare them with string literals.
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      items.add(String.valueOf(adapter.getItem(i)));
    }
    return items;
  }

  // Picks an item of a spinner from its list
  void select(String spinner, String item) {
    // setSelection(int) is the call that the stub Spinner overrides to raise AfterSelecting, so
    // this selection fires the screen's handler as a user's pick would.
    assertTrue(spinner + " is shown", shown(spinner));
    ((AdapterView<?>) view(spinner)).setSelection(items(spinner).indexOf(item));
  }

  // Taps a row of a list view
  void selectRow(String listView, String item) {
    AdapterView<?> list = view(listView);
    int position = items(listView).indexOf(item);
    // performItemClick needs a row view, which the adapter builds. The position is also passed as
    // the id. The item must be in the list.
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
  }

  // Opens a list picker and returns the items it offers
  List<String> open(String listPicker) {
    // The stub ListPicker's click listener shows a fresh AlertDialog, so the latest dialog is this
    // picker's.
    tap(listPicker);
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
      items.add(item.toString());
    }
    return items;
  }

  void pick(String listPicker, String item) {
    int position = open(listPicker).indexOf(item);
    // Runs the dialog's item listener. In the stub, that sets SelectionIndex to position + 1 and
    // raises AfterPicking; for example, the third item gives index 3.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
  }

  String alert() {
    // Reads whichever dialog was shown last, so call it right after the action that raised the
    // alert.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  void answer(String button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Both buttons are checked against the label and only the one whose text matches is clicked.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(button)) {
        dialog.getButton(which).performClick();
      }
    }
    // Idles the main looper so that whatever the click posted has run before the test goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  // The rows of a query on the app's database
  List<Object> rows(String sql, Object... bindings) {
    // Rows come back as lists of column values, with integer columns as Long, which is why tests
    // compare with 66L or 1L.
    return ((SQLite) component("SQLite1")).Query(sql, new YailList(Arrays.asList(bindings)));
  }

  void execute(String sql, Object... bindings) {
    ((SQLite) component("SQLite1")).Execute(sql, new YailList(Arrays.asList(bindings)));
  }

  /**
   * Both ends are included: range(16, 36) gives "16" through "36", 21 strings.
   */
  static List<String> range(int from, int to) {
    List<String> numbers = new ArrayList<>();
    for (int i = from; i <= to; i++) {
      numbers.add(String.valueOf(i));
    }
    return numbers;
  }
}
