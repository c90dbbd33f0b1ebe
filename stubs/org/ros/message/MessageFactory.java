// Stand-in for rosjava's message factory, not served here.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    var fields = new HashMap<String, Object>();
    try {
      Class<?> c = Class.forName(type.replace('/', '.'));
      for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
        String[] f = line.split(" ");
        // Only float32, float64, arrays and message types are built here, while rosjava's factory
        // also supports other primitives such as integers and strings.
        fields.put(Pattern.compile("(^|_)(.)").matcher(f[1]).replaceAll(r -> r.group(2).toUpperCase()),
            f[0].equals("float32") ? 0f : f[0].equals("float64") ? 0d
            : f[0].endsWith("[]") ? new ArrayList<>() : newFromType(f[0]));
      }
      return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> {
        String key = m.getName().substring(3);
        if (m.getDeclaringClass() == Object.class) {
          return m.invoke(fields, a);
        } else if (!fields.containsKey(key)) {
          throw new UnsupportedOperationException(type + "." + m.getName());
        }
        return a == null ? fields.get(key) : fields.put(key, a[0]);
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
  }
}
