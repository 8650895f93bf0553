package es.bralera.regweb3.sir.core.schema.types;

/**
 * Enumeration Documentacion_FisicaType: the SICRES 3 codes of Documentacion_Fisica.
 */
public enum Documentacion_FisicaType {

    VALUE_1("1"),
    VALUE_2("2"),
    VALUE_3("3");

    /**
     * Field value.
     */
    private final java.lang.String value;

    private Documentacion_FisicaType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value the code
     * @return the constant for this code
     */
    public static Documentacion_FisicaType fromValue(final java.lang.String value) {
        // Exact, case-sensitive match on the code, so " 1" or "01" find nothing. A null argument
        // matches no constant because equals(null) is false.
        for (Documentacion_FisicaType c: Documentacion_FisicaType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        // Reached for every unknown code, including null. The message is the rejected code itself.
        throw new IllegalArgumentException(value);
    }

    /**
     * Method toString.
     * 
     * @return the code of this constant
     */
    public java.lang.String toString() {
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
