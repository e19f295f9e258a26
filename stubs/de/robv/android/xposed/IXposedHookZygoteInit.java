// Stand-in for Xposed's init hook.
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
  void initZygote(StartupParam startupParam) throws Throwable;

  class StartupParam {}
}
