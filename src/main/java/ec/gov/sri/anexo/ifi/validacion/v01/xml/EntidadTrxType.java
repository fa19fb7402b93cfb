/*
 * Maps the entidadTrxType codes PU and PR onto constants, using each constant's exact name as the
 * XML text.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entidadTrxType")
@XmlEnum
public enum EntidadTrxType {

    PU,
    PR;

    public String value() {
        return name();
    }

    public static EntidadTrxType fromValue(String v) {
        return valueOf(v);
    }

}
