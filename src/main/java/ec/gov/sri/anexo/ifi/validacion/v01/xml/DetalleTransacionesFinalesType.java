/*
 * Holds one detailed final-transaction record as a field-bound JAXB bean; the marshaller and
 * unmarshaller use the fields directly, and the accessors only serve Java code. Its 35 child
 * elements appear in the fixed propOrder sequence. The 16 leading fields plus codMonTrx are marked
 * required, and the rest are optional. It shares TipoTrxType and TipoIdLocType with
 * DetalleReversosType, so a change to either enum affects both record kinds.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the field names one to one. Dropping a field from the list
 * while the field still exists, or listing a name with no field, makes JAXBContext creation fail.
 * Reordering the list changes the element order of every marshalled record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleTransacionesFinalesType", propOrder = {
    "tipoTrx",
    "numeroTrx",
    "fechaTrx",
    "tipoIdLoc",
    "numIdLoc",
    "razSocialLoc",
    "dirLoc",
    "provLoc",
    "cantLoc",
    "nomExt",
    "pais",
    "motTrx",
    "formaTrx",
    "montoTrx",
    "entidadTrx",
    "revTrx",
    "trxImp",
    "telfLoc",
    "codigoBIC",
    "codigoABA",
    "exent",
    "codMonTrx",
    "regisBce",
    "fechaBCE",
    "montoExent",
    "isd",
    "contReas",
    "tarjCred",
    "claseTarjCred",
    "emisor",
    "rucEnt",
    "numDau",
    "numExe",
    "nomEnt",
    "motTrxTc"
})
public class DetalleTransacionesFinalesType {

    // The first sixteen fields, down to revTrx, are all marked required and lead propOrder. The
    // flag only describes the schema: no setter refuses null, and a null required field is omitted
    // silently unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected TipoTrxType tipoTrx;
    @XmlElement(required = true)
    protected String numeroTrx;
    // Kept as raw text; this class neither parses the date nor checks its format.
    @XmlElement(required = true)
    protected String fechaTrx;
    @XmlElement(required = true)
    protected TipoIdLocType tipoIdLoc;
    @XmlElement(required = true)
    protected String numIdLoc;
    @XmlElement(required = true)
    protected String razSocialLoc;
    @XmlElement(required = true)
    protected String dirLoc;
    @XmlElement(required = true)
    protected String provLoc;
    @XmlElement(required = true)
    protected String cantLoc;
    @XmlElement(required = true)
    protected String nomExt;
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String motTrx;
    @XmlElement(required = true)
    protected String formaTrx;
    // BigDecimal carries the amount with its exact scale, so a value such as 1500.00 round-trips
    // unchanged and never passes through binary floating point.
    @XmlElement(required = true)
    protected BigDecimal montoTrx;
    // Fields typed with enums accept only the texts that their enum constants define.
    @XmlElement(required = true)
    protected EntidadTrxType entidadTrx;
    @XmlElement(required = true)
    protected RevTrxType revTrx;
    // From here on, the fields lack the required flag and may stay null, which marshals as an
    // absent element. The one exception is codMonTrx.
    protected TrxImpType trxImp;
    protected String telfLoc;
    protected String codigoBIC;
    protected String codigoABA;
    protected String exent;
    // The only required field placed after the optional group. It sits between exent and regisBce
    // in propOrder, so a required element appears in the middle of the optional ones in the XML.
    @XmlElement(required = true)
    protected String codMonTrx;
    protected String regisBce;
    // Also a plain string; like fechaTrx it gets no date handling.
    protected String fechaBCE;
    // Optional amounts are BigDecimal like montoTrx. When absent, they are null rather than zero,
    // so arithmetic on them needs a null check first.
    protected BigDecimal montoExent;
    protected BigDecimal isd;
    protected String contReas;
    protected String tarjCred;
    // An optional enum field. When the element is absent it stays null, so callers must check
    // before switching on it.
    protected ClaseTarjCredType claseTarjCred;
    protected String emisor;
    protected String rucEnt;
    protected String numDau;
    protected String numExe;
    protected String nomEnt;
    protected String motTrxTc;

    public TipoTrxType getTipoTrx() {
        return tipoTrx;
    }

    public void setTipoTrx(TipoTrxType value) {
        this.tipoTrx = value;
    }

    public String getNumeroTrx() {
        return numeroTrx;
    }

    public void setNumeroTrx(String value) {
        this.numeroTrx = value;
    }

    public String getFechaTrx() {
        return fechaTrx;
    }

    public void setFechaTrx(String value) {
        this.fechaTrx = value;
    }

    public TipoIdLocType getTipoIdLoc() {
        return tipoIdLoc;
    }

    public void setTipoIdLoc(TipoIdLocType value) {
        this.tipoIdLoc = value;
    }

    public String getNumIdLoc() {
        return numIdLoc;
    }

    public void setNumIdLoc(String value) {
        this.numIdLoc = value;
    }

    public String getRazSocialLoc() {
        return razSocialLoc;
    }

    public void setRazSocialLoc(String value) {
        this.razSocialLoc = value;
    }

    public String getDirLoc() {
        return dirLoc;
    }

    public void setDirLoc(String value) {
        this.dirLoc = value;
    }

    public String getProvLoc() {
        return provLoc;
    }

    public void setProvLoc(String value) {
        this.provLoc = value;
    }

    public String getCantLoc() {
        return cantLoc;
    }

    public void setCantLoc(String value) {
        this.cantLoc = value;
    }

    public String getNomExt() {
        return nomExt;
    }

    public void setNomExt(String value) {
        this.nomExt = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getMotTrx() {
        return motTrx;
    }

    public void setMotTrx(String value) {
        this.motTrx = value;
    }

    public String getFormaTrx() {
        return formaTrx;
    }

    public void setFormaTrx(String value) {
        this.formaTrx = value;
    }

    public BigDecimal getMontoTrx() {
        return montoTrx;
    }

    public void setMontoTrx(BigDecimal value) {
        this.montoTrx = value;
    }

    public EntidadTrxType getEntidadTrx() {
        return entidadTrx;
    }

    public void setEntidadTrx(EntidadTrxType value) {
        this.entidadTrx = value;
    }

    public RevTrxType getRevTrx() {
        return revTrx;
    }

    public void setRevTrx(RevTrxType value) {
        this.revTrx = value;
    }

    public TrxImpType getTrxImp() {
        return trxImp;
    }

    public void setTrxImp(TrxImpType value) {
        this.trxImp = value;
    }

    public String getTelfLoc() {
        return telfLoc;
    }

    public void setTelfLoc(String value) {
        this.telfLoc = value;
    }

    public String getCodigoBIC() {
        return codigoBIC;
    }

    public void setCodigoBIC(String value) {
        this.codigoBIC = value;
    }

    public String getCodigoABA() {
        return codigoABA;
    }

    public void setCodigoABA(String value) {
        this.codigoABA = value;
    }

    public String getExent() {
        return exent;
    }

    public void setExent(String value) {
        this.exent = value;
    }

    public String getCodMonTrx() {
        return codMonTrx;
    }

    public void setCodMonTrx(String value) {
        this.codMonTrx = value;
    }

    public String getRegisBce() {
        return regisBce;
    }

    public void setRegisBce(String value) {
        this.regisBce = value;
    }

    public String getFechaBCE() {
        return fechaBCE;
    }

    public void setFechaBCE(String value) {
        this.fechaBCE = value;
    }

    public BigDecimal getMontoExent() {
        return montoExent;
    }

    public void setMontoExent(BigDecimal value) {
        this.montoExent = value;
    }

    public BigDecimal getIsd() {
        return isd;
    }

    public void setIsd(BigDecimal value) {
        this.isd = value;
    }

    public String getContReas() {
        return contReas;
    }

    public void setContReas(String value) {
        this.contReas = value;
    }

    public String getTarjCred() {
        return tarjCred;
    }

    public void setTarjCred(String value) {
        this.tarjCred = value;
    }

    public ClaseTarjCredType getClaseTarjCred() {
        return claseTarjCred;
    }

    public void setClaseTarjCred(ClaseTarjCredType value) {
        this.claseTarjCred = value;
    }

    public String getEmisor() {
        return emisor;
    }

    public void setEmisor(String value) {
        this.emisor = value;
    }

    public String getRucEnt() {
        return rucEnt;
    }

    public void setRucEnt(String value) {
        this.rucEnt = value;
    }

    public String getNumDau() {
        return numDau;
    }

    public void setNumDau(String value) {
        this.numDau = value;
    }

    public String getNumExe() {
        return numExe;
    }

    public void setNumExe(String value) {
        this.numExe = value;
    }

    public String getNomEnt() {
        return nomEnt;
    }

    public void setNomEnt(String value) {
        this.nomEnt = value;
    }

    public String getMotTrxTc() {
        return motTrxTc;
    }

    public void setMotTrxTc(String value) {
        this.motTrxTc = value;
    }

}
