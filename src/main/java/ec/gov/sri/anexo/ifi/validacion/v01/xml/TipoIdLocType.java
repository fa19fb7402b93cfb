/*
 * Maps the tipoIdLocType codes RUC, CED and PAS onto constants. fromValue throws
 * IllegalArgumentException for any other code.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoIdLocType")
@XmlEnum
public enum TipoIdLocType {

    RUC,
    CED,
    PAS;

    public String value() {
        return name();
    }

    public static TipoIdLocType fromValue(String v) {
        return valueOf(v);
    }

}
