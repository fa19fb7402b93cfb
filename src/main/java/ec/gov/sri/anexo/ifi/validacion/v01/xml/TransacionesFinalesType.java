/*
 * Wraps the repeated detalleTransacionesFinales elements in document order. JAXB fills the field
 * directly, and callers add details only through the getter.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transacionesFinalesType", propOrder = {
    "detalleTransacionesFinales"
})
public class TransacionesFinalesType {

    protected List<DetalleTransacionesFinalesType> detalleTransacionesFinales;

    /**
     * Returns the live list, not a copy: add details to it directly.
     */
    public List<DetalleTransacionesFinalesType> getDetalleTransacionesFinales() {
        // The list is created on first access, so a section read with no details reports size zero
        // instead of null.
        if (detalleTransacionesFinales == null) {
            detalleTransacionesFinales = new ArrayList<DetalleTransacionesFinalesType>();
        }
        return this.detalleTransacionesFinales;
    }

}
