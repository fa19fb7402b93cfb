/*
 * Binds the two reversal codes RT and RP; each XML value equals the constant's name.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoRevType")
@XmlEnum
public enum TipoRevType {

    RT,
    RP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, and NullPointerException for
     * null.
     */
    public static TipoRevType fromValue(String v) {
        return valueOf(v);
    }

}
