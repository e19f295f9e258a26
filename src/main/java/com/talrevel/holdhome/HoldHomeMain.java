/*
 * At zygote startup, hooks the window policy's init so that, once it returns, its voice-talk
 * intent field is replaced with a search long-press intent.
 */
package com.talrevel.holdhome;

import android.content.Context;
import android.content.Intent;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

public class HoldHomeMain implements IXposedHookZygoteInit {
  public void initZygote(StartupParam startupParam) throws Throwable {
    try {
      XposedHelpers.findAndHookMethod("com.android.internal.policy.impl.PhoneWindowManager", null, "init",
          Context.class, "android.view.IWindowManager", "android.view.WindowManagerPolicy.WindowManagerFuncs", "android.os.LocalPowerManager", new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(final MethodHookParam param) throws Throwable {
              // Runs after the original init, so this value overwrites whatever init stored rather
              // than being overwritten by it.
              XposedHelpers.setObjectField(param.thisObject, "mVoiceTalkIntent", new Intent("android.intent.action.SEARCH_LONG_PRESS"));
            }
          });
    } catch (Throwable t) {
      // A failed lookup is only logged, so initZygote still returns normally.
      XposedBridge.log(t);
    }
  }
}
