/*
 * Checks the v3 ObjectFactory through reflection and a JAXBContext built from it. One test calls
 * every no-argument factory method and requires a fresh object of exactly its return type. Another
 * wraps a value for each name in ELEMENTS, marshals it to DOM, checks namespace and local name,
 * and reads it back. The last checks that roots outside the declarations are refused.
 */
package es.bralera.regweb3.ws.api.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The v3 API registry, through JAXB.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://impl.v3.ws.regweb3.bralera.es/";

    /**
     * Element names in the NS namespace; upper-casing the first letter gives the class name, as
     * anexoWs gives AnexoWs. These 36 names leave 7 of the 43 classes, such as AsientoWs, without
     * an element.
     */
    private static final String[] ELEMENTS = {
        "anexoWs", "asientoRegistralSesionWs", "asientoRegistralWs", "crearAsientoRegistral",
        "crearAsientoRegistralResponse", "datosInteresadoWs", "distribuirAsientoRegistral",
        "distribuirAsientoRegistralResponse", "interesadoWs", "justificanteReferenciaWs", "justificanteWs",
        "obtenerAnexoCiudadano", "obtenerAnexoCiudadanoResponse", "obtenerAsientoCiudadano",
        "obtenerAsientoCiudadanoCarpeta", "obtenerAsientoCiudadanoCarpetaResponse", "obtenerAsientoCiudadanoResponse",
        "obtenerAsientoRegistral", "obtenerAsientoRegistralResponse", "obtenerAsientosCiudadano",
        "obtenerAsientosCiudadanoCarpeta", "obtenerAsientosCiudadanoCarpetaResponse",
        "obtenerAsientosCiudadanoResponse", "obtenerJustificante", "obtenerJustificanteResponse",
        "obtenerOficioExterno", "obtenerOficioExternoResponse", "obtenerReferenciaJustificante",
        "obtenerReferenciaJustificanteResponse", "obtenerSesionRegistro", "obtenerSesionRegistroResponse",
        "oficioWs", "verificarAsientoRegistral", "verificarAsientoRegistralResponse", "WsI18NError",
        "WsValidationErrors"};

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyNoArgFactoryMethodCreatesANewObjectOfItsClass() throws Exception {
        // Building the context first makes any annotation the binding cannot accept fail this test
        // before the factory is called.
        JAXBContext.newInstance(ObjectFactory.class);
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // One-argument methods, the element wrappers, are skipped here.
            if (method.getParameterCount() == 0) {
                Object created = method.invoke(factory);
                // assertSame on the classes rejects a subclass, so each method must build exactly
                // the type it declares.
                assertSame(method.getName(), method.getReturnType(), created.getClass());
                assertEquals("create" + created.getClass().getSimpleName(), method.getName());
                // A second call must return a different object, so the factory must not hand out a
                // shared instance.
                assertNotSame(created, method.invoke(factory));
                count++;
            }
        }
        // 43 is one method for each class of this package.
        assertEquals(43, count);
    }

    @Test
    public void everyElementDeclarationIsWrittenAndReadBackUnderItsName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (String name : ELEMENTS) {
            Class<?> type = Class.forName(ObjectFactory.class.getPackage().getName() + "."
                + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            Object value = ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            Object element = ObjectFactory.class.getMethod("create" + type.getSimpleName(), type).invoke(factory, value);

            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(element, result);
            // Marshalling into an empty DOMResult yields a document whose first child is the root
            // element.
            Element root = (Element) result.getNode().getFirstChild();
            assertEquals(name, NS, root.getNamespaceURI());
            assertEquals(name, root.getLocalName());

            // The classes carry only XmlType, so the unmarshaller returns a JAXBElement wrapper
            // rather than the bare object.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(NS, read.getName().getNamespaceURI());
            assertEquals(name, read.getName().getLocalPart());
            assertSame(name, type, read.getValue().getClass());
        }
        int declarations = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(XmlElementDecl.class)) {
                declarations++;
            }
        }
        // Counting annotated methods shows that ELEMENTS covers every declaration, not just that
        // each listed name works.
        assertEquals(ELEMENTS.length, declarations);
    }

    @Test
    public void undeclaredRootsAreRefused() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // asientoWs is not among ELEMENTS, so it is rejected as a root.
        assertThrows(UnmarshalException.class,
            () -> unmarshaller.unmarshal(new StringReader("<asientoWs xmlns=\"" + NS + "\"/>")));
        // The local name is declared, but roots match on namespace too, so a foreign namespace
        // fails.
        assertThrows(UnmarshalException.class,
            () -> unmarshaller.unmarshal(new StringReader("<obtenerJustificante xmlns=\"urn:other\"/>")));
    }
}
