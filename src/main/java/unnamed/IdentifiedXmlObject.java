/*
 * XMLBeans object type that also offers a string identifier through getId.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface IdentifiedXmlObject extends XmlObject {
    String getId();
}
