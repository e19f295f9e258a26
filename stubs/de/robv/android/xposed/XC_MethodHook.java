// Stand-in for Xposed's callback.
package de.robv.android.xposed;

/**
 * Unlike Xposed, afterHookedMethod here is abstract, and MethodHookParam holds only thisObject.
 */
public abstract class XC_MethodHook {
  protected abstract void afterHookedMethod(MethodHookParam param) throws Throwable;

  public static class MethodHookParam {
    public Object thisObject;
  }
}
