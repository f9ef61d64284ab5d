package gov.nist.secauto.metaschema.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.junit.jupiter.api.Test;

class TypeSystemTest {
  /**
   * Every schema type interface of the package, nested ones included, finds its type in the
   * compiled type system by its handle, and that type maps back to the interface; its Factory makes
   * instances of the interface, so the impl class named in the type system exists.
   */
  @Test
  void everyHandleResolvesToItsInterface() throws ReflectiveOperationException, URISyntaxException {
    File dir = new File(new File(METASCHEMADocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
        getClass().getPackageName().replace('.', '/'));
    List<Class<?>> types = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith(".class") && !name.contains("$")) {
        collect(Class.forName(getClass().getPackageName() + "." + name.replace(".class", "")), types);
      }
    }
    assertTrue(types.size() > 100, "found " + types.size());
    for (Class<?> type : types) {
      SchemaType schemaType = (SchemaType) type.getField("type").get(null);
      assertNotNull(schemaType, type.getName());
      assertEquals(type.getName(), schemaType.getFullJavaName());
      Object instance = ((ElementFactory<?>) type.getField("Factory").get(null)).newInstance();
      assertTrue(type.isInstance(instance), type.getName());
    }
  }

  private static void collect(Class<?> cls, List<Class<?>> types) {
    for (Field field : cls.getDeclaredFields()) {
      if (cls.isInterface() && "type".equals(field.getName()) && field.getType() == SchemaType.class) {
        types.add(cls);
      }
    }
    for (Class<?> nested : cls.getDeclaredClasses()) {
      collect(nested, types);
    }
  }
}
