/*
 * Command-line round trip: the first argument completes a class name in the configuration package,
 * and the second names an XML file that is read as that class and written, indented, to standard
 * output. Fewer than two arguments fail with an array index exception.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML file as a class of org.jaldetro.schemas.configuration, named by its simple name,
 * and prints it back formatted as it was bound.
 * Usage: java -cp "target/classes:target/dependency/*" example/PrintConfiguration.java RasterLayerInfo example/raster-layer.xml
 */
public class PrintConfiguration {

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName("org.jaldetro.schemas.configuration." + args[0]);
		JAXBContext context = JAXBContext.newInstance(type);
		JAXBElement<?> element = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The JAXBElement keeps the root element name read from the file, so the output root
		// matches the input root.
		marshaller.marshal(element, System.out);
	}
}
