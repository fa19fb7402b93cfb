/*
 * Checks that the ObjectFactory binding writes elements in propOrder with decimal scale kept,
 * reads coded values from a sample classpath file, and turns unknown codes or missing elements
 * into nulls. It also checks that fromValue throws where unmarshalling stays lenient. Each test
 * builds a fresh context, and the shared factory only creates objects, so tests do not depend on
 * each other's order.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Sets only the fields the write test checks, so every optional element, such as telfLoc,
     * stays null. The amount is parsed from a string to keep its scale.
     */
    private DetalleTransacionesFinalesType transaction(String numero, String monto) {
        DetalleTransacionesFinalesType detalle = factory.createDetalleTransacionesFinalesType();
        detalle.setTipoTrx(TipoTrxType.EG);
        detalle.setNumeroTrx(numero);
        detalle.setMontoTrx(new BigDecimal(monto));
        detalle.setExent("NO");
        detalle.setCodMonTrx("USD");
        return detalle;
    }

    @Test
    public void writesIfiRootWithElementsInPropOrder() throws JAXBException {
        // Builds two transactions, 0001 for 1500.50 and 0002 for 320.00, plus one reversal of
        // 320.00, all added through the live lists returned by the getters.
        IfiType ifi = factory.createIfiType();
        ifi.setTransacionesFinales(factory.createTransacionesFinalesType());
        ifi.getTransacionesFinales().getDetalleTransacionesFinales().add(transaction("0001", "1500.50"));
        ifi.getTransacionesFinales().getDetalleTransacionesFinales().add(transaction("0002", "320.00"));
        ifi.setReversos(factory.createReversosType());
        DetalleReversosType reverso = factory.createDetalleReversosType();
        reverso.setMontoRev(new BigDecimal("320.00"));
        reverso.setTipoRev(TipoRevType.RT);
        ifi.getReversos().getDetalleReversos().add(reverso);

        StringWriter out = new StringWriter();
        // The default marshaller writes unformatted output, so tags sit next to each other and the
        // substring checks below can match them exactly.
        context().createMarshaller().marshal(factory.createIfi(ifi), out);
        String xml = out.toString();

        // The first detail must be written in tipoTrx, numeroTrx, montoTrx, exent, codMonTrx
        // order, followed directly by a second detail.
        assertTrue(xml, xml.contains("<ifi><transacionesFinales><detalleTransacionesFinales><tipoTrx>EG</tipoTrx>"
                + "<numeroTrx>0001</numeroTrx><montoTrx>1500.50</montoTrx><exent>NO</exent><codMonTrx>USD</codMonTrx>"
                + "</detalleTransacionesFinales><detalleTransacionesFinales>"));
        // BigDecimal keeps the scale of "320.00", so it is written as 320.00 and not 320.
        assertTrue(xml, xml.contains("<montoTrx>320.00</montoTrx>"));
        // The reversal section must come after the transaction section and close the document.
        assertTrue(xml, xml.endsWith("</transacionesFinales><reversos><detalleReversos><montoRev>320.00</montoRev>"
                + "<tipoRev>RT</tipoRev></detalleReversos></reversos></ifi>"));
        // Null optional fields are left out entirely rather than written as empty elements.
        assertFalse(xml, xml.contains("telfLoc"));
    }

    @Test
    public void readsDetailsWithTheirCodes() throws JAXBException {
        // The expected values below depend on the contents of the ifi-ejemplo.xml test resource.
        JAXBElement<?> root = (JAXBElement<?>) context().createUnmarshaller()
                .unmarshal(getClass().getResource("/ifi-ejemplo.xml"));
        IfiType ifi = (IfiType) root.getValue();

        assertEquals(2, ifi.getTransacionesFinales().getDetalleTransacionesFinales().size());
        DetalleTransacionesFinalesType primera = ifi.getTransacionesFinales().getDetalleTransacionesFinales().get(0);
        assertEquals(TipoTrxType.EG, primera.getTipoTrx());
        assertEquals(TipoIdLocType.RUC, primera.getTipoIdLoc());
        assertEquals(EntidadTrxType.PR, primera.getEntidadTrx());
        assertEquals(RevTrxType.NO, primera.getRevTrx());
        assertEquals(TrxImpType.SI, primera.getTrxImp());
        assertEquals(new BigDecimal("1500.50"), primera.getMontoTrx());
        assertEquals("USD", primera.getCodMonTrx());
        assertEquals(ClaseTarjCredType.IN,
                ifi.getTransacionesFinales().getDetalleTransacionesFinales().get(1).getClaseTarjCred());
        DetalleReversosType reverso = ifi.getReversos().getDetalleReversos().get(0);
        assertEquals(1, ifi.getReversos().getDetalleReversos().size());
        // Reversals reuse the TipoTrxType and TipoIdLocType codes of transactions under their own
        // element names.
        assertEquals(TipoTrxType.IN, reverso.getTipoTrxRev());
        assertEquals(TipoIdLocType.CED, reverso.getTipoIdRev());
        assertEquals(TipoRevType.RT, reverso.getTipoRev());
    }

    @Test
    public void unknownCodeAndAbsentRequiredElementReadAsNull() throws JAXBException {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        // The document has no namespace, carries the unknown code XX, leaves out codMonTrx and is
        // never checked against a schema.
        String xml = "<ifi><transacionesFinales><detalleTransacionesFinales><tipoTrx>XX</tipoTrx>"
                + "<montoTrx>10.00</montoTrx></detalleTransacionesFinales></transacionesFinales></ifi>";
        // Unmarshalling with an explicit declared type binds the root to IfiType without going
        // through a root element mapping.
        IfiType ifi = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), IfiType.class).getValue();

        DetalleTransacionesFinalesType detalle = ifi.getTransacionesFinales().getDetalleTransacionesFinales().get(0);
        // The default unmarshaller reads an unknown enum code as null instead of failing, so
        // callers must check for null.
        assertNull(detalle.getTipoTrx());
        // Absent elements stay null, because nothing here enforces required elements.
        assertNull(detalle.getCodMonTrx());
        assertEquals(new BigDecimal("10.00"), detalle.getMontoTrx());
    }

    @Test(expected = IllegalArgumentException.class)
    public void fromValueRejectsUnknownCode() {
        // Unlike unmarshalling, a direct lookup of an unknown code fails through valueOf.
        TipoIdLocType.fromValue("XX");
    }

}
