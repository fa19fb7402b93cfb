/*
 * Wraps the repeated detalleReversos elements of a reversos section in document order, filled by
 * JAXB through the field or by callers through the getter.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversosType", propOrder = {
    "detalleReversos"
})
public class ReversosType {

    protected List<DetalleReversosType> detalleReversos;

    /**
     * Returns the live list, not a copy: add details to it directly.
     */
    public List<DetalleReversosType> getDetalleReversos() {
        // Creating the list on first access means callers never get null. With no setter, this is
        // the only way for code to add details.
        if (detalleReversos == null) {
            detalleReversos = new ArrayList<DetalleReversosType>();
        }
        return this.detalleReversos;
    }

}
