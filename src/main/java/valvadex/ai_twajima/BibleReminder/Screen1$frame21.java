/*
 * Holds the list and counter that one per-position check of Screen1 shares with its caller, and
 * runs that check through apply1 and match1 under selector 48. Each call compares the list item at
 * the given position with a component property and raises $cnt when they differ. Repeated calls
 * over all positions therefore leave $cnt grown by one step per mismatch.
 */
package valvadex.ai_twajima.BibleReminder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame21 extends ModuleBody {
  Object $cnt;
  Object $temp;
  final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 48, null, 4097);

  // Counts the list items that differ from the component's text property
  void lambda398(Object $pos) throws Throwable {
    // string=? yields false for differing text, and the block runs on false even though the label
    // says "not ="; with the property "A" and items "A", "B", "C", two of the three calls add to
    // $cnt.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable") : $temp,
            $pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $pos),
        Screen1.Lit1305, "select list item"), runtime.getProperty$1(Screen1.Lit1288, Screen1.Lit51)), Screen1.Lit1306, "not =") == Boolean.FALSE) {
      // Adds Screen1.Lit12 to $cnt; if $cnt holds a Package value, an "Unbound Variable" error is
      // raised instead.
      $cnt = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit344), " is not bound in the current context"), "Unbound Variable") : $cnt, Screen1.Lit12), Screen1.Lit1307, "+");
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 48) {
      return super.apply1(moduleMethod, obj);
    }
    lambda398(obj);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 48) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
