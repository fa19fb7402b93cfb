/*
 * Maps the trxImpType codes SI and NO onto constants by their exact names, in both directions.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trxImpType")
@XmlEnum
public enum TrxImpType {

    SI,
    NO;

    public String value() {
        return name();
    }

    public static TrxImpType fromValue(String v) {
        return valueOf(v);
    }

}
