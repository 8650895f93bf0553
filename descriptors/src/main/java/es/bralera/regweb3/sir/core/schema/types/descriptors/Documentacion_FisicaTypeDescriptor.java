package es.bralera.regweb3.sir.core.schema.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("serial")
public class Documentacion_FisicaTypeDescriptor extends XMLClassDescriptorImpl {


	  /**
	   * Neither namespace field is ever assigned, so both getters return null and the enum's
	   * element is written without a namespace.
	   */
	  private java.lang.String _nsPrefix;
	  private java.lang.String _nsURI;
	  /**
	   * Must equal the enum's simple name. The test asserts it, and marshalling uses it as the
	   * root element, giving <Documentacion_FisicaType>2</Documentacion_FisicaType>.
	   */
	  private java.lang.String _xmlName = "Documentacion_FisicaType";
	  private boolean _elementDefinition;
	  /**
	   * Never assigned, so getIdentity always returns null.
	   */
	  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	  //----------------/
	  //- Constructors -/
	  //----------------/

	  @SuppressWarnings("unchecked")
	public Documentacion_FisicaTypeDescriptor() {
		  super();
		// Not an element definition, so this descriptor describes a type rather than declaring a
		// global element.
		_elementDefinition = false;
		        
	  } //-- Documentacion_FisicaTypeDescriptor()


	  //-----------/
	  //- Methods -/
	  //-----------/

	  /** 
	   * Method getAccessMode.Returns the access mode specified for
	   * the class that this XMLClassDescriptor describes.
	   * @return the specified access mode
	   */
	  public org.exolab.castor.mapping.AccessMode getAccessMode() {
	      return null;
	  } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	  /** 
	   * Method getIdentity.Returns the FieldDecriptor instance that is
	   * used to identify the object model class that this is a
	   * descriptor for.
	   * @return the FieldDecriptor instance that is used to identify the
	   * object model class that this is a descriptor for.
	   */
	  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
	      return _identity;
	  } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	  /** 
	   * Method getJavaClass returns the class that this
	   * XMLClassDescriptor describes.
	   * @return the class that this XMLClassDescriptor describes.
	   */
	  public java.lang.Class getJavaClass() {
	      // Binds this descriptor to the enum. The test asserts that the resolver hands this
	      // descriptor back for exactly this class.
	      return es.bralera.regweb3.sir.core.schema.types.Documentacion_FisicaType.class;
	  } //-- java.lang.Class getJavaClass() 

	  /** 
	   * Method getNameSpacePrefix returns the namespace prefix that
	   * this XMLClassDescriptor recognizes.
	   * @return the namespace prefix that this XMLClassDescriptor
	   * recognizes.
	   */
	  public java.lang.String getNameSpacePrefix() {
	      return _nsPrefix;
	  } //-- java.lang.String getNameSpacePrefix() 

	  /** 
	   * Method getNameSpaceURI returns the namespace URI that this
	   * XMLClassDescriptor recognizes.
	   * @return the namespace URI that this XMLClassDescriptor
	   * recognizes.
	   */
	  public java.lang.String getNameSpaceURI() {
	      return _nsURI;
	  } //-- java.lang.String getNameSpaceURI() 

	  /** 
	   * Method getValidator returns the validator that is used for
	   * this class.
	   * @return the validator for this class
	   */
	  public org.exolab.castor.xml.TypeValidator getValidator() {
	      // The descriptor serves as its own validator, so validation uses the behaviour inherited
	      // from XMLClassDescriptorImpl.
	      return this;
	  } //-- org.exolab.castor.xml.TypeValidator getValidator() 

	  /** 
	   * Method getXMLName returns the xml name for this XMLClassDescriptor.
	   * 
	   * @return the xml name for this descriptor
	   */
	  public java.lang.String getXMLName() {
	      return _xmlName;
	  } //-- java.lang.String getXMLName() 

	  /** 
	   * Method isElementDefinition returns true if this XML Class
	   * is an element definition.
	   * 
	   * @return a boolean indicating if this class is an element
	   * definition.
	   */
	  public boolean isElementDefinition() {
	      return _elementDefinition;
	  } //-- boolean isElementDefinition() 


	}
