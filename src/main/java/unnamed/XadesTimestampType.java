/*
 * XMLBeans type whose factory is looked up in POI's OOXML type system by the shown type name;
 * schemaType is read from that factory at initialization.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface XadesTimestampType extends XmlObject {
    DocumentFactory documentFactory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "xadestimestamptypeaedbtype");
    SchemaType schemaType = XadesTimestampType.documentFactory.getType();
}
