/*
 * Records whether a session belongs to a season and, if so, its date span and member sessions,
 * given either as integer ids or as full SessionBaseType entries. The flag is an XML attribute,
 * and the rest are child elements in the order beginDate, endDate, idsSeasonSessions,
 * seasonSessions.
 */
package es.torrero.ns.data_query.session;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "", propOrder = {"beginDate", "endDate", "idsSeasonSessions", "seasonSessions"}, namespace = "http://www.torrero.es/ns/data-query/session")
@XmlRootElement(name = "season-session-info", namespace = "http://www.torrero.es/ns/data-query/session")
public class SeasonSessionInfo implements Serializable {

  // The flag is a primitive, so an absent value reads as false and the attribute is always
  // written; it is left out of propOrder because that list orders elements only.
  private boolean _isSeasonSession;

  private XMLGregorianCalendar _beginDate;
  private XMLGregorianCalendar _endDate;
  private List<Integer> _idsSeasonSessions;
  private List<SessionBaseType> _seasonSessions;

  // An empty namespace makes the attribute unqualified, so it appears as a plain isSeasonSession
  // attribute.
  @XmlAttribute(name = "isSeasonSession", namespace = "", required = true)
  public boolean getIsSeasonSession() {
    return _isSeasonSession;
  }

  public void setIsSeasonSession(boolean isSeasonSession) {
    _isSeasonSession = isSeasonSession;
  }

  @XmlElement(name = "beginDate", namespace = "http://www.torrero.es/ns/data-query/session")
  public XMLGregorianCalendar getBeginDate() {
    return _beginDate;
  }

  public void setBeginDate(XMLGregorianCalendar beginDate) {
    _beginDate = beginDate;
  }

  @XmlElement(name = "endDate", namespace = "http://www.torrero.es/ns/data-query/session")
  public XMLGregorianCalendar getEndDate() {
    return _endDate;
  }

  public void setEndDate(XMLGregorianCalendar endDate) {
    _endDate = endDate;
  }

  // Each Integer is written as a separate idsSeasonSessions element with no wrapper, and a null
  // list writes nothing.
  @XmlElement(name = "idsSeasonSessions", namespace = "http://www.torrero.es/ns/data-query/session")
  public List<Integer> getIdsSeasonSessions() {
    return _idsSeasonSessions;
  }

  public void setIdsSeasonSessions(List<Integer> idsSeasonSessions) {
    _idsSeasonSessions = idsSeasonSessions;
  }

  // Each item is a SessionBaseType, which itself holds a SeasonSessionInfo, so season data can
  // nest a session inside a session; a subclass instance in this list is written with an xsi:type
  // marker naming its type.
  @XmlElement(name = "seasonSessions", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public List<SessionBaseType> getSeasonSessions() {
    return _seasonSessions;
  }

  public void setSeasonSessions(List<SessionBaseType> seasonSessions) {
    _seasonSessions = seasonSessions;
  }

}
