// Stand-in for Xposed and the phone: runs the method at once, then the hook.
package de.robv.android.xposed;

import java.lang.reflect.Field;

/**
 * Unlike Xposed, findAndHookMethod ignores classLoader and parameter types, builds an instance and
 * calls the method once.
 */
public class XposedHelpers {
  public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... parameterTypesAndCallback) throws Throwable {
    Object object = Class.forName(className).getConstructor().newInstance();
    object.getClass().getMethod(methodName).invoke(object);
    XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
    param.thisObject = object;
    ((XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1]).afterHookedMethod(param);
    System.out.println(object);
  }

  public static void setObjectField(Object object, String fieldName, Object value) throws Throwable {
    Field field = object.getClass().getDeclaredField(fieldName);
    field.setAccessible(true);
    field.set(object, value);
  }
}
