/*
 * Maps the revTrxType codes SI and NO onto constants by their exact names, in both directions.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "revTrxType")
@XmlEnum
public enum RevTrxType {

    SI,
    NO;

    public String value() {
        return name();
    }

    public static RevTrxType fromValue(String v) {
        return valueOf(v);
    }

}
