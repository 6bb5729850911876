/*
 * Builds one schema type system while this class initializes, by reflectively calling the xbean
 * runtime implementation's constructor with this holder's Class. The Class objects it needs are
 * cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973;

public class TypeSystemHolder {

  /**
   * Assigned once during static initialization, so any failure in loadTypeSystem stops this class
   * from initializing.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
      loadTypeSystem();

  /**
   * Null until loadTypeSystem first resolves it; the later constructor-argument lookup then reuses
   * the cached value.
   */
  static Class typeSystemHolderClass;

  static Class classClass;

  private TypeSystemHolder() {

  }

  // Instantiates the xbean runtime's SchemaTypeSystemImpl reflectively,
  // passing this holder class so it can locate the compiled schema data.
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads and initializes the implementation through the holder's own class loader, then
      // invokes its one-argument constructor taking a Class.
      return (org.apache.xmlbeans.SchemaTypeSystem)
          Class.forName("org.apache.xmlbeans.impl." +
              "schema.SchemaTypeSystemImpl", true,
              (typeSystemHolderClass == null

                  ?(typeSystemHolderClass = classForName
                  ("schemaorg_apache_xmlbeans.system." +
                      "sBB15F8E0C38F52248EE0DB457A0E3973" +
                      ".TypeSystemHolder"))
                  :typeSystemHolderClass).getClassLoader()
          ).getConstructor
              (classClass == null
                  ?(classClass = classForName
                  ("java.lang." +
                      "Class"))
                  :classClass)
              .newInstance
                  (typeSystemHolderClass == null
                      ?(typeSystemHolderClass = classForName
                      ("schemaorg_apache_xmlbeans" +
                          ".system." +
                          "sBB15F8E0C38F52248EE0DB457A0E3973" +
                          ".TypeSystemHolder"))
                      :typeSystemHolderClass

                  );
    } catch (ClassNotFoundException e) {
      // Only the implementation lookup itself throws this here; classForName raises an Error,
      // which escapes both handlers.
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
              "make sure xbean.jar is " +
              "on the classpath.",
          e);
    } catch (Exception e) {
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" +
              e.toString() + "): is" +
              " the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an error, so the conditional expressions above need no
      // try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }


}
