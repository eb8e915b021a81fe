/*
 * Builds class loaders of type DelegateLastClassLoader, which prefer classes from the given path
 * over the parent loader's.
 */
package app.classloading;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    // Intentionally empty.
    public static void noOp() {
    }

    public static DelegateLastClassLoader createLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
