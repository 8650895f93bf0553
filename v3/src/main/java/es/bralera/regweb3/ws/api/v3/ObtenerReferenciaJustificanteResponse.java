package es.bralera.regweb3.ws.api.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerReferenciaJustificanteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaJustificanteResponse")
public class ObtenerReferenciaJustificanteResponse {

}
