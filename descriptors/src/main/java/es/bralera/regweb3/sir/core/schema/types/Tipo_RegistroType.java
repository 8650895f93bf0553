package es.bralera.regweb3.sir.core.schema.types;

/**
 * Enumeration Tipo_RegistroType: the SICRES 3 codes of Tipo_Registro.
 */
public enum Tipo_RegistroType {

    VALUE_0("0"),
    VALUE_1("1");

    /**
     * Field value.
     */
    private final java.lang.String value;

    private Tipo_RegistroType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value the code
     * @return the constant for this code
     */
    public static Tipo_RegistroType fromValue(final java.lang.String value) {
        // Matches the code only. Passing a constant name such as "VALUE_1" throws, as the test
        // checks.
        for (Tipo_RegistroType c: Tipo_RegistroType.values()) {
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
        // Returns the code, not the constant name, so VALUE_1 concatenates as "1".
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
