/*
 * Runs both bindings side by side. Two v3 requests are wrapped as JAXB elements, written as
 * fragments and read back. Then three enum constants are written by Castor as bare elements and
 * read back by naming their class. Each round trip prints the written XML next to what came back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLContext;

import es.bralera.regweb3.sir.core.schema.types.Documentacion_FisicaType;
import es.bralera.regweb3.sir.core.schema.types.Indicador_PruebaType;
import es.bralera.regweb3.sir.core.schema.types.Tipo_RegistroType;
import es.bralera.regweb3.ws.api.v3.ObjectFactory;

/**
 * Example: two v3 requests written and read with JAXB, and a few SICRES 3 codes written and read with Castor.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Each inner call makes the empty request object, and the outer overload wraps it in a
        // named element, because these classes carry only XmlType.
        JAXBElement<?>[] requests = {
            factory.createObtenerJustificante(factory.createObtenerJustificante()),
            factory.createVerificarAsientoRegistral(factory.createVerificarAsientoRegistral())};
        for (JAXBElement<?> request : requests) {
            StringWriter xml = new StringWriter();
            javax.xml.bind.Marshaller marshaller = context.createMarshaller();
            // Fragment mode leaves out the XML declaration, so the printed line holds only the
            // element.
            marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FRAGMENT, true);
            marshaller.marshal(request, xml);
            // The cast holds because a root declared through the factory comes back wrapped in a
            // JAXBElement.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            System.out.println("JAXB   " + xml + "  read back as " + read.getName().getLocalPart()
                + " holding " + read.getValue().getClass().getName());
        }

        XMLContext castor = new XMLContext();
        Enum<?>[] codes = {Tipo_RegistroType.VALUE_1, Documentacion_FisicaType.VALUE_3, Indicador_PruebaType.VALUE_0};
        for (Enum<?> code : codes) {
            // getDeclaringClass gives the enum type itself, which is the class registered and
            // passed to setClass.
            Class<?> type = code.getDeclaringClass();
            castor.addClass(type);
            StringWriter xml = new StringWriter();
            Marshaller marshaller = castor.createMarshaller();
            marshaller.setWriter(xml);
            // As in the JAXB half, this drops the XML declaration; for Tipo_RegistroType.VALUE_1
            // the element holds the code 1.
            marshaller.setMarshalAsDocument(false);
            marshaller.setRootElement(type.getSimpleName());
            marshaller.marshal(code);
            Unmarshaller unmarshaller = castor.createUnmarshaller();
            unmarshaller.setClass(type);
            Enum<?> read = (Enum<?>) unmarshaller.unmarshal(new StringReader(xml.toString()));
            System.out.println("Castor " + xml + "  read back as " + type.getSimpleName() + "." + read.name());
        }
    }
}
