/*
 * Maps the tipoTrxType codes EG and IN by exact name. The code is used for both transactions and
 * reversals.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoTrxType")
@XmlEnum
public enum TipoTrxType {

    EG,
    IN;

    public String value() {
        return name();
    }

    public static TipoTrxType fromValue(String v) {
        return valueOf(v);
    }

}
