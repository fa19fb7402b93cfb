/*
 * Holds the content of an ifi document: an optional transaction section followed by an optional
 * reversal section, read and written directly through the fields in that propOrder order.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ifi document: ObjectFactory.createIfi wraps it as the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifiType", propOrder = {
    "transacionesFinales",
    "reversos"
})
public class IfiType {

    // Either section may be null; JAXB then omits that element on output, and IfiEjemplo counts it
    // as zero details.
    protected TransacionesFinalesType transacionesFinales;
    protected ReversosType reversos;

    public TransacionesFinalesType getTransacionesFinales() {
        return transacionesFinales;
    }

    public void setTransacionesFinales(TransacionesFinalesType value) {
        this.transacionesFinales = value;
    }

    public ReversosType getReversos() {
        return reversos;
    }

    public void setReversos(ReversosType value) {
        this.reversos = value;
    }

}
