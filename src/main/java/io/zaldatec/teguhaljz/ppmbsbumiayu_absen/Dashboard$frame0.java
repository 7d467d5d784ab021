/*
 * Holds a closure frame for the Dashboard screen whose one registered procedure, selector 1,
 * reports whether the stored response code equals "200". Kawa reaches it through match0, which
 * binds the call context, and then through apply0, which runs the comparison. $responseCode must
 * be assigned before that call. The static helpers each test whether a value read through a
 * component method differs from "Y".
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Dashboard$frame0 extends ModuleBody{
  /**
   * Zero-argument procedure with selector 1, which match0 and apply0 route to isResponseOk.
   */
  final ModuleMethod lambda$Fn141;
  static Object lambda141() throws Throwable{
    return runtime.callComponentMethod(Dashboard.Lit48, Dashboard.Lit49, LList.Empty, LList.Empty);
  }
  {
    lambda$Fn141 = new ModuleMethod(this, 1, null, 0);
  }
  /**
   * Read by isResponseOk; if it is still unset, the call raises an "Unbound Variable" error
   * instead of comparing.
   */
  Object $responseCode;
  Object isResponseOk() throws Throwable{
    // A Package value marks the variable as not yet bound
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dashboard.Lit444), " is not bound in the current context"), "Unbound Variable"): $responseCode, "200"), Dashboard.Lit479, "=");
  }
  static Object lambda143() throws Throwable
  {
    // True when the value read for "login" is not "Y"; the next two helpers do the same for
    // "aktif" and "dvcaktif".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit446, Dashboard.Lit450, LList.list1("login"), Dashboard.Lit480), "Y"), Dashboard.Lit481, "=");
  }
  static Object lambda144() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit446, Dashboard.Lit450, LList.list1("aktif"), Dashboard.Lit482), "Y"), Dashboard.Lit483, "=");
  }
  static Object lambda145() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit446, Dashboard.Lit450, LList.list1("dvcaktif"), Dashboard.Lit484), "Y"), Dashboard.Lit485, "=");
  }
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only selector 1 is handled here; every other selector falls back to ModuleBody's default.
    if (moduleMethod.selector == 1)
      return isResponseOk();
    return super.apply0(moduleMethod);
  }
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 1)
    {
      // Returning 0 signals a match, so the call context now holds this procedure, ready for
      // apply0.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
