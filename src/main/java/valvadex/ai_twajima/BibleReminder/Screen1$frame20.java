/*
 * Holds the variables that one per-item procedure of Screen1 shares with its caller, and runs that
 * procedure for a given list position. $temp is the list being read, $str and $sql are scratch
 * values, and $cnt is a counter that each call writes into a new SQL insert statement and then
 * lowers. apply1 and match1 send calls that carry selector 47 to lambda387 and pass all other
 * selectors to ModuleBody.
 */
package valvadex.ai_twajima.BibleReminder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame20 extends ModuleBody {
  Object $cnt;
  Object $sql;
  Object $str;
  Object $temp;
  /**
   * Selector 47 is the number apply1 and match1 check to recognise calls to this procedure.
   */
  final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 47, null, 4097);

  // Inserts the list item at the given position as a category row, then decrements the counter
  void lambda387(Object $pos) throws Throwable {
    // Each variable read first checks for a Package value and raises an "Unbound Variable" error
    // if it finds one; the item text has its double quotes removed, so "abc" becomes abc.
    $str = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable") : $temp,
            $pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $pos),
        Screen1.Lit1266, "select list item"), "\"", ""), Screen1.Lit1267, "replace all");
    // The statement is built as a list of fragments and joined later; with $cnt 5 and $str it's,
    // it reads insert into categories(cno,category) values (5,'it''s').
    Pair sqlParts = LList.list1("insert into categories(cno,category) values (");
    LList.chain4(sqlParts,
        $cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit344), " is not bound in the current context"), "Unbound Variable") : $cnt,
        ",'",
        // single quotes are doubled so the text stays inside the SQL string literal
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
            $str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"), "Unbound Variable") : $str,
            "'", "''"), Screen1.Lit1267, "replace all"),
        "')");
    $sql = runtime.callYailPrimitive(strings.string$Mnappend, sqlParts, Screen1.Lit1268, "join");
    // The counter is lowered by Screen1.Lit12 only after it has gone into $sql, so the statement
    // sent below still carries the old value.
    $cnt = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit344), " is not bound in the current context"), "Unbound Variable") : $cnt, Screen1.Lit12), Screen1.Lit1269, "-");
    // Sends the finished statement and an empty list as the two arguments of a component method.
    runtime.callComponentMethod(Screen1.Lit93, Screen1.Lit651,
        LList.list2($sql instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit124), " is not bound in the current context"), "Unbound Variable") : $sql,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        Screen1.Lit1270);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 47) {
      return super.apply1(moduleMethod, obj);
    }
    lambda387(obj);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 47) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
