/*
 * Checks that Castor writes and reads each SICRES 3 enum through its own descriptor. The first
 * test resolves each type's descriptor, then marshals every constant under a root named after the
 * type and reads it back. The second feeds codes no enum holds, both to Castor and to fromValue,
 * and expects failure.
 */
package es.bralera.regweb3.sir.core.schema.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLContext;
import org.junit.Test;

/**
 * The SICRES 3 enumerated types, written and read by Castor through their descriptors.
 */
public class SicresTypesCastorTest {

    private static final Class<?>[] TYPES = {
        Tipo_RegistroType.class, Documentacion_FisicaType.class, Indicador_PruebaType.class};

    /**
     * Rows line up with TYPES by index and list codes in constant declaration order, because
     * CODES[i][j] is paired with the j-th enum constant.
     */
    private static final String[][] CODES = {{"0", "1"}, {"1", "2", "3"}, {"0", "1"}};

    private final XMLContext context = new XMLContext();

    /**
     * setClass fixes the target type, so the root element needs no mapping of its own.
     */
    private Object read(Class<?> type, String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setClass(type);
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    @Test
    public void eachCodeIsWrittenAndReadBackThroughItsDescriptor() throws Exception {
        for (int i = 0; i < TYPES.length; i++) {
            Class<?> type = TYPES[i];
            context.addClass(type);
            XMLClassDescriptor descriptor = (XMLClassDescriptor) context.getInternalContext()
                .getXMLClassDescriptorResolver().resolve(type);
            // For example, Tipo_RegistroType must resolve to Tipo_RegistroTypeDescriptor in the
            // descriptors subpackage.
            assertEquals("es.bralera.regweb3.sir.core.schema.types.descriptors." + type.getSimpleName() + "Descriptor",
                descriptor.getClass().getName());
            assertEquals(type.getSimpleName(), descriptor.getXMLName());
            assertSame(type, descriptor.getJavaClass());

            Object[] constants = type.getEnumConstants();
            assertEquals(CODES[i].length, constants.length);
            for (int j = 0; j < constants.length; j++) {
                String code = CODES[i][j];
                assertEquals("VALUE_" + code, ((Enum<?>) constants[j]).name());
                assertEquals(code, type.getMethod("value").invoke(constants[j]));

                StringWriter out = new StringWriter();
                Marshaller marshaller = context.createMarshaller();
                marshaller.setWriter(out);
                marshaller.setRootElement(descriptor.getXMLName());
                marshaller.marshal(constants[j]);
                String xml = out.toString();
                // Only the ending is checked, so anything before the element, such as an XML
                // declaration, is ignored; for Tipo_RegistroType.VALUE_1 the output must end in
                // <Tipo_RegistroType>1</Tipo_RegistroType>.
                assertTrue(xml, xml.trim().endsWith("<" + type.getSimpleName() + ">" + code + "</" + type.getSimpleName() + ">"));
                // assertSame demands the enum constant itself back, not an equal object.
                assertSame(constants[j], read(type, xml));
            }
        }
    }

    @Test
    public void unknownCodesAreRefused() {
        for (Class<?> type : TYPES) {
            String name = type.getSimpleName();
            assertThrows(Exception.class, () -> read(type, "<" + name + ">9</" + name + ">"));
        }
        // VALUE_1 is a constant name, not a code, and fromValue matches codes only.
        assertThrows(IllegalArgumentException.class, () -> Tipo_RegistroType.fromValue("VALUE_1"));
        // 0 is a code of the other two types but not of this one, whose codes run 1 to 3.
        assertThrows(IllegalArgumentException.class, () -> Documentacion_FisicaType.fromValue("0"));
        // c.value.equals(null) is false for every constant, so the loop ends and the method
        // throws.
        assertThrows(IllegalArgumentException.class, () -> Indicador_PruebaType.fromValue(null));
    }
}
