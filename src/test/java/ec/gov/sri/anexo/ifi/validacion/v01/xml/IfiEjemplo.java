/*
 * Round-trips one ifi file: it unmarshals the file through the ObjectFactory context, marshals it
 * again with indentation to standard output, and then prints the two detail counts. Bad arguments
 * and JAXB failures are reported on standard error, and the method returns without an exit status.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example caller, kept out of the jar: reads the ifi file named by its argument and writes it back,
 * formatted, to standard output, then prints how many details it read.
 */
public class IfiEjemplo {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: IfiEjemplo FILE");
            return;
        }
        File file = new File(args[0]);
        if (!file.canRead()) {
            System.err.println("cannot read " + file);
            return;
        }
        try {
            // A context built from ObjectFactory knows the ifi root element and every type
            // reachable from IfiType.
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            // The root comes back wrapped in a JAXBElement. A root of another type would make the
            // cast throw ClassCastException, which is not caught here.
            IfiType ifi = (IfiType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(file))
                    .getValue();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // IfiType has no root annotation, so it must be wrapped again as the ifi element
            // before it can be marshalled.
            marshaller.marshal(new ObjectFactory().createIfi(ifi), System.out);
            // A missing section counts as 0. A present but empty section also gives 0, because the
            // getter creates an empty list.
            int transacciones = ifi.getTransacionesFinales() == null ? 0
                    : ifi.getTransacionesFinales().getDetalleTransacionesFinales().size();
            int reversos = ifi.getReversos() == null ? 0 : ifi.getReversos().getDetalleReversos().size();
            System.out.println("transaction details: " + transacciones + ", reversal details: " + reversos);
        } catch (JAXBException e) {
            // The linked exception, when present, carries the underlying parser message, which is
            // more specific than JAXB's own.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("cannot read " + file + ": " + cause.getMessage());
        }
    }

}
