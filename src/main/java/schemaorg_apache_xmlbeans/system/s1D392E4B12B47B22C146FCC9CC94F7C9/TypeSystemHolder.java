/*
 * Builds the XmlBeans schema type system once, by reflection, and shares it as a constant.
 */
package schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9;

/**
 * A utility class for the typeSystem
 * 
 * This class preloads the XmlBeans TypeSystem. 
 * 
 **/
public class TypeSystemHolder  {
	
    /**
     * Set during static initialization, so a load failure surfaces as this class failing to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}

    /**
     * Loads the Schema type system.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // True initializes the implementation class, looked up through this holder's own class
            // loader.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader());
           
            // Uses the public constructor taking a Class, passing this holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem) stsi.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
            
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Wraps other reflective failures, such as a missing constructor, keeping the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
