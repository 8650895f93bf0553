package es.bralera.regweb3.ws.api.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.regweb3.ws.api.v3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerJustificante_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerJustificante");
    /**
     * The namespace URI is repeated word for word in every constant and every annotation in this
     * class. Changing it in some places but not others splits the elements across two namespaces.
     * QName is immutable, so these shared static instances can be used by any number of threads at
     * once.
     */
    private final static QName _AsientoRegistralSesionWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "asientoRegistralSesionWs");
    private final static QName _ObtenerAnexoCiudadano_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAnexoCiudadano");
    /**
     * Request and response elements are paired only by naming, the response carrying a "Response"
     * suffix. Nothing in this class links the two members of a pair.
     */
    private final static QName _ObtenerOficioExternoResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerOficioExternoResponse");
    private final static QName _JustificanteWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "justificanteWs");
    private final static QName _DistribuirAsientoRegistralResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "distribuirAsientoRegistralResponse");
    /**
     * Note the plural "Asientos" here against the singular "Asiento" in the constant for
     * obtenerAsientoCiudadanoCarpeta. They are separate elements bound to separate classes.
     * Picking the wrong constant gives a well-formed message for a different element.
     */
    private final static QName _ObtenerAsientosCiudadanoCarpetaResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientosCiudadanoCarpetaResponse");
    private final static QName _ObtenerAsientoRegistralResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientoRegistralResponse");
    private final static QName _ObtenerAsientoCiudadano_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientoCiudadano");
    private final static QName _AnexoWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "anexoWs");
    private final static QName _AsientoRegistralWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "asientoRegistralWs");
    private final static QName _ObtenerAsientosCiudadanoResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientosCiudadanoResponse");
    /**
     * Local names are case-sensitive. This name and WsI18NError both start with a capital letter,
     * unlike the rest. They must keep exactly this spelling to match the documents exchanged.
     */
    private final static QName _WsValidationErrors_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "WsValidationErrors");
    private final static QName _ObtenerAsientosCiudadanoCarpeta_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientosCiudadanoCarpeta");
    private final static QName _ObtenerAsientoRegistral_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientoRegistral");
    private final static QName _ObtenerAsientosCiudadano_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientosCiudadano");
    private final static QName _VerificarAsientoRegistral_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "verificarAsientoRegistral");
    private final static QName _ObtenerSesionRegistroResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerSesionRegistroResponse");
    private final static QName _VerificarAsientoRegistralResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "verificarAsientoRegistralResponse");
    private final static QName _ObtenerReferenciaJustificante_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerReferenciaJustificante");
    private final static QName _OficioWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "oficioWs");
    private final static QName _DatosInteresadoWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "datosInteresadoWs");
    private final static QName _JustificanteReferenciaWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "justificanteReferenciaWs");
    private final static QName _ObtenerAsientoCiudadanoResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientoCiudadanoResponse");
    private final static QName _ObtenerAnexoCiudadanoResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAnexoCiudadanoResponse");
    private final static QName _InteresadoWs_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "interesadoWs");
    private final static QName _CrearAsientoRegistral_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "crearAsientoRegistral");
    private final static QName _ObtenerSesionRegistro_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerSesionRegistro");
    private final static QName _ObtenerAsientoCiudadanoCarpeta_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientoCiudadanoCarpeta");
    /**
     * Capitalised local name, the same rule as for WsValidationErrors.
     */
    private final static QName _WsI18NError_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "WsI18NError");
    private final static QName _DistribuirAsientoRegistral_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "distribuirAsientoRegistral");
    private final static QName _ObtenerOficioExterno_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerOficioExterno");
    private final static QName _CrearAsientoRegistralResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "crearAsientoRegistralResponse");
    private final static QName _ObtenerReferenciaJustificanteResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerReferenciaJustificanteResponse");
    private final static QName _ObtenerAsientoCiudadanoCarpetaResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerAsientoCiudadanoCarpetaResponse");
    private final static QName _ObtenerJustificanteResponse_QNAME = new QName("http://impl.v3.ws.regweb3.bralera.es/", "obtenerJustificanteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.regweb3.ws.api.v3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerAsientoRegistralResponse }
     */
    public ObtenerAsientoRegistralResponse createObtenerAsientoRegistralResponse() {
        // Each no-argument factory returns a new, empty instance on every call. Nothing is cached
        // or shared between callers, so the caller owns the object and may fill it in freely.
        return new ObtenerAsientoRegistralResponse();
    }

    /**
     * Create an instance of {@link AsientoRegistralWs }
     */
    public AsientoRegistralWs createAsientoRegistralWs() {
        // This factory gives the bare object no element name. To marshal it as a top-level
        // element, pass it to the one-argument createAsientoRegistralWs, which wraps it under
        // asientoRegistralWs.
        return new AsientoRegistralWs();
    }

    /**
     * Create an instance of {@link ObtenerAsientoCiudadano }
     */
    public ObtenerAsientoCiudadano createObtenerAsientoCiudadano() {
        // Two methods are named createObtenerAsientoCiudadano. This one takes no argument and
        // returns the plain object; the overload taking an ObtenerAsientoCiudadano returns it
        // wrapped in a JAXBElement. Java tells them apart only by the parameter list.
        return new ObtenerAsientoCiudadano();
    }

    /**
     * Create an instance of {@link AnexoWs }
     */
    public AnexoWs createAnexoWs() {
        return new AnexoWs();
    }

    /**
     * Create an instance of {@link JustificanteWs }
     */
    public JustificanteWs createJustificanteWs() {
        return new JustificanteWs();
    }

    /**
     * Create an instance of {@link ObtenerOficioExternoResponse }
     */
    public ObtenerOficioExternoResponse createObtenerOficioExternoResponse() {
        return new ObtenerOficioExternoResponse();
    }

    /**
     * Create an instance of {@link ObtenerAnexoCiudadano }
     */
    public ObtenerAnexoCiudadano createObtenerAnexoCiudadano() {
        return new ObtenerAnexoCiudadano();
    }

    /**
     * Create an instance of {@link AsientoRegistralSesionWs }
     */
    public AsientoRegistralSesionWs createAsientoRegistralSesionWs() {
        return new AsientoRegistralSesionWs();
    }

    /**
     * Create an instance of {@link ObtenerJustificante }
     */
    public ObtenerJustificante createObtenerJustificante() {
        return new ObtenerJustificante();
    }

    /**
     * Create an instance of {@link ObtenerAsientosCiudadanoCarpetaResponse }
     */
    public ObtenerAsientosCiudadanoCarpetaResponse createObtenerAsientosCiudadanoCarpetaResponse() {
        return new ObtenerAsientosCiudadanoCarpetaResponse();
    }

    /**
     * Create an instance of {@link DistribuirAsientoRegistralResponse }
     */
    public DistribuirAsientoRegistralResponse createDistribuirAsientoRegistralResponse() {
        return new DistribuirAsientoRegistralResponse();
    }

    /**
     * Create an instance of {@link VerificarAsientoRegistral }
     */
    public VerificarAsientoRegistral createVerificarAsientoRegistral() {
        return new VerificarAsientoRegistral();
    }

    /**
     * Create an instance of {@link ObtenerSesionRegistroResponse }
     */
    public ObtenerSesionRegistroResponse createObtenerSesionRegistroResponse() {
        return new ObtenerSesionRegistroResponse();
    }

    /**
     * Create an instance of {@link ObtenerAsientosCiudadano }
     */
    public ObtenerAsientosCiudadano createObtenerAsientosCiudadano() {
        return new ObtenerAsientosCiudadano();
    }

    /**
     * Create an instance of {@link WsValidationErrors }
     */
    public WsValidationErrors createWsValidationErrors() {
        // WsValidationErrors is declared as an element in its own right, so it also has a wrapping
        // overload under its capitalised name.
        return new WsValidationErrors();
    }

    /**
     * Create an instance of {@link ObtenerAsientosCiudadanoCarpeta }
     */
    public ObtenerAsientosCiudadanoCarpeta createObtenerAsientosCiudadanoCarpeta() {
        // This builds the plural "Asientos" type. createObtenerAsientoCiudadanoCarpeta builds the
        // singular one; the two names differ by a single letter.
        return new ObtenerAsientosCiudadanoCarpeta();
    }

    /**
     * Create an instance of {@link ObtenerAsientosCiudadanoResponse }
     */
    public ObtenerAsientosCiudadanoResponse createObtenerAsientosCiudadanoResponse() {
        return new ObtenerAsientosCiudadanoResponse();
    }

    /**
     * Create an instance of {@link ObtenerAsientoRegistral }
     */
    public ObtenerAsientoRegistral createObtenerAsientoRegistral() {
        return new ObtenerAsientoRegistral();
    }

    /**
     * Create an instance of {@link ObtenerAsientoCiudadanoResponse }
     */
    public ObtenerAsientoCiudadanoResponse createObtenerAsientoCiudadanoResponse() {
        return new ObtenerAsientoCiudadanoResponse();
    }

    /**
     * Create an instance of {@link InteresadoWs }
     */
    public InteresadoWs createInteresadoWs() {
        return new InteresadoWs();
    }

    /**
     * Create an instance of {@link CrearAsientoRegistral }
     */
    public CrearAsientoRegistral createCrearAsientoRegistral() {
        return new CrearAsientoRegistral();
    }

    /**
     * Create an instance of {@link ObtenerAnexoCiudadanoResponse }
     */
    public ObtenerAnexoCiudadanoResponse createObtenerAnexoCiudadanoResponse() {
        return new ObtenerAnexoCiudadanoResponse();
    }

    /**
     * Create an instance of {@link VerificarAsientoRegistralResponse }
     */
    public VerificarAsientoRegistralResponse createVerificarAsientoRegistralResponse() {
        return new VerificarAsientoRegistralResponse();
    }

    /**
     * Create an instance of {@link OficioWs }
     */
    public OficioWs createOficioWs() {
        return new OficioWs();
    }

    /**
     * Create an instance of {@link ObtenerReferenciaJustificante }
     */
    public ObtenerReferenciaJustificante createObtenerReferenciaJustificante() {
        return new ObtenerReferenciaJustificante();
    }

    /**
     * Create an instance of {@link JustificanteReferenciaWs }
     */
    public JustificanteReferenciaWs createJustificanteReferenciaWs() {
        return new JustificanteReferenciaWs();
    }

    /**
     * Create an instance of {@link DatosInteresadoWs }
     */
    public DatosInteresadoWs createDatosInteresadoWs() {
        return new DatosInteresadoWs();
    }

    /**
     * Create an instance of {@link ObtenerAsientoCiudadanoCarpetaResponse }
     */
    public ObtenerAsientoCiudadanoCarpetaResponse createObtenerAsientoCiudadanoCarpetaResponse() {
        return new ObtenerAsientoCiudadanoCarpetaResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificanteResponse }
     */
    public ObtenerJustificanteResponse createObtenerJustificanteResponse() {
        return new ObtenerJustificanteResponse();
    }

    /**
     * Create an instance of {@link ObtenerOficioExterno }
     */
    public ObtenerOficioExterno createObtenerOficioExterno() {
        return new ObtenerOficioExterno();
    }

    /**
     * Create an instance of {@link DistribuirAsientoRegistral }
     */
    public DistribuirAsientoRegistral createDistribuirAsientoRegistral() {
        return new DistribuirAsientoRegistral();
    }

    /**
     * Create an instance of {@link ObtenerSesionRegistro }
     */
    public ObtenerSesionRegistro createObtenerSesionRegistro() {
        return new ObtenerSesionRegistro();
    }

    /**
     * Create an instance of {@link WsI18NError }
     */
    public WsI18NError createWsI18NError() {
        return new WsI18NError();
    }
    
    /**
     * Create an instance of {@link ObtenerAsientoCiudadanoCarpeta }
     */
    public ObtenerAsientoCiudadanoCarpeta createObtenerAsientoCiudadanoCarpeta() {
        // This builds the singular "Asiento" type, distinct from
        // createObtenerAsientosCiudadanoCarpeta, which builds the plural one.
        return new ObtenerAsientoCiudadanoCarpeta();
    }

    /**
     * Create an instance of {@link ObtenerReferenciaJustificanteResponse }
     */
    public ObtenerReferenciaJustificanteResponse createObtenerReferenciaJustificanteResponse() {
        return new ObtenerReferenciaJustificanteResponse();
    }

    /**
     * Create an instance of {@link CrearAsientoRegistralResponse }
     */
    public CrearAsientoRegistralResponse createCrearAsientoRegistralResponse() {
        return new CrearAsientoRegistralResponse();
    }

    /**
     * Create an instance of {@link WsI18NTranslation }
     */
    public WsI18NTranslation createWsI18NTranslation() {
        // WsI18NTranslation, like AsientoWs, FileContentWs, WsI18NArgument,
        // WsFieldValidationError, FileInfoWs and ResultadoBusquedaWs below, has only this plain
        // factory. None of them has a QName constant or an @XmlElementDecl here, so this class
        // offers no JAXBElement wrapper for them.
        return new WsI18NTranslation();
    }

    /**
     * Create an instance of {@link AsientoWs }
     */
    public AsientoWs createAsientoWs() {
        return new AsientoWs();
    }

    /**
     * Create an instance of {@link FileContentWs }
     */
    public FileContentWs createFileContentWs() {
        return new FileContentWs();
    }

    /**
     * Create an instance of {@link WsI18NArgument }
     */
    public WsI18NArgument createWsI18NArgument() {
        return new WsI18NArgument();
    }

    /**
     * Create an instance of {@link WsFieldValidationError }
     */
    public WsFieldValidationError createWsFieldValidationError() {
        return new WsFieldValidationError();
    }

    /**
     * Create an instance of {@link FileInfoWs }
     */
    public FileInfoWs createFileInfoWs() {
        return new FileInfoWs();
    }

    /**
     * Create an instance of {@link ResultadoBusquedaWs }
     */
    public ResultadoBusquedaWs createResultadoBusquedaWs() {
        return new ResultadoBusquedaWs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificante }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerJustificante")
    public JAXBElement<ObtenerJustificante> createObtenerJustificante(ObtenerJustificante value) {
        // The one-argument overloads wrap a value under a fixed element name. The @XmlElementDecl
        // above is what JAXB reads when it builds its context, to map this name to
        // ObtenerJustificante on unmarshal. The QName passed here is what is written on marshal.
        // Both must name the same element, or documents written by this code will not read back as
        // the same type.
        return new JAXBElement<ObtenerJustificante>(_ObtenerJustificante_QNAME, ObtenerJustificante.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsientoRegistralSesionWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "asientoRegistralSesionWs")
    public JAXBElement<AsientoRegistralSesionWs> createAsientoRegistralSesionWs(AsientoRegistralSesionWs value) {
        // The value is wrapped without any null check. Input validation, if any, has to happen
        // before this call.
        return new JAXBElement<AsientoRegistralSesionWs>(_AsientoRegistralSesionWs_QNAME, AsientoRegistralSesionWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAnexoCiudadano }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAnexoCiudadano")
    public JAXBElement<ObtenerAnexoCiudadano> createObtenerAnexoCiudadano(ObtenerAnexoCiudadano value) {
        // The declared type is fixed to ObtenerAnexoCiudadano.class. If an instance of a subclass
        // is passed, the declared type stays the base class, and JAXB then marks the written
        // element with xsi:type.
        return new JAXBElement<ObtenerAnexoCiudadano>(_ObtenerAnexoCiudadano_QNAME, ObtenerAnexoCiudadano.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerOficioExternoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerOficioExternoResponse")
    public JAXBElement<ObtenerOficioExternoResponse> createObtenerOficioExternoResponse(ObtenerOficioExternoResponse value) {
        return new JAXBElement<ObtenerOficioExternoResponse>(_ObtenerOficioExternoResponse_QNAME, ObtenerOficioExternoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JustificanteWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "justificanteWs")
    public JAXBElement<JustificanteWs> createJustificanteWs(JustificanteWs value) {
        return new JAXBElement<JustificanteWs>(_JustificanteWs_QNAME, JustificanteWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistribuirAsientoRegistralResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "distribuirAsientoRegistralResponse")
    public JAXBElement<DistribuirAsientoRegistralResponse> createDistribuirAsientoRegistralResponse(DistribuirAsientoRegistralResponse value) {
        // Response wrappers follow the same pattern as requests: the element name comes from the
        // constant, not from the value. Wrapping a request object in a response method does not
        // compile, because the parameter type is fixed.
        return new JAXBElement<DistribuirAsientoRegistralResponse>(_DistribuirAsientoRegistralResponse_QNAME, DistribuirAsientoRegistralResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientosCiudadanoCarpetaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientosCiudadanoCarpetaResponse")
    public JAXBElement<ObtenerAsientosCiudadanoCarpetaResponse> createObtenerAsientosCiudadanoCarpetaResponse(ObtenerAsientosCiudadanoCarpetaResponse value) {
        // This wraps the plural "Asientos" carpeta response. The singular one is wrapped by
        // createObtenerAsientoCiudadanoCarpetaResponse near the end of the class.
        return new JAXBElement<ObtenerAsientosCiudadanoCarpetaResponse>(_ObtenerAsientosCiudadanoCarpetaResponse_QNAME, ObtenerAsientosCiudadanoCarpetaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientoRegistralResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientoRegistralResponse")
    public JAXBElement<ObtenerAsientoRegistralResponse> createObtenerAsientoRegistralResponse(ObtenerAsientoRegistralResponse value) {
        return new JAXBElement<ObtenerAsientoRegistralResponse>(_ObtenerAsientoRegistralResponse_QNAME, ObtenerAsientoRegistralResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientoCiudadano }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientoCiudadano")
    public JAXBElement<ObtenerAsientoCiudadano> createObtenerAsientoCiudadano(ObtenerAsientoCiudadano value) {
        return new JAXBElement<ObtenerAsientoCiudadano>(_ObtenerAsientoCiudadano_QNAME, ObtenerAsientoCiudadano.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnexoWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "anexoWs")
    public JAXBElement<AnexoWs> createAnexoWs(AnexoWs value) {
        return new JAXBElement<AnexoWs>(_AnexoWs_QNAME, AnexoWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsientoRegistralWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "asientoRegistralWs")
    public JAXBElement<AsientoRegistralWs> createAsientoRegistralWs(AsientoRegistralWs value) {
        // The same AsientoRegistralWs class is reachable both as this top-level element and
        // through the plain factory. Only this wrapped form carries the asientoRegistralWs name
        // when marshalled on its own.
        return new JAXBElement<AsientoRegistralWs>(_AsientoRegistralWs_QNAME, AsientoRegistralWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientosCiudadanoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientosCiudadanoResponse")
    public JAXBElement<ObtenerAsientosCiudadanoResponse> createObtenerAsientosCiudadanoResponse(ObtenerAsientosCiudadanoResponse value) {
        return new JAXBElement<ObtenerAsientosCiudadanoResponse>(_ObtenerAsientosCiudadanoResponse_QNAME, ObtenerAsientosCiudadanoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsValidationErrors }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "WsValidationErrors")
    public JAXBElement<WsValidationErrors> createWsValidationErrors(WsValidationErrors value) {
        // The element name used here is the capitalised WsValidationErrors. A lower-case spelling
        // in any document would not match this declaration.
        return new JAXBElement<WsValidationErrors>(_WsValidationErrors_QNAME, WsValidationErrors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientosCiudadanoCarpeta }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientosCiudadanoCarpeta")
    public JAXBElement<ObtenerAsientosCiudadanoCarpeta> createObtenerAsientosCiudadanoCarpeta(ObtenerAsientosCiudadanoCarpeta value) {
        // This is the plural "Asientos" carpeta request. The singular one is wrapped by
        // createObtenerAsientoCiudadanoCarpeta taking an ObtenerAsientoCiudadanoCarpeta.
        return new JAXBElement<ObtenerAsientosCiudadanoCarpeta>(_ObtenerAsientosCiudadanoCarpeta_QNAME, ObtenerAsientosCiudadanoCarpeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientoRegistral }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientoRegistral")
    public JAXBElement<ObtenerAsientoRegistral> createObtenerAsientoRegistral(ObtenerAsientoRegistral value) {
        return new JAXBElement<ObtenerAsientoRegistral>(_ObtenerAsientoRegistral_QNAME, ObtenerAsientoRegistral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientosCiudadano }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientosCiudadano")
    public JAXBElement<ObtenerAsientosCiudadano> createObtenerAsientosCiudadano(ObtenerAsientosCiudadano value) {
        return new JAXBElement<ObtenerAsientosCiudadano>(_ObtenerAsientosCiudadano_QNAME, ObtenerAsientosCiudadano.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarAsientoRegistral }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "verificarAsientoRegistral")
    public JAXBElement<VerificarAsientoRegistral> createVerificarAsientoRegistral(VerificarAsientoRegistral value) {
        return new JAXBElement<VerificarAsientoRegistral>(_VerificarAsientoRegistral_QNAME, VerificarAsientoRegistral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSesionRegistroResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerSesionRegistroResponse")
    public JAXBElement<ObtenerSesionRegistroResponse> createObtenerSesionRegistroResponse(ObtenerSesionRegistroResponse value) {
        return new JAXBElement<ObtenerSesionRegistroResponse>(_ObtenerSesionRegistroResponse_QNAME, ObtenerSesionRegistroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarAsientoRegistralResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "verificarAsientoRegistralResponse")
    public JAXBElement<VerificarAsientoRegistralResponse> createVerificarAsientoRegistralResponse(VerificarAsientoRegistralResponse value) {
        return new JAXBElement<VerificarAsientoRegistralResponse>(_VerificarAsientoRegistralResponse_QNAME, VerificarAsientoRegistralResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerReferenciaJustificante }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerReferenciaJustificante")
    public JAXBElement<ObtenerReferenciaJustificante> createObtenerReferenciaJustificante(ObtenerReferenciaJustificante value) {
        return new JAXBElement<ObtenerReferenciaJustificante>(_ObtenerReferenciaJustificante_QNAME, ObtenerReferenciaJustificante.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OficioWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "oficioWs")
    public JAXBElement<OficioWs> createOficioWs(OficioWs value) {
        return new JAXBElement<OficioWs>(_OficioWs_QNAME, OficioWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosInteresadoWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "datosInteresadoWs")
    public JAXBElement<DatosInteresadoWs> createDatosInteresadoWs(DatosInteresadoWs value) {
        return new JAXBElement<DatosInteresadoWs>(_DatosInteresadoWs_QNAME, DatosInteresadoWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JustificanteReferenciaWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "justificanteReferenciaWs")
    public JAXBElement<JustificanteReferenciaWs> createJustificanteReferenciaWs(JustificanteReferenciaWs value) {
        return new JAXBElement<JustificanteReferenciaWs>(_JustificanteReferenciaWs_QNAME, JustificanteReferenciaWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientoCiudadanoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientoCiudadanoResponse")
    public JAXBElement<ObtenerAsientoCiudadanoResponse> createObtenerAsientoCiudadanoResponse(ObtenerAsientoCiudadanoResponse value) {
        return new JAXBElement<ObtenerAsientoCiudadanoResponse>(_ObtenerAsientoCiudadanoResponse_QNAME, ObtenerAsientoCiudadanoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAnexoCiudadanoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAnexoCiudadanoResponse")
    public JAXBElement<ObtenerAnexoCiudadanoResponse> createObtenerAnexoCiudadanoResponse(ObtenerAnexoCiudadanoResponse value) {
        return new JAXBElement<ObtenerAnexoCiudadanoResponse>(_ObtenerAnexoCiudadanoResponse_QNAME, ObtenerAnexoCiudadanoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteresadoWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "interesadoWs")
    public JAXBElement<InteresadoWs> createInteresadoWs(InteresadoWs value) {
        return new JAXBElement<InteresadoWs>(_InteresadoWs_QNAME, InteresadoWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAsientoRegistral }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "crearAsientoRegistral")
    public JAXBElement<CrearAsientoRegistral> createCrearAsientoRegistral(CrearAsientoRegistral value) {
        return new JAXBElement<CrearAsientoRegistral>(_CrearAsientoRegistral_QNAME, CrearAsientoRegistral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSesionRegistro }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerSesionRegistro")
    public JAXBElement<ObtenerSesionRegistro> createObtenerSesionRegistro(ObtenerSesionRegistro value) {
        return new JAXBElement<ObtenerSesionRegistro>(_ObtenerSesionRegistro_QNAME, ObtenerSesionRegistro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientoCiudadanoCarpeta }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientoCiudadanoCarpeta")
    public JAXBElement<ObtenerAsientoCiudadanoCarpeta> createObtenerAsientoCiudadanoCarpeta(ObtenerAsientoCiudadanoCarpeta value) {
        // This is the singular "Asiento" carpeta request, a different element from
        // obtenerAsientosCiudadanoCarpeta.
        return new JAXBElement<ObtenerAsientoCiudadanoCarpeta>(_ObtenerAsientoCiudadanoCarpeta_QNAME, ObtenerAsientoCiudadanoCarpeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsI18NError }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "WsI18NError")
    public JAXBElement<WsI18NError> createWsI18NError(WsI18NError value) {
        // The element name used here is the capitalised WsI18NError, with the same case rule as
        // WsValidationErrors.
        return new JAXBElement<WsI18NError>(_WsI18NError_QNAME, WsI18NError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistribuirAsientoRegistral }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "distribuirAsientoRegistral")
    public JAXBElement<DistribuirAsientoRegistral> createDistribuirAsientoRegistral(DistribuirAsientoRegistral value) {
        return new JAXBElement<DistribuirAsientoRegistral>(_DistribuirAsientoRegistral_QNAME, DistribuirAsientoRegistral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerOficioExterno }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerOficioExterno")
    public JAXBElement<ObtenerOficioExterno> createObtenerOficioExterno(ObtenerOficioExterno value) {
        return new JAXBElement<ObtenerOficioExterno>(_ObtenerOficioExterno_QNAME, ObtenerOficioExterno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearAsientoRegistralResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "crearAsientoRegistralResponse")
    public JAXBElement<CrearAsientoRegistralResponse> createCrearAsientoRegistralResponse(CrearAsientoRegistralResponse value) {
        return new JAXBElement<CrearAsientoRegistralResponse>(_CrearAsientoRegistralResponse_QNAME, CrearAsientoRegistralResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerReferenciaJustificanteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerReferenciaJustificanteResponse")
    public JAXBElement<ObtenerReferenciaJustificanteResponse> createObtenerReferenciaJustificanteResponse(ObtenerReferenciaJustificanteResponse value) {
        return new JAXBElement<ObtenerReferenciaJustificanteResponse>(_ObtenerReferenciaJustificanteResponse_QNAME, ObtenerReferenciaJustificanteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAsientoCiudadanoCarpetaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerAsientoCiudadanoCarpetaResponse")
    public JAXBElement<ObtenerAsientoCiudadanoCarpetaResponse> createObtenerAsientoCiudadanoCarpetaResponse(ObtenerAsientoCiudadanoCarpetaResponse value) {
        // This is the singular carpeta response, distinct from the plural
        // obtenerAsientosCiudadanoCarpetaResponse.
        return new JAXBElement<ObtenerAsientoCiudadanoCarpetaResponse>(_ObtenerAsientoCiudadanoCarpetaResponse_QNAME, ObtenerAsientoCiudadanoCarpetaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificanteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.v3.ws.regweb3.bralera.es/", name = "obtenerJustificanteResponse")
    public JAXBElement<ObtenerJustificanteResponse> createObtenerJustificanteResponse(ObtenerJustificanteResponse value) {
        return new JAXBElement<ObtenerJustificanteResponse>(_ObtenerJustificanteResponse_QNAME, ObtenerJustificanteResponse.class, null, value);
    }

}
