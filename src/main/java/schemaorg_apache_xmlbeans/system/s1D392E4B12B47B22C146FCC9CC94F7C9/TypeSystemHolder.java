package schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9;

/**
 * A utility class for the typeSystem
 * 
 * This class preloads the XmlBeans TypeSystem. 
 * 
 **/
public class TypeSystemHolder  {
	
    /**
     * Built once during class initialization; any failure in loadTypeSystem surfaces as an
     * initializer error, and later uses of this class then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}

    /**
     * Loads the Schema type system.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loaded through this holder's own class loader so the implementation resolves
            // alongside the generated schema resources, not the caller's context loader.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
           
            // The implementation is given this holder class, letting it locate the compiled schema
            // metadata packaged beside it.
            return (org.apache.xmlbeans.SchemaTypeSystem) stsi.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9.TypeSystemHolder")) : typeSystemHolderClass);
            
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    //lazily cached class references
    static Class classClass;
    /**
     * Static fields initialize in textual order, so this is still null while typeSystem is being
     * computed; the null checks above fill it in then.
     */
    static Class typeSystemHolderClass;
    
    /*
     * return a class for a given name 
     * 
     * if the class cannot be found, a NoClassDefFoundError 
     * carrying the original exception as its cause is thrown
     */
    static Class classForName(final String fullyQualifiedClassName) {
		try {
			return Class.forName(fullyQualifiedClassName);
		} catch (ClassNotFoundException exnihilio ) {
			
			NoClassDefFoundError e = new NoClassDefFoundError();
			e.initCause(exnihilio);			
					
			throw e;
		}
	}    
}
