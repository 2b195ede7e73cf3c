/*
 * Marker XmlObject subtype that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SectPrXmlObject extends XmlObject {

}
