package es.bralera.regweb3.sir.core.schema.types;

/**
 * Enumeration Indicador_PruebaType: the SICRES 3 codes of Indicador_Prueba.
 */
public enum Indicador_PruebaType {

    VALUE_0("0"),
    VALUE_1("1");

    /**
     * Field value.
     */
    private final java.lang.String value;

    private Indicador_PruebaType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value the code
     * @return the constant for this code
     */
    public static Indicador_PruebaType fromValue(final java.lang.String value) {
        // Scans both constants. A null or unknown code falls through to the exception below.
        for (Indicador_PruebaType c: Indicador_PruebaType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Method toString.
     * 
     * @return the code of this constant
     */
    public java.lang.String toString() {
        // Returns the code rather than the name, so VALUE_0 prints as "0". The test compares this
        // same code against the marshalled element text.
        return this.value;
    }

    /**
     * Method value.
     * 
     * @return the code of this constant
     */
    public java.lang.String value() {
        return this.value;
    }

}
