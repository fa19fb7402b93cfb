/*
 * Maps the two claseTarjCredType codes, NA and IN, onto constants whose exact names serve as the
 * XML text.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claseTarjCredType")
@XmlEnum
public enum ClaseTarjCredType {

    NA,
    IN;

    public String value() {
        return name();
    }

    public static ClaseTarjCredType fromValue(String v) {
        return valueOf(v);
    }

}
