// Stand-in for the Xposed host: starts each module listed in the file args[0].
package de.robv.android.xposed;

public class XposedBridge {
  public static void main(String[] args) throws Throwable {
    for (String line : java.nio.file.Files.readAllLines(java.nio.file.Path.of(args[0]))) {
      ((IXposedHookZygoteInit) Class.forName(line).getConstructor().newInstance()).initZygote(null);
    }
  }

  public static void log(Throwable t) {
    t.printStackTrace();
  }
}
