/*
 * Holds the text and list that one per-position procedure of Screen1 shares with its caller, and
 * runs it through apply1 and match1 under selector 49. Each call skips the position equal to a
 * component property. Otherwise it appends the item at that position to $str, with double quotes
 * removed and a comma in front unless $str is still empty. $str has to be empty before the first
 * call for the result to start without a comma.
 */
package valvadex.ai_twajima.BibleReminder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody {
  Object $str;
  Object $temp;
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 49, null, 4097);

  // Joins every list item except the one at the selected index into a comma-separated text
  void lambda411(Object $pos) throws Throwable {
    // Positions equal to the property value are left out, and every other position goes on to the
    // steps below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $pos, runtime.getProperty$1(Screen1.Lit519, Screen1.Lit54)), Screen1.Lit1348, "not =") != Boolean.FALSE) {
      // Trace with $str empty, items a, b, c and position 2 excluded: position 1 gives a, position
      // 2 is skipped, and position 3 gives a,c.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"), "Unbound Variable") : $str), Screen1.Lit1349, "is text empty?") != Boolean.FALSE) {
        $str = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable") : $temp,
                $pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $pos),
            Screen1.Lit1350, "select list item"), "\"", ""), Screen1.Lit1351, "replace all");
        // Returning here keeps the comma-joining step below from also running for the first item.
        return;
      }
      // If an item is itself empty text, $str stays empty after it, so the next item is again
      // taken without a leading comma.
      $str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"), "Unbound Variable") : $str, ",",
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable") : $temp,
                  $pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $pos),
              Screen1.Lit1352, "select list item"), "\"", ""), Screen1.Lit1353, "replace all")), Screen1.Lit1354, "join");
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 49) {
      return super.apply1(moduleMethod, obj);
    }
    lambda411(obj);
    return Values.empty;
  }

  /**
   * For selector 49 the argument and the method are stored in callContext and 0 is returned; any
   * other selector is handed to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 49) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
