/*
 * Holds one detailed reversal record for JAXB, which reads and writes the protected fields
 * directly because access is by field; the getters and setters serve only Java callers. The
 * propOrder list fixes the order of child elements in the XML, so a new field needs both a
 * declaration and an entry in that list. No setter checks, converts or copies its value, and null
 * is stored as given.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a bound field exactly, and every bound field must be listed;
 * otherwise creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleReversosType", propOrder = {
    "tipoTrxRev",
    "numeroTrx",
    "fechaTrxOrig",
    "fechaRev",
    "montoRev",
    "tipoIdRev",
    "numIdRev",
    "motTrxRev",
    "exentRev",
    "montoExentRev",
    "montoGrav",
    "isdRev",
    "motTrxTcRev",
    "tipoRev"
})
public class DetalleReversosType {

    // The eight fields marked required = true lead propOrder and are mandatory in the schema this
    // binding describes, but nothing here rejects null, and without schema validation a null field
    // is just left out of the output.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrxRev;
    @XmlElement(required = true)
    protected String numeroTrx;
    @XmlElement(required = true)
    protected String fechaTrxOrig;
    @XmlElement(required = true)
    protected String fechaRev;
    @XmlElement(required = true)
    protected BigDecimal montoRev;
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdRev;
    @XmlElement(required = true)
    protected String numIdRev;
    @XmlElement(required = true)
    protected String motTrxRev;
    // The six fields from here to the end carry no required flag; any left null produce no element
    // at all when marshalled.
    protected String exentRev;
    protected BigDecimal montoExentRev;
    protected BigDecimal montoGrav;
    protected BigDecimal isdRev;
    protected String motTrxTcRev;
    // Bound to TipoRevType, so only the element texts RT and RP map to a constant.
    protected TipoRevType tipoRev;

    public TipoTrxType getTipoTrxRev() {
        return tipoTrxRev;
    }

    public void setTipoTrxRev(TipoTrxType value) {
        this.tipoTrxRev = value;
    }

    public String getNumeroTrx() {
        return numeroTrx;
    }

    public void setNumeroTrx(String value) {
        this.numeroTrx = value;
    }

    public String getFechaTrxOrig() {
        return fechaTrxOrig;
    }

    public void setFechaTrxOrig(String value) {
        this.fechaTrxOrig = value;
    }

    public String getFechaRev() {
        return fechaRev;
    }

    public void setFechaRev(String value) {
        this.fechaRev = value;
    }

    public BigDecimal getMontoRev() {
        return montoRev;
    }

    public void setMontoRev(BigDecimal value) {
        this.montoRev = value;
    }

    public TipoIdLocType getTipoIdRev() {
        return tipoIdRev;
    }

    public void setTipoIdRev(TipoIdLocType value) {
        this.tipoIdRev = value;
    }

    public String getNumIdRev() {
        return numIdRev;
    }

    public void setNumIdRev(String value) {
        this.numIdRev = value;
    }

    public String getMotTrxRev() {
        return motTrxRev;
    }

    public void setMotTrxRev(String value) {
        this.motTrxRev = value;
    }

    public String getExentRev() {
        return exentRev;
    }

    public void setExentRev(String value) {
        this.exentRev = value;
    }

    public BigDecimal getMontoExentRev() {
        return montoExentRev;
    }

    public void setMontoExentRev(BigDecimal value) {
        this.montoExentRev = value;
    }

    public BigDecimal getMontoGrav() {
        return montoGrav;
    }

    public void setMontoGrav(BigDecimal value) {
        this.montoGrav = value;
    }

    public BigDecimal getIsdRev() {
        return isdRev;
    }

    public void setIsdRev(BigDecimal value) {
        this.isdRev = value;
    }

    public String getMotTrxTcRev() {
        return motTrxTcRev;
    }

    public void setMotTrxTcRev(String value) {
        this.motTrxTcRev = value;
    }

    public TipoRevType getTipoRev() {
        return tipoRev;
    }

    public void setTipoRev(TipoRevType value) {
        this.tipoRev = value;
    }

}
