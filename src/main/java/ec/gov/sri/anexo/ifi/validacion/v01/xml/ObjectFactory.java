/*
 * Registers this package's bindings for JAXB. A JAXBContext built from the package or this class
 * finds the five bean factory methods and the single global element declaration, which maps the
 * unqualified root element ifi to IfiType.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means the root element is unqualified, so an ifi element that
     * carries a namespace does not match this declaration.
     */
    private final static QName _Ifi_QNAME = new QName("", "ifi");

    public ObjectFactory() {
    }

    public IfiType createIfiType() {
        return new IfiType();
    }

    public TransacionesFinalesType createTransacionesFinalesType() {
        return new TransacionesFinalesType();
    }

    public ReversosType createReversosType() {
        return new ReversosType();
    }

    public DetalleReversosType createDetalleReversosType() {
        return new DetalleReversosType();
    }

    public DetalleTransacionesFinalesType createDetalleTransacionesFinalesType() {
        return new DetalleTransacionesFinalesType();
    }

    @XmlElementDecl(namespace = "", name = "ifi")
    public JAXBElement<IfiType> createIfi(IfiType value) {
        // A null scope makes ifi a global element; passing this wrapper to a Marshaller writes the
        // IfiType under the ifi tag.
        return new JAXBElement<IfiType>(_Ifi_QNAME, IfiType.class, null, value);
    }

}
