package valvadex.ai_twajima.BibleReminder;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts Screen1 as a user does, allowing the storage permission, and prints each component that
// shows with its text. It asserts nothing and is left out of the plain test run:
// mvn -B test -Dtest=StartExample
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Screen1 screen = ScreenTest.start();
    Map<Symbol, Object> components = new TreeMap<>(Comparator.comparing(Symbol::getName));
    components.putAll(screen.formEnvironment);
    for (Map.Entry<Symbol, Object> entry : components.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) entry.getValue()).getView();
        Object text = view instanceof TextView ? ((TextView) view).getText()
            : view instanceof Spinner && ((Spinner) view).getSelectedItem() != null ? ((Spinner) view).getSelectedItem() : "";
        if (view.isShown()) {
          System.out.println(entry.getKey() + ": " + text);
        }
      }
    }
  }
}
