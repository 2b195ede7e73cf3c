/*
 * An XMLBeans document type bound by name to a schema type in the POI OOXML type system. Factory
 * parses and creates instances, and DOCUMENT_TYPE exposes that SchemaType.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DrawingDocument extends XmlObject {
   public static final DocumentFactory<DrawingDocument> Factory =
      new DocumentFactory<>(TypeSystemHolder.typeSystem, "drawing324ddoctype");

   SchemaType DOCUMENT_TYPE = DrawingDocument.Factory.getType();
}
