package es.torrero.ns.communication;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is a repeated file element qualified in the communication namespace, with no wrapper.
 * A null or empty list writes no file elements.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/communication", propOrder = {"file"})
@XmlRootElement(name = "files", namespace = "http://www.torrero.es/ns/communication")
public class Files implements Serializable {

  private List<File> _file;

  public Files() {}

  /**
   * Getter for the attribute {@link #_file}.
   *
   * @return {@link List <File>}
   */
  @XmlElement(name = "file", namespace = "http://www.torrero.es/ns/communication", required = true,
      nillable = false)
  public List<File> getFile() {
    return _file;
  }

  /**
   * Setter for the attribute {@link #_file}.
   *
   * @param file to set.
   */
  public void setFile(final List<File> file) {
    _file = file;
  }
}
