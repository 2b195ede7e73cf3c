/*
 * Extends the XmlBeans XmlObject type without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ExtendedXmlObject extends XmlObject {
}
