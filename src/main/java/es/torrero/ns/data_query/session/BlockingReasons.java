/*
 * Wraps zero or more BlockingReason entries under a blockingReasons root element.
 */
package es.torrero.ns.data_query.session;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"blockingReason"}, namespace = "http://www.torrero.es/ns/data-query/session")
@XmlRootElement(name = "blockingReasons", namespace = "http://www.torrero.es/ns/data-query/session")
public class BlockingReasons implements Serializable {

  private List<BlockingReason> _blockingReason;

  // There is no required flag, so the schema allows an empty list, and each entry is written as
  // its own blockingReason element with no extra wrapper around them.
  @XmlElement(name = "blockingReason", namespace = "http://www.torrero.es/ns/data-query/session")
  public List<BlockingReason> getBlockingReason() {
    return _blockingReason;
  }

  public void setBlockingReason(List<BlockingReason> blockingReason) {
    _blockingReason = blockingReason;
  }

}
