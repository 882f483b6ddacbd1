// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The module of that class: the one it registered while loading, else a new one. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className, true, ModuleInfo.class.getClassLoader());
    Object module = instances.get(className);
    if (module == null) {
      module = moduleClass.getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
