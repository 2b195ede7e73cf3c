/*
 * Marks configuration XML types as XmlBeans objects, adding no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ConfigXmlObject extends XmlObject {}
